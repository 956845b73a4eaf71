package BrariLor;

/**
 * Registers the NOFIREWALL, BASIC and FULL codes as shared constants in a static map. fromValue
 * and fromString resolve strings against that map, and readResolve does the same after
 * deserialization, so every holder of a given code refers to the same object.
 */
public class NwfwmodeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants so it already exists when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected NwfwmodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NOFIREWALL = "NOFIREWALL";
    public static final String _BASIC = "BASIC";
    public static final String _FULL = "FULL";

    public static final NwfwmodeEnum NOFIREWALL = new NwfwmodeEnum(_NOFIREWALL);
    public static final NwfwmodeEnum BASIC = new NwfwmodeEnum(_BASIC);
    public static final NwfwmodeEnum FULL = new NwfwmodeEnum(_FULL);

    public String getValue() { return _value_;}
    public static NwfwmodeEnum fromValue(String value)
          throws IllegalArgumentException {
        NwfwmodeEnum enumeration = (NwfwmodeEnum)
            _table_.get(value);
        // fromValue("BASIC") returns BASIC, but "basic" is not a key and ends here with an
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NwfwmodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
