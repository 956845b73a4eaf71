/*
 * Maps exact strings to five fixed interval constants. Every constructor call stores the new
 * instance in the shared static map under its value, and lookups, string parsing and
 * deserialization all go through that map, so the registered constants are the only instances
 * callers should see.
 */
package BrariLor;

public class RefreshintervlEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Keyed by the exact value string; written only by the constructor during class initialization
     * in the shown code.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RefreshintervlEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _MONTHLY = "MONTHLY";
    public static final String _WEEKLY = "WEEKLY";
    public static final String _DAILY = "DAILY";
    public static final String _NOW = "NOW";
    public static final String _NONE = "NONE";

    public static final RefreshintervlEnum MONTHLY = new RefreshintervlEnum(_MONTHLY);
    public static final RefreshintervlEnum WEEKLY = new RefreshintervlEnum(_WEEKLY);
    public static final RefreshintervlEnum DAILY = new RefreshintervlEnum(_DAILY);
    public static final RefreshintervlEnum NOW = new RefreshintervlEnum(_NOW);
    public static final RefreshintervlEnum NONE = new RefreshintervlEnum(_NONE);

    public String getValue() { return _value_;}
    /**
     * Case-sensitive exact match: "DAILY" returns DAILY, while "daily", an unknown word or null
     * finds no entry and throws IllegalArgumentException with no message.
     */
    public static RefreshintervlEnum fromValue(String value)
          throws IllegalArgumentException {
        RefreshintervlEnum enumeration = (RefreshintervlEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RefreshintervlEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
