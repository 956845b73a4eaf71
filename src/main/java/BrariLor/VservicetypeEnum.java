/*
 * Defines a closed set of twenty-six service values, from HTTP through SMPP, each a single shared
 * instance. As each constant is constructed, it stores itself in a static map keyed by its text.
 * fromValue, with fromString as an alias, returns the stored instance for an exact text and throws
 * for anything else. getValue and toString return the text, so converting to text and back gives
 * the same object. equals compares identity, and readResolve maps deserialized copies back to the
 * stored instance so that identity check keeps working after serialization.
 */
package BrariLor;

public class VservicetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This is the only registry of valid values, and it is filled entirely by the constructor
     * calls below. Declaring it first matters: static initializers run top to bottom, so a map
     * declared after the constants would still be null when they put into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VservicetypeEnum(String value) {
        _value_ = value;
        // Because registration happens here, every instance created, including one from a
        // subclass, becomes reachable by its text. A repeated text would overwrite the earlier
        // entry.
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _FTP = "FTP";
    public static final String _TCP = "TCP";
    public static final String _UDP = "UDP";
    public static final String _SSL = "SSL";
    public static final String _SSLBRIDGE = "SSLBRIDGE";
    public static final String _SSLTCP = "SSLTCP";
    public static final String _DTLS = "DTLS";
    public static final String _NNTP = "NNTP";
    public static final String _DNS = "DNS";
    public static final String _DHCPRA = "DHCPRA";
    public static final String _ANY = "ANY";
    public static final String _SIPUDP = "SIPUDP";
    public static final String _DNSTCP = "DNSTCP";
    public static final String _RTSP = "RTSP";
    public static final String _PUSH = "PUSH";
    public static final String _SSLPUSH = "SSLPUSH";
    public static final String _RADIUS = "RADIUS";
    public static final String _RDP = "RDP";
    public static final String _MYSQL = "MYSQL";
    public static final String _MSSQL = "MSSQL";
    public static final String _DIAMETER = "DIAMETER";
    public static final String _SSLDIAMETER = "SSLDIAMETER";
    public static final String _TFTP = "TFTP";
    public static final String _ORACLE = "ORACLE";
    public static final String _SMPP = "SMPP";

    /**
     * These twenty-six constructions run in order at class load. The map only holds all entries
     * once the last one, SMPP, has run.
     */
    public static final VservicetypeEnum HTTP = new VservicetypeEnum(_HTTP);
    public static final VservicetypeEnum FTP = new VservicetypeEnum(_FTP);
    public static final VservicetypeEnum TCP = new VservicetypeEnum(_TCP);
    public static final VservicetypeEnum UDP = new VservicetypeEnum(_UDP);
    public static final VservicetypeEnum SSL = new VservicetypeEnum(_SSL);
    public static final VservicetypeEnum SSLBRIDGE = new VservicetypeEnum(_SSLBRIDGE);
    public static final VservicetypeEnum SSLTCP = new VservicetypeEnum(_SSLTCP);
    public static final VservicetypeEnum DTLS = new VservicetypeEnum(_DTLS);
    public static final VservicetypeEnum NNTP = new VservicetypeEnum(_NNTP);
    public static final VservicetypeEnum DNS = new VservicetypeEnum(_DNS);
    public static final VservicetypeEnum DHCPRA = new VservicetypeEnum(_DHCPRA);
    public static final VservicetypeEnum ANY = new VservicetypeEnum(_ANY);
    public static final VservicetypeEnum SIPUDP = new VservicetypeEnum(_SIPUDP);
    public static final VservicetypeEnum DNSTCP = new VservicetypeEnum(_DNSTCP);
    public static final VservicetypeEnum RTSP = new VservicetypeEnum(_RTSP);
    public static final VservicetypeEnum PUSH = new VservicetypeEnum(_PUSH);
    public static final VservicetypeEnum SSLPUSH = new VservicetypeEnum(_SSLPUSH);
    public static final VservicetypeEnum RADIUS = new VservicetypeEnum(_RADIUS);
    public static final VservicetypeEnum RDP = new VservicetypeEnum(_RDP);
    public static final VservicetypeEnum MYSQL = new VservicetypeEnum(_MYSQL);
    public static final VservicetypeEnum MSSQL = new VservicetypeEnum(_MSSQL);
    public static final VservicetypeEnum DIAMETER = new VservicetypeEnum(_DIAMETER);
    public static final VservicetypeEnum SSLDIAMETER = new VservicetypeEnum(_SSLDIAMETER);
    public static final VservicetypeEnum TFTP = new VservicetypeEnum(_TFTP);
    public static final VservicetypeEnum ORACLE = new VservicetypeEnum(_ORACLE);
    public static final VservicetypeEnum SMPP = new VservicetypeEnum(_SMPP);

    public String getValue() { return _value_;}
    public static VservicetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        VservicetypeEnum enumeration = (VservicetypeEnum)
            _table_.get(value);
        // Exact match only: "SSLTCP" returns SSLTCP, but "ssltcp", " TCP" or null find no entry
        // and throw IllegalArgumentException without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VservicetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the text is consistent with identity equality, since each text has exactly one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * A stream holding an unregistered text fails here with IllegalArgumentException rather than
     * producing a stray instance.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
