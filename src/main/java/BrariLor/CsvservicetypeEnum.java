/*
 * Gives nineteen service types as a type-safe enumeration. Each constant registers itself in a
 * static map keyed by its uppercase string while the class loads. fromValue and fromString turn
 * text back into the shared instance. equals is identity and hashCode hashes the string.
 * readResolve keeps deserialized values pointing at the registered constants.
 */
package BrariLor;

public class CsvservicetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * A map of this class's own, separate from other enumeration classes that use the same
     * strings. "HTTP" here and "HTTP" in CspolicylabeltypeEnum give different objects, which are
     * never equal to each other.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers the instance as it is built. Because the map is static, it must be created before
     * any constant's constructor runs.
     */
    protected CsvservicetypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These are the exact, case-sensitive keys for lookup, and the order they are listed in has no
     * effect on lookups.
     */
    public static final String _HTTP = "HTTP";
    public static final String _SSL = "SSL";
    public static final String _TCP = "TCP";
    public static final String _FTP = "FTP";
    public static final String _RTSP = "RTSP";
    public static final String _SSLTCP = "SSLTCP";
    public static final String _UDP = "UDP";
    public static final String _DNS = "DNS";
    public static final String _SIPUDP = "SIPUDP";
    public static final String _ANY = "ANY";
    public static final String _RADIUS = "RADIUS";
    public static final String _RDP = "RDP";
    public static final String _MYSQL = "MYSQL";
    public static final String _MSSQL = "MSSQL";
    public static final String _DIAMETER = "DIAMETER";
    public static final String _SSLDIAMETER = "SSLDIAMETER";
    public static final String _DNSTCP = "DNSTCP";
    public static final String _ORACLE = "ORACLE";
    public static final String _SMPP = "SMPP";

    /**
     * Constructed top to bottom while the class loads. When this block finishes, the map holds
     * nineteen entries.
     */
    public static final CsvservicetypeEnum HTTP = new CsvservicetypeEnum(_HTTP);
    public static final CsvservicetypeEnum SSL = new CsvservicetypeEnum(_SSL);
    public static final CsvservicetypeEnum TCP = new CsvservicetypeEnum(_TCP);
    public static final CsvservicetypeEnum FTP = new CsvservicetypeEnum(_FTP);
    public static final CsvservicetypeEnum RTSP = new CsvservicetypeEnum(_RTSP);
    public static final CsvservicetypeEnum SSLTCP = new CsvservicetypeEnum(_SSLTCP);
    public static final CsvservicetypeEnum UDP = new CsvservicetypeEnum(_UDP);
    public static final CsvservicetypeEnum DNS = new CsvservicetypeEnum(_DNS);
    public static final CsvservicetypeEnum SIPUDP = new CsvservicetypeEnum(_SIPUDP);
    public static final CsvservicetypeEnum ANY = new CsvservicetypeEnum(_ANY);
    public static final CsvservicetypeEnum RADIUS = new CsvservicetypeEnum(_RADIUS);
    public static final CsvservicetypeEnum RDP = new CsvservicetypeEnum(_RDP);
    public static final CsvservicetypeEnum MYSQL = new CsvservicetypeEnum(_MYSQL);
    public static final CsvservicetypeEnum MSSQL = new CsvservicetypeEnum(_MSSQL);
    public static final CsvservicetypeEnum DIAMETER = new CsvservicetypeEnum(_DIAMETER);
    public static final CsvservicetypeEnum SSLDIAMETER = new CsvservicetypeEnum(_SSLDIAMETER);
    public static final CsvservicetypeEnum DNSTCP = new CsvservicetypeEnum(_DNSTCP);
    public static final CsvservicetypeEnum ORACLE = new CsvservicetypeEnum(_ORACLE);
    public static final CsvservicetypeEnum SMPP = new CsvservicetypeEnum(_SMPP);

    public String getValue() { return _value_;}
    /**
     * "RADIUS" returns RADIUS. "Radius" or null finds no key, so it throws
     * IllegalArgumentException rather than returning null.
     */
    public static CsvservicetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        CsvservicetypeEnum enumeration = (CsvservicetypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates to fromValue, so it has the same rules and failures.
     */
    public static CsvservicetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reliable only because each string maps to one instance and readResolve keeps it that way
     * after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * A deserialized object is swapped for the registered constant with the same string, or an
     * exception is thrown if none exists.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
