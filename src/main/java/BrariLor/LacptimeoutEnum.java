/*
 * Offers exactly two shared instances, LONG and SHORT, built once at class load; each registers in
 * _table_, so string lookups and deserialization resolve to the same objects.
 */
package BrariLor;

public class LacptimeoutEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only this class, its subclasses or classes in the package can build instances;
     * each new one becomes the table entry for its string.
     */
    protected LacptimeoutEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _LONG = "LONG";
    public static final String _SHORT = "SHORT";

    public static final LacptimeoutEnum LONG = new LacptimeoutEnum(_LONG);
    public static final LacptimeoutEnum SHORT = new LacptimeoutEnum(_SHORT);

    public String getValue() { return _value_;}
    public static LacptimeoutEnum fromValue(String value)
          throws IllegalArgumentException {
        LacptimeoutEnum enumeration = (LacptimeoutEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LacptimeoutEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string value, which agrees with the identity-based equals because each string
     * maps to one registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
