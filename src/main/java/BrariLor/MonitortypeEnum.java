/*
 * Thirty-two accepted strings, each tied to one shared instance. As each static constant is built,
 * the protected constructor stores it in _table_ under its string. fromValue and fromString later
 * return that instance for an exact match, and readResolve reuses the lookup so deserialized
 * objects collapse onto the registered ones. Equality is therefore reference equality, and
 * hashCode follows the string.
 */
package BrariLor;

public class MonitortypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must precede the constants: static fields initialize top to bottom, and otherwise the first
     * constructor call would dereference a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registration is a side effect of construction, so an instance created through this
     * constructor elsewhere, such as from a subclass, also lands in _table_ and replaces any entry
     * already holding its string.
     */
    protected MonitortypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Several strings share parts, such as "DNS", "DNSTCP" and "LDNSDNS", but lookup compares
     * whole keys, so "DNS" never resolves to DNSTCP.
     */
    public static final String _PING = "PING";
    public static final String _TCP = "TCP";
    public static final String _HTTP = "HTTP";
    public static final String _TCPECV = "TCPECV";
    public static final String _HTTPECV = "HTTPECV";
    public static final String _UDPECV = "UDPECV";
    public static final String _DNS = "DNS";
    public static final String _FTP = "FTP";
    public static final String _LDNSPING = "LDNSPING";
    public static final String _LDNSTCP = "LDNSTCP";
    public static final String _LDNSDNS = "LDNSDNS";
    public static final String _RADIUS = "RADIUS";
    public static final String _USER = "USER";
    public static final String _HTTPINLINE = "HTTPINLINE";
    public static final String _SIPUDP = "SIPUDP";
    public static final String _LOAD = "LOAD";
    public static final String _FTPEXTENDED = "FTPEXTENDED";
    public static final String _SMTP = "SMTP";
    public static final String _SNMP = "SNMP";
    public static final String _NNTP = "NNTP";
    public static final String _MYSQL = "MYSQL";
    public static final String _MYSQLECV = "MYSQLECV";
    public static final String _MSSQLECV = "MSSQLECV";
    public static final String _ORACLEECV = "ORACLEECV";
    public static final String _LDAP = "LDAP";
    public static final String _POP3 = "POP3";
    public static final String _DNSTCP = "DNSTCP";
    public static final String _RTSP = "RTSP";
    public static final String _ARP = "ARP";
    public static final String _ND6 = "ND6";
    public static final String _DIAMETER = "DIAMETER";
    public static final String _RADIUSACCOUNTING = "RADIUSACCOUNTING";

    public static final MonitortypeEnum PING = new MonitortypeEnum(_PING);
    public static final MonitortypeEnum TCP = new MonitortypeEnum(_TCP);
    public static final MonitortypeEnum HTTP = new MonitortypeEnum(_HTTP);
    public static final MonitortypeEnum TCPECV = new MonitortypeEnum(_TCPECV);
    public static final MonitortypeEnum HTTPECV = new MonitortypeEnum(_HTTPECV);
    public static final MonitortypeEnum UDPECV = new MonitortypeEnum(_UDPECV);
    public static final MonitortypeEnum DNS = new MonitortypeEnum(_DNS);
    public static final MonitortypeEnum FTP = new MonitortypeEnum(_FTP);
    public static final MonitortypeEnum LDNSPING = new MonitortypeEnum(_LDNSPING);
    public static final MonitortypeEnum LDNSTCP = new MonitortypeEnum(_LDNSTCP);
    public static final MonitortypeEnum LDNSDNS = new MonitortypeEnum(_LDNSDNS);
    public static final MonitortypeEnum RADIUS = new MonitortypeEnum(_RADIUS);
    public static final MonitortypeEnum USER = new MonitortypeEnum(_USER);
    public static final MonitortypeEnum HTTPINLINE = new MonitortypeEnum(_HTTPINLINE);
    public static final MonitortypeEnum SIPUDP = new MonitortypeEnum(_SIPUDP);
    public static final MonitortypeEnum LOAD = new MonitortypeEnum(_LOAD);
    public static final MonitortypeEnum FTPEXTENDED = new MonitortypeEnum(_FTPEXTENDED);
    public static final MonitortypeEnum SMTP = new MonitortypeEnum(_SMTP);
    public static final MonitortypeEnum SNMP = new MonitortypeEnum(_SNMP);
    public static final MonitortypeEnum NNTP = new MonitortypeEnum(_NNTP);
    public static final MonitortypeEnum MYSQL = new MonitortypeEnum(_MYSQL);
    public static final MonitortypeEnum MYSQLECV = new MonitortypeEnum(_MYSQLECV);
    public static final MonitortypeEnum MSSQLECV = new MonitortypeEnum(_MSSQLECV);
    public static final MonitortypeEnum ORACLEECV = new MonitortypeEnum(_ORACLEECV);
    public static final MonitortypeEnum LDAP = new MonitortypeEnum(_LDAP);
    public static final MonitortypeEnum POP3 = new MonitortypeEnum(_POP3);
    public static final MonitortypeEnum DNSTCP = new MonitortypeEnum(_DNSTCP);
    public static final MonitortypeEnum RTSP = new MonitortypeEnum(_RTSP);
    public static final MonitortypeEnum ARP = new MonitortypeEnum(_ARP);
    public static final MonitortypeEnum ND6 = new MonitortypeEnum(_ND6);
    public static final MonitortypeEnum DIAMETER = new MonitortypeEnum(_DIAMETER);
    public static final MonitortypeEnum RADIUSACCOUNTING = new MonitortypeEnum(_RADIUSACCOUNTING);

    /**
     * Returns the same string that serves as the map key, so fromValue(x.getValue()) gives back x
     * for every constant.
     */
    public String getValue() { return _value_;}
    /**
     * Example: fromValue("HTTPECV") returns HTTPECV, while "httpecv", "HTTP ECV" and null all get
     * a null map result and throw IllegalArgumentException, so callers can rely on a non-null
     * return.
     */
    public static MonitortypeEnum fromValue(String value)
          throws IllegalArgumentException {
        MonitortypeEnum enumeration = (MonitortypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates unchanged, giving the same instance and the same exception as fromValue.
     */
    public static MonitortypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Calls toString, which returns _value_, so the hash depends only on the string and matches
     * for the single instance that equals accepts.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Serialization writes _value_; on read, this replaces the freshly read object with the table
     * entry, so MonitortypeEnum.PING == a deserialized PING holds.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
