/*
 * Three canonical instances, AGGRESSIVE, NORMAL and RELAXED, are registered under their strings in
 * a static map. fromValue converts text to the shared instance, and readResolve preserves it
 * across serialization.
 */
package BrariLor;

public class SpthrottleEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must precede the constants so their constructors find a non-null map during static
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SpthrottleEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _AGGRESSIVE = "AGGRESSIVE";
    public static final String _NORMAL = "NORMAL";
    public static final String _RELAXED = "RELAXED";

    public static final SpthrottleEnum AGGRESSIVE = new SpthrottleEnum(_AGGRESSIVE);
    public static final SpthrottleEnum NORMAL = new SpthrottleEnum(_NORMAL);
    public static final SpthrottleEnum RELAXED = new SpthrottleEnum(_RELAXED);

    public String getValue() { return _value_;}
    public static SpthrottleEnum fromValue(String value)
          throws IllegalArgumentException {
        SpthrottleEnum enumeration = (SpthrottleEnum)
            _table_.get(value);
        // The match is exact and case-sensitive: fromValue("NORMAL") returns NORMAL, while
        // fromValue("Normal") throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SpthrottleEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string value, which is consistent with reference equality because each registered
     * string has a single instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
