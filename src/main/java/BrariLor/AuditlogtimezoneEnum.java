/*
 * Closed set of GMTTIME and LOCALTIME, one instance each. The constructors fill _table_ at class
 * load, and fromValue, fromString and readResolve all hand back those registered instances, which
 * the timezone field of the syslog and nslog beans holds.
 */
package BrariLor;

public class AuditlogtimezoneEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AuditlogtimezoneEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GMTTIME = "GMTTIME";
    public static final String _LOCALTIME = "LOCALTIME";

    public static final AuditlogtimezoneEnum GMTTIME = new AuditlogtimezoneEnum(_GMTTIME);
    public static final AuditlogtimezoneEnum LOCALTIME = new AuditlogtimezoneEnum(_LOCALTIME);

    public String getValue() { return _value_;}
    public static AuditlogtimezoneEnum fromValue(String value)
          throws IllegalArgumentException {
        AuditlogtimezoneEnum enumeration = (AuditlogtimezoneEnum)
            _table_.get(value);
        // Only the exact strings "GMTTIME" and "LOCALTIME" resolve; anything else, null included,
        // throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AuditlogtimezoneEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
