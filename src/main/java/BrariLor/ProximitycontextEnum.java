/*
 * Two-valued enumeration, GEOGRAPHIC and CUSTOM, built as singletons that register themselves in a
 * static map by name. String lookups return them, and unknown strings throw. readResolve maps
 * deserialized objects back to them.
 */
package BrariLor;

public class ProximitycontextEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by every instance and filled only by the constructor. HashMap is unsynchronised, but
     * writes happen only during class initialisation unless a subclass constructs more values.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ProximitycontextEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GEOGRAPHIC = "GEOGRAPHIC";
    public static final String _CUSTOM = "CUSTOM";

    public static final ProximitycontextEnum GEOGRAPHIC = new ProximitycontextEnum(_GEOGRAPHIC);
    public static final ProximitycontextEnum CUSTOM = new ProximitycontextEnum(_CUSTOM);

    public String getValue() { return _value_;}
    public static ProximitycontextEnum fromValue(String value)
          throws IllegalArgumentException {
        ProximitycontextEnum enumeration = (ProximitycontextEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ProximitycontextEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
