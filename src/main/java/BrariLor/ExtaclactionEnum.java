/*
 * Represents the three choices BRIDGE, DENY and ALLOW as singleton objects keyed by their string
 * value. Lookup, string conversion and serialization all go through one static table.
 */
package BrariLor;

public class ExtaclactionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Each call overwrites any entry with the same string, so a subclass that registers a
     * duplicate value would take over later lookups.
     */
    protected ExtaclactionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BRIDGE = "BRIDGE";
    public static final String _DENY = "DENY";
    public static final String _ALLOW = "ALLOW";

    public static final ExtaclactionEnum BRIDGE = new ExtaclactionEnum(_BRIDGE);
    public static final ExtaclactionEnum DENY = new ExtaclactionEnum(_DENY);
    public static final ExtaclactionEnum ALLOW = new ExtaclactionEnum(_ALLOW);

    public String getValue() { return _value_;}
    public static ExtaclactionEnum fromValue(String value)
          throws IllegalArgumentException {
        ExtaclactionEnum enumeration = (ExtaclactionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ExtaclactionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance, which keeps identity-based equals
     * correct across serialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
