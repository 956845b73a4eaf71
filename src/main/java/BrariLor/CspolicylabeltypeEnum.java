/*
 * Gives nineteen protocol types as a type-safe enumeration. Each public constant is built once
 * while the class loads and registers itself in a static map under its uppercase string. fromValue
 * and fromString return that same instance for a matching string. equals compares identity and
 * hashCode hashes the string, so instances work as map keys. readResolve maps deserialized objects
 * back to the registered constants so the identity check stays valid.
 */
package BrariLor;

public class CspolicylabeltypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Holds one entry per constant, nineteen in all. It is private and static, so only this class
     * writes to it, through the constructor.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Each call both sets the value and publishes the instance. Building a second object with an
     * existing string would make lookups return the new object.
     */
    protected CspolicylabeltypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These strings are the exact keys fromValue accepts. Changing one changes which text resolves
     * to its constant.
     */
    public static final String _HTTP = "HTTP";
    public static final String _TCP = "TCP";
    public static final String _RTSP = "RTSP";
    public static final String _SSL = "SSL";
    public static final String _SSLTCP = "SSLTCP";
    public static final String _UDP = "UDP";
    public static final String _DNS = "DNS";
    public static final String _SIPUDP = "SIPUDP";
    public static final String _ANY = "ANY";
    public static final String _RADIUS = "RADIUS";
    public static final String _RDP = "RDP";
    public static final String _MYSQL = "MYSQL";
    public static final String _MSSQL = "MSSQL";
    public static final String _ORACLE = "ORACLE";
    public static final String _DIAMETER = "DIAMETER";
    public static final String _SSLDIAMETER = "SSLDIAMETER";
    public static final String _FTP = "FTP";
    public static final String _DNSTCP = "DNSTCP";
    public static final String _SMPP = "SMPP";

    /**
     * Built in declaration order while the class loads. They can rely on the map above already
     * existing.
     */
    public static final CspolicylabeltypeEnum HTTP = new CspolicylabeltypeEnum(_HTTP);
    public static final CspolicylabeltypeEnum TCP = new CspolicylabeltypeEnum(_TCP);
    public static final CspolicylabeltypeEnum RTSP = new CspolicylabeltypeEnum(_RTSP);
    public static final CspolicylabeltypeEnum SSL = new CspolicylabeltypeEnum(_SSL);
    public static final CspolicylabeltypeEnum SSLTCP = new CspolicylabeltypeEnum(_SSLTCP);
    public static final CspolicylabeltypeEnum UDP = new CspolicylabeltypeEnum(_UDP);
    public static final CspolicylabeltypeEnum DNS = new CspolicylabeltypeEnum(_DNS);
    public static final CspolicylabeltypeEnum SIPUDP = new CspolicylabeltypeEnum(_SIPUDP);
    public static final CspolicylabeltypeEnum ANY = new CspolicylabeltypeEnum(_ANY);
    public static final CspolicylabeltypeEnum RADIUS = new CspolicylabeltypeEnum(_RADIUS);
    public static final CspolicylabeltypeEnum RDP = new CspolicylabeltypeEnum(_RDP);
    public static final CspolicylabeltypeEnum MYSQL = new CspolicylabeltypeEnum(_MYSQL);
    public static final CspolicylabeltypeEnum MSSQL = new CspolicylabeltypeEnum(_MSSQL);
    public static final CspolicylabeltypeEnum ORACLE = new CspolicylabeltypeEnum(_ORACLE);
    public static final CspolicylabeltypeEnum DIAMETER = new CspolicylabeltypeEnum(_DIAMETER);
    public static final CspolicylabeltypeEnum SSLDIAMETER = new CspolicylabeltypeEnum(_SSLDIAMETER);
    public static final CspolicylabeltypeEnum FTP = new CspolicylabeltypeEnum(_FTP);
    public static final CspolicylabeltypeEnum DNSTCP = new CspolicylabeltypeEnum(_DNSTCP);
    public static final CspolicylabeltypeEnum SMPP = new CspolicylabeltypeEnum(_SMPP);

    public String getValue() { return _value_;}
    /**
     * "SSLTCP" returns SSLTCP and "DNS" returns DNS. "dns", an empty string or null throws
     * IllegalArgumentException with no message.
     */
    public static CspolicylabeltypeEnum fromValue(String value)
          throws IllegalArgumentException {
        CspolicylabeltypeEnum enumeration = (CspolicylabeltypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates to fromValue, so it accepts and rejects the same text.
     */
    public static CspolicylabeltypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Only the registered instance is equal to itself, so two objects with the same string but
     * built separately are not equal.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the string, so it stays stable for a given constant.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the constant registered for the deserialized string, or throws if no constant has
     * it.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
