/*
 * Maps six type strings to one shared instance each; the constructor registers every instance in
 * this class's own _table_, and fromValue, fromString and readResolve resolve strings through it.
 */
package BrariLor;

public class Ipv6TypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants, since their constructors call put during class initialization
     * and a later declaration would leave it null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ipv6TypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NSIP = "NSIP";
    public static final String _VIP = "VIP";
    public static final String _SNIP = "SNIP";
    public static final String _GSLBSITEIP = "GSLBSITEIP";
    public static final String _ADNSSVCIP = "ADNSSVCIP";
    public static final String _CLIP = "CLIP";

    public static final Ipv6TypeEnum NSIP = new Ipv6TypeEnum(_NSIP);
    public static final Ipv6TypeEnum VIP = new Ipv6TypeEnum(_VIP);
    public static final Ipv6TypeEnum SNIP = new Ipv6TypeEnum(_SNIP);
    public static final Ipv6TypeEnum GSLBSITEIP = new Ipv6TypeEnum(_GSLBSITEIP);
    public static final Ipv6TypeEnum ADNSSVCIP = new Ipv6TypeEnum(_ADNSSVCIP);
    public static final Ipv6TypeEnum CLIP = new Ipv6TypeEnum(_CLIP);

    public String getValue() { return _value_;}
    public static Ipv6TypeEnum fromValue(String value)
          throws IllegalArgumentException {
        Ipv6TypeEnum enumeration = (Ipv6TypeEnum)
            _table_.get(value);
        // Example: "ADNSSVCIP" returns ADNSSVCIP; "MIP", registered in IptypeEnum, is absent here
        // and throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ipv6TypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality, consistent with the string-based hashCode because each string has one
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
