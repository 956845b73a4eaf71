/*
 * Defines six fixed values, REQUESTS through NONE, as shared singleton objects keyed by their
 * text; fromValue or fromString turns received text back into the matching object, and readResolve
 * keeps deserialization from creating duplicates.
 */
package BrariLor;

public class StreamdimensionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Stores the new object under its text, so a second object with the same text would replace
     * the first in the lookup table.
     */
    protected StreamdimensionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQUESTS = "REQUESTS";
    public static final String _CONNECTIONS = "CONNECTIONS";
    public static final String _RESPONSETIME = "RESPONSETIME";
    public static final String _BANDWIDTH = "BANDWIDTH";
    public static final String _RESPTIMEBREACHES = "RESPTIMEBREACHES";
    public static final String _NONE = "NONE";

    public static final StreamdimensionEnum REQUESTS = new StreamdimensionEnum(_REQUESTS);
    public static final StreamdimensionEnum CONNECTIONS = new StreamdimensionEnum(_CONNECTIONS);
    public static final StreamdimensionEnum RESPONSETIME = new StreamdimensionEnum(_RESPONSETIME);
    public static final StreamdimensionEnum BANDWIDTH = new StreamdimensionEnum(_BANDWIDTH);
    public static final StreamdimensionEnum RESPTIMEBREACHES = new StreamdimensionEnum(_RESPTIMEBREACHES);
    public static final StreamdimensionEnum NONE = new StreamdimensionEnum(_NONE);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "BANDWIDTH" returns BANDWIDTH, while "bandwidth" or null
     * finds no entry and throws an IllegalArgumentException with no message.
     */
    public static StreamdimensionEnum fromValue(String value)
          throws IllegalArgumentException {
        StreamdimensionEnum enumeration = (StreamdimensionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static StreamdimensionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization builds a fresh object without running the constructor, so this swaps it for
     * the registered constant and keeps identity equals working.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
