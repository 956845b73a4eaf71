package BrariLor;

/**
 * Five severity constants, CRITICAL through INFORMATIONAL, are built once at class load and stored
 * by name in a static map. The string from getValue or toString round-trips through fromValue to
 * the same instance. Declaration order gives no ranking, since the type defines no comparison.
 */
public class TrapseverityEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TrapseverityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CRITICAL = "CRITICAL";
    public static final String _MAJOR = "MAJOR";
    public static final String _MINOR = "MINOR";
    public static final String _WARNING = "WARNING";
    public static final String _INFORMATIONAL = "INFORMATIONAL";

    public static final TrapseverityEnum CRITICAL = new TrapseverityEnum(_CRITICAL);
    public static final TrapseverityEnum MAJOR = new TrapseverityEnum(_MAJOR);
    public static final TrapseverityEnum MINOR = new TrapseverityEnum(_MINOR);
    public static final TrapseverityEnum WARNING = new TrapseverityEnum(_WARNING);
    public static final TrapseverityEnum INFORMATIONAL = new TrapseverityEnum(_INFORMATIONAL);

    public String getValue() { return _value_;}
    public static TrapseverityEnum fromValue(String value)
          throws IllegalArgumentException {
        TrapseverityEnum enumeration = (TrapseverityEnum)
            _table_.get(value);
        // Null or an unknown name such as "ERROR" finds no map entry and ends here with an
        // exception that carries no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TrapseverityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
