/*
 * Fixed set of tracking values NONE, ONE, PROGRESSIVE and ALL, each a single shared instance
 * registered under its string in a static table. Text becomes an instance through fromValue,
 * equality is by identity, and deserialization maps back to the registered instance.
 */
package BrariLor;

public class TrackingEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so the map already exists when their constructors run; placed
     * below them, each put would fail with a NullPointerException during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TrackingEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _ONE = "ONE";
    public static final String _PROGRESSIVE = "PROGRESSIVE";
    public static final String _ALL = "ALL";

    public static final TrackingEnum NONE = new TrackingEnum(_NONE);
    public static final TrackingEnum ONE = new TrackingEnum(_ONE);
    public static final TrackingEnum PROGRESSIVE = new TrackingEnum(_PROGRESSIVE);
    public static final TrackingEnum ALL = new TrackingEnum(_ALL);

    public String getValue() { return _value_;}
    public static TrackingEnum fromValue(String value)
          throws IllegalArgumentException {
        TrackingEnum enumeration = (TrackingEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TrackingEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
