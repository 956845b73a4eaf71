/*
 * Holds its own ENABLED and DISABLED singletons in a private static table. Parsing and
 * deserialization both resolve to those objects.
 */
package BrariLor;

public class Enabledisabled3Enum implements java.io.Serializable {
    private String _value_;
    /**
     * Must precede the constants because each constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Enabledisabled3Enum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _DISABLED = "DISABLED";

    public static final Enabledisabled3Enum ENABLED = new Enabledisabled3Enum(_ENABLED);
    public static final Enabledisabled3Enum DISABLED = new Enabledisabled3Enum(_DISABLED);

    public String getValue() { return _value_;}
    /**
     * Returns the constant registered under the exact text. "Enabled" or null throws
     * IllegalArgumentException.
     */
    public static Enabledisabled3Enum fromValue(String value)
          throws IllegalArgumentException {
        Enabledisabled3Enum enumeration = (Enabledisabled3Enum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Enabledisabled3Enum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity-based, so a value from a different enabled/disabled class is never equal, even with
     * the same string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
