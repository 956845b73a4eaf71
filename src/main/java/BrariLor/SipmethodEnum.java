/*
 * Fixed set of three string-keyed instances, OPTIONS, INVITE and REGISTER. Each is created once
 * and registered in a shared lookup map, so callers can turn a string back into the matching
 * instance and compare instances by identity.
 */
package BrariLor;

public class SipmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map exists when their constructors run, because static
     * initializers execute top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SipmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OPTIONS = "OPTIONS";
    public static final String _INVITE = "INVITE";
    public static final String _REGISTER = "REGISTER";

    public static final SipmethodEnum OPTIONS = new SipmethodEnum(_OPTIONS);
    public static final SipmethodEnum INVITE = new SipmethodEnum(_INVITE);
    public static final SipmethodEnum REGISTER = new SipmethodEnum(_REGISTER);

    public String getValue() { return _value_;}
    public static SipmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        SipmethodEnum enumeration = (SipmethodEnum)
            _table_.get(value);
        // Lookup is exact: only "INVITE" maps to INVITE, while fromValue("invite") or
        // fromValue(null) throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SipmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
