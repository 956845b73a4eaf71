/*
 * Closed set of the two values NONE and ALL, one instance each, looked up by exact string in the
 * shared table; it types the tcp field of the syslog and nslog beans.
 */
package BrariLor;

public class AuditlogstatusEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AuditlogstatusEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _ALL = "ALL";

    public static final AuditlogstatusEnum NONE = new AuditlogstatusEnum(_NONE);
    public static final AuditlogstatusEnum ALL = new AuditlogstatusEnum(_ALL);

    public String getValue() { return _value_;}
    public static AuditlogstatusEnum fromValue(String value)
          throws IllegalArgumentException {
        AuditlogstatusEnum enumeration = (AuditlogstatusEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AuditlogstatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * A serialized object carries only _value_; resolving it through fromValue returns the loaded
     * constant, and a value not in the table throws IllegalArgumentException during
     * deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
