/*
 * Keeps IPIP, GRE and IPSEC as shared instances; each constructor call registers its instance in
 * _table_, and fromValue and fromString look strings up there.
 */
package BrariLor;

public class IptunnelsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IptunnelsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _IPIP = "IPIP";
    public static final String _GRE = "GRE";
    public static final String _IPSEC = "IPSEC";

    public static final IptunnelsEnum IPIP = new IptunnelsEnum(_IPIP);
    public static final IptunnelsEnum GRE = new IptunnelsEnum(_GRE);
    public static final IptunnelsEnum IPSEC = new IptunnelsEnum(_IPSEC);

    public String getValue() { return _value_;}
    public static IptunnelsEnum fromValue(String value)
          throws IllegalArgumentException {
        IptunnelsEnum enumeration = (IptunnelsEnum)
            _table_.get(value);
        // Example: "GRE" returns GRE, while "gre" or null finds nothing and throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IptunnelsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Used by Java serialization to swap a read-back copy for the registered constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
