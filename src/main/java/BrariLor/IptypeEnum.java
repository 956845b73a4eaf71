/*
 * Represents six IP type strings as singleton instances; the constructor files each under its
 * string in _table_, and fromValue, fromString and readResolve resolve strings through that table.
 */
package BrariLor;

public class IptypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Raw HashMap built before the six constants because static initializers run top to bottom;
     * placing it later would make the first put fail on null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IptypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SNIP = "SNIP";
    public static final String _VIP = "VIP";
    public static final String _NSIP = "NSIP";
    public static final String _GSLBSITEIP = "GSLBSITEIP";
    public static final String _CLIP = "CLIP";
    public static final String _MIP = "MIP";

    public static final IptypeEnum SNIP = new IptypeEnum(_SNIP);
    public static final IptypeEnum VIP = new IptypeEnum(_VIP);
    public static final IptypeEnum NSIP = new IptypeEnum(_NSIP);
    public static final IptypeEnum GSLBSITEIP = new IptypeEnum(_GSLBSITEIP);
    public static final IptypeEnum CLIP = new IptypeEnum(_CLIP);
    public static final IptypeEnum MIP = new IptypeEnum(_MIP);

    public String getValue() { return _value_;}
    public static IptypeEnum fromValue(String value)
          throws IllegalArgumentException {
        IptypeEnum enumeration = (IptypeEnum)
            _table_.get(value);
        // Unknown, null or differently cased input, such as "vip", throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IptypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is identity; hashCode uses the string, which agrees since each string maps to one
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
