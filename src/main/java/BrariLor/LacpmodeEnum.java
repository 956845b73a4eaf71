/*
 * Restricts a value to DISABLED, ACTIVE or PASSIVE by keeping one instance per string in a static
 * map that the constructor fills and that fromValue and fromString read.
 */
package BrariLor;

public class LacpmodeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LacpmodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DISABLED = "DISABLED";
    public static final String _ACTIVE = "ACTIVE";
    public static final String _PASSIVE = "PASSIVE";

    public static final LacpmodeEnum DISABLED = new LacpmodeEnum(_DISABLED);
    public static final LacpmodeEnum ACTIVE = new LacpmodeEnum(_ACTIVE);
    public static final LacpmodeEnum PASSIVE = new LacpmodeEnum(_PASSIVE);

    public String getValue() { return _value_;}
    /**
     * Example: fromValue("PASSIVE") returns PASSIVE; "Passive" misses the case-sensitive key and
     * throws IllegalArgumentException, and so does null, since get(null) finds no entry.
     */
    public static LacpmodeEnum fromValue(String value)
          throws IllegalArgumentException {
        LacpmodeEnum enumeration = (LacpmodeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LacpmodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object; it replaces the fresh copy with the
     * registered constant, so the identity-based equals still matches.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
