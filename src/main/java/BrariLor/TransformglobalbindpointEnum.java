/*
 * Two bind point values, REQOVERRIDE and REQDEFAULT, kept as singleton instances keyed by their
 * string in a shared static map, so lookups and comparisons always land on the same two objects.
 */
package BrariLor;

public class TransformglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TransformglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQOVERRIDE = "REQOVERRIDE";
    public static final String _REQDEFAULT = "REQDEFAULT";

    public static final TransformglobalbindpointEnum REQOVERRIDE = new TransformglobalbindpointEnum(_REQOVERRIDE);
    public static final TransformglobalbindpointEnum REQDEFAULT = new TransformglobalbindpointEnum(_REQDEFAULT);

    public String getValue() { return _value_;}
    public static TransformglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        TransformglobalbindpointEnum enumeration = (TransformglobalbindpointEnum)
            _table_.get(value);
        // Any string that is not registered, including null or a different case such as
        // "reqdefault", misses the map and raises IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TransformglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization would otherwise create a fresh copy that the identity-based equals rejects;
     * returning the registered instance keeps it equal.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
