/*
 * Ten accepted format strings, each represented by exactly one instance. The constructor adds
 * every new instance to the static _table_ under its string, and fromValue and fromString look
 * strings up there. readResolve resolves deserialized objects through the same lookup, so equals
 * can compare references.
 */
package BrariLor;

public class LocationfileformatEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled only while the constants below are initialized; the map must be declared first
     * because static initializers run in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LocationfileformatEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These strings are the map keys and the text that fromValue accepts; the Java constant names
     * match them exactly.
     */
    public static final String _IPCOUNTRY = "IPCOUNTRY";
    public static final String _IPCOUNTRYISP = "IPCOUNTRYISP";
    public static final String _IPCOUNTRYREGIONCITY = "IPCOUNTRYREGIONCITY";
    public static final String _IPCOUNTRYREGIONCITYISP = "IPCOUNTRYREGIONCITYISP";
    public static final String _GEOIPCOUNTRY = "GEOIPCOUNTRY";
    public static final String _GEOIPREGION = "GEOIPREGION";
    public static final String _GEOIPCITY = "GEOIPCITY";
    public static final String _GEOIPCOUNTRYORG = "GEOIPCOUNTRYORG";
    public static final String _GEOIPCOUNTRYISP = "GEOIPCOUNTRYISP";
    public static final String _GEOIPCITYISPORG = "GEOIPCITYISPORG";

    public static final LocationfileformatEnum IPCOUNTRY = new LocationfileformatEnum(_IPCOUNTRY);
    public static final LocationfileformatEnum IPCOUNTRYISP = new LocationfileformatEnum(_IPCOUNTRYISP);
    public static final LocationfileformatEnum IPCOUNTRYREGIONCITY = new LocationfileformatEnum(_IPCOUNTRYREGIONCITY);
    public static final LocationfileformatEnum IPCOUNTRYREGIONCITYISP = new LocationfileformatEnum(_IPCOUNTRYREGIONCITYISP);
    public static final LocationfileformatEnum GEOIPCOUNTRY = new LocationfileformatEnum(_GEOIPCOUNTRY);
    public static final LocationfileformatEnum GEOIPREGION = new LocationfileformatEnum(_GEOIPREGION);
    public static final LocationfileformatEnum GEOIPCITY = new LocationfileformatEnum(_GEOIPCITY);
    public static final LocationfileformatEnum GEOIPCOUNTRYORG = new LocationfileformatEnum(_GEOIPCOUNTRYORG);
    public static final LocationfileformatEnum GEOIPCOUNTRYISP = new LocationfileformatEnum(_GEOIPCOUNTRYISP);
    public static final LocationfileformatEnum GEOIPCITYISPORG = new LocationfileformatEnum(_GEOIPCITYISPORG);

    public String getValue() { return _value_;}
    /**
     * Example: fromValue("GEOIPCITY") returns GEOIPCITY; a near miss such as "GEOIP_CITY" or
     * "geoipcity" gets null from the map and is rejected with an IllegalArgumentException.
     */
    public static LocationfileformatEnum fromValue(String value)
          throws IllegalArgumentException {
        LocationfileformatEnum enumeration = (LocationfileformatEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LocationfileformatEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the string rather than from identity, yet consistent with equals because one
     * string maps to one registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
