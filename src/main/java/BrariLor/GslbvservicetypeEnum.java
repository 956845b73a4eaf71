/*
 * Enumerates sixteen protocol names as shared instances, each stored in a static HashMap under its
 * text when the class initializes. Incoming text becomes an instance through fromValue or
 * fromString, outgoing text comes from getValue or toString, and instances compare by reference.
 * readResolve sends deserialized objects through the same lookup so that reference comparison
 * keeps working.
 */
package BrariLor;

public class GslbvservicetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the sixteen instances because static fields initialize in source order;
     * declared after them, it would still be null when the first constructor calls put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GslbvservicetypeEnum(String value) {
        _value_ = value;
        // Any new constant added below registers itself here automatically, and reusing an
        // existing string replaces the earlier entry in the table.
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _FTP = "FTP";
    public static final String _TCP = "TCP";
    public static final String _UDP = "UDP";
    public static final String _SSL = "SSL";
    public static final String _SSLBRIDGE = "SSLBRIDGE";
    public static final String _SSLTCP = "SSLTCP";
    public static final String _NNTP = "NNTP";
    public static final String _ANY = "ANY";
    public static final String _SIPUDP = "SIPUDP";
    public static final String _RADIUS = "RADIUS";
    public static final String _RDP = "RDP";
    public static final String _RTSP = "RTSP";
    public static final String _MYSQL = "MYSQL";
    public static final String _MSSQL = "MSSQL";
    public static final String _ORACLE = "ORACLE";

    public static final GslbvservicetypeEnum HTTP = new GslbvservicetypeEnum(_HTTP);
    public static final GslbvservicetypeEnum FTP = new GslbvservicetypeEnum(_FTP);
    public static final GslbvservicetypeEnum TCP = new GslbvservicetypeEnum(_TCP);
    public static final GslbvservicetypeEnum UDP = new GslbvservicetypeEnum(_UDP);
    public static final GslbvservicetypeEnum SSL = new GslbvservicetypeEnum(_SSL);
    public static final GslbvservicetypeEnum SSLBRIDGE = new GslbvservicetypeEnum(_SSLBRIDGE);
    public static final GslbvservicetypeEnum SSLTCP = new GslbvservicetypeEnum(_SSLTCP);
    public static final GslbvservicetypeEnum NNTP = new GslbvservicetypeEnum(_NNTP);
    public static final GslbvservicetypeEnum ANY = new GslbvservicetypeEnum(_ANY);
    public static final GslbvservicetypeEnum SIPUDP = new GslbvservicetypeEnum(_SIPUDP);
    public static final GslbvservicetypeEnum RADIUS = new GslbvservicetypeEnum(_RADIUS);
    public static final GslbvservicetypeEnum RDP = new GslbvservicetypeEnum(_RDP);
    public static final GslbvservicetypeEnum RTSP = new GslbvservicetypeEnum(_RTSP);
    public static final GslbvservicetypeEnum MYSQL = new GslbvservicetypeEnum(_MYSQL);
    public static final GslbvservicetypeEnum MSSQL = new GslbvservicetypeEnum(_MSSQL);
    public static final GslbvservicetypeEnum ORACLE = new GslbvservicetypeEnum(_ORACLE);

    public String getValue() { return _value_;}
    public static GslbvservicetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GslbvservicetypeEnum enumeration = (GslbvservicetypeEnum)
            _table_.get(value);
        // The lookup needs the exact text: "SSLTCP" yields SSLTCP, but "ssltcp" or "SSL_TCP"
        // throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GslbvservicetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the text, so HTTP always hashes as "HTTP".hashCode(), which is consistent with
     * the reference-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * If a stream carries text that is not in the table, deserialization fails with the
     * IllegalArgumentException from fromValue.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
