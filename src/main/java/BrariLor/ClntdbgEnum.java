/*
 * Four string-backed singletons, DEBUG, STATS, EVENTS and OFF, each put into a static table by the
 * constructor and looked up there by fromValue and fromString.
 */
package BrariLor;

public class ClntdbgEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the four constants below, since each constructor call adds an
     * entry to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ClntdbgEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DEBUG = "DEBUG";
    public static final String _STATS = "STATS";
    public static final String _EVENTS = "EVENTS";
    public static final String _OFF = "OFF";

    public static final ClntdbgEnum DEBUG = new ClntdbgEnum(_DEBUG);
    public static final ClntdbgEnum STATS = new ClntdbgEnum(_STATS);
    public static final ClntdbgEnum EVENTS = new ClntdbgEnum(_EVENTS);
    public static final ClntdbgEnum OFF = new ClntdbgEnum(_OFF);

    public String getValue() { return _value_;}
    /**
     * "OFF" returns OFF; "Off", an empty string or null finds no entry and throws
     * IllegalArgumentException.
     */
    public static ClntdbgEnum fromValue(String value)
          throws IllegalArgumentException {
        ClntdbgEnum enumeration = (ClntdbgEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ClntdbgEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison; two lookups of "DEBUG" are equal because both return the same
     * registered object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
