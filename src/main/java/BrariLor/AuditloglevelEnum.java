/*
 * Closed set of ten level names: the eight from EMERGENCY to DEBUG plus ALL and NONE, one instance
 * each, registered in _table_ as the class loads. fromValue and fromString return the registered
 * instance, and readResolve replaces deserialized copies with it. The syslog and nslog action and
 * params beans hold their loglevel as this type.
 */
package BrariLor;

public class AuditloglevelEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Separate from the table in Auditloglevel1Enum: the same string, say "ERROR", maps to a
     * different object in each class, and those two objects are never equal, since equals compares
     * identity.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AuditloglevelEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ALL = "ALL";
    public static final String _EMERGENCY = "EMERGENCY";
    public static final String _ALERT = "ALERT";
    public static final String _CRITICAL = "CRITICAL";
    public static final String _ERROR = "ERROR";
    public static final String _WARNING = "WARNING";
    public static final String _NOTICE = "NOTICE";
    public static final String _INFORMATIONAL = "INFORMATIONAL";
    public static final String _DEBUG = "DEBUG";
    public static final String _NONE = "NONE";

    public static final AuditloglevelEnum ALL = new AuditloglevelEnum(_ALL);
    public static final AuditloglevelEnum EMERGENCY = new AuditloglevelEnum(_EMERGENCY);
    public static final AuditloglevelEnum ALERT = new AuditloglevelEnum(_ALERT);
    public static final AuditloglevelEnum CRITICAL = new AuditloglevelEnum(_CRITICAL);
    public static final AuditloglevelEnum ERROR = new AuditloglevelEnum(_ERROR);
    public static final AuditloglevelEnum WARNING = new AuditloglevelEnum(_WARNING);
    public static final AuditloglevelEnum NOTICE = new AuditloglevelEnum(_NOTICE);
    public static final AuditloglevelEnum INFORMATIONAL = new AuditloglevelEnum(_INFORMATIONAL);
    public static final AuditloglevelEnum DEBUG = new AuditloglevelEnum(_DEBUG);
    public static final AuditloglevelEnum NONE = new AuditloglevelEnum(_NONE);

    public String getValue() { return _value_;}
    public static AuditloglevelEnum fromValue(String value)
          throws IllegalArgumentException {
        AuditloglevelEnum enumeration = (AuditloglevelEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AuditloglevelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Equal objects are the same object, so hashing the value string always agrees with equals;
     * ERROR hashes as "ERROR".hashCode().
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
