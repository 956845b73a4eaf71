package BrariLor;

/**
 * Defines twenty-eight string-backed constants, each registered in this class's static map when
 * the class initializes. fromValue and fromString resolve an exact string to the registered
 * instance or throw IllegalArgumentException, and readResolve sends deserialized objects through
 * the same lookup, so callers compare with identity-based equals. Strings such as "HTTP", "TCP",
 * "UDP" and "SSL" also occur in RefreshmethodEnum, SaclprotoclEnum and SectypeEnum, but each class
 * keeps its own map and objects.
 */
public class ServicetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants because static fields initialize in text order; moved below
     * them, it would be null when the constructors call put and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only subclasses or same-package code can add instances; each one is registered
     * under its value, and a repeated value replaces the existing entry, after which fromValue
     * returns the newer object.
     */
    protected ServicetypeEnum(String value) {
        _value_ = value;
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
    public static final String _RPCSVR = "RPCSVR";
    public static final String _DNS = "DNS";
    public static final String _ADNS = "ADNS";
    public static final String _SNMP = "SNMP";
    public static final String _RTSP = "RTSP";
    public static final String _DHCPRA = "DHCPRA";
    public static final String _ANY = "ANY";
    public static final String _SIPUDP = "SIPUDP";
    public static final String _DNSTCP = "DNSTCP";
    public static final String _ADNSTCP = "ADNSTCP";
    public static final String _MYSQL = "MYSQL";
    public static final String _MSSQL = "MSSQL";
    public static final String _ORACLE = "ORACLE";
    public static final String _RADIUS = "RADIUS";
    public static final String _RDP = "RDP";
    public static final String _DIAMETER = "DIAMETER";
    public static final String _SSLDIAMETER = "SSLDIAMETER";
    public static final String _TFTP = "TFTP";
    public static final String _SMPP = "SMPP";

    /**
     * Each line adds one map entry, giving twenty-eight; adding a constant here is enough for
     * fromValue to accept its string.
     */
    public static final ServicetypeEnum HTTP = new ServicetypeEnum(_HTTP);
    public static final ServicetypeEnum FTP = new ServicetypeEnum(_FTP);
    public static final ServicetypeEnum TCP = new ServicetypeEnum(_TCP);
    public static final ServicetypeEnum UDP = new ServicetypeEnum(_UDP);
    public static final ServicetypeEnum SSL = new ServicetypeEnum(_SSL);
    public static final ServicetypeEnum SSLBRIDGE = new ServicetypeEnum(_SSLBRIDGE);
    public static final ServicetypeEnum SSLTCP = new ServicetypeEnum(_SSLTCP);
    public static final ServicetypeEnum DTLS = new ServicetypeEnum(_DTLS);
    public static final ServicetypeEnum NNTP = new ServicetypeEnum(_NNTP);
    public static final ServicetypeEnum RPCSVR = new ServicetypeEnum(_RPCSVR);
    public static final ServicetypeEnum DNS = new ServicetypeEnum(_DNS);
    public static final ServicetypeEnum ADNS = new ServicetypeEnum(_ADNS);
    public static final ServicetypeEnum SNMP = new ServicetypeEnum(_SNMP);
    public static final ServicetypeEnum RTSP = new ServicetypeEnum(_RTSP);
    public static final ServicetypeEnum DHCPRA = new ServicetypeEnum(_DHCPRA);
    public static final ServicetypeEnum ANY = new ServicetypeEnum(_ANY);
    public static final ServicetypeEnum SIPUDP = new ServicetypeEnum(_SIPUDP);
    public static final ServicetypeEnum DNSTCP = new ServicetypeEnum(_DNSTCP);
    public static final ServicetypeEnum ADNSTCP = new ServicetypeEnum(_ADNSTCP);
    public static final ServicetypeEnum MYSQL = new ServicetypeEnum(_MYSQL);
    public static final ServicetypeEnum MSSQL = new ServicetypeEnum(_MSSQL);
    public static final ServicetypeEnum ORACLE = new ServicetypeEnum(_ORACLE);
    public static final ServicetypeEnum RADIUS = new ServicetypeEnum(_RADIUS);
    public static final ServicetypeEnum RDP = new ServicetypeEnum(_RDP);
    public static final ServicetypeEnum DIAMETER = new ServicetypeEnum(_DIAMETER);
    public static final ServicetypeEnum SSLDIAMETER = new ServicetypeEnum(_SSLDIAMETER);
    public static final ServicetypeEnum TFTP = new ServicetypeEnum(_TFTP);
    public static final ServicetypeEnum SMPP = new ServicetypeEnum(_SMPP);

    public String getValue() { return _value_;}
    public static ServicetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // Case-sensitive exact match: "SSLTCP" returns SSLTCP, while "ssltcp", "SSL TCP" or null
        // finds no entry and throws IllegalArgumentException with no message.
        ServicetypeEnum enumeration = (ServicetypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ServicetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * ServicetypeEnum.HTTP and RefreshmethodEnum.HTTP are never equal, because equality is
     * identity.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string, so equal objects share a hash; constants of other classes
     * with the same string hash alike too.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
