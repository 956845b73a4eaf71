/*
 * Closed set of eight level names, EMERGENCY through DEBUG, each one instance registered in
 * _table_ when the class loads. fromValue and fromString turn a string back into that instance,
 * and readResolve does the same after deserialization. Unlike AuditloglevelEnum it has no ALL or
 * NONE, and Auditmessageaction.loglevel takes this type.
 */
package BrariLor;

public class Auditloglevel1Enum implements java.io.Serializable {
    private String _value_;
    /**
     * A HashMap keeps no order and the class offers no comparison, so the code itself gives the
     * levels no ranking despite their declaration order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Auditloglevel1Enum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _EMERGENCY = "EMERGENCY";
    public static final String _ALERT = "ALERT";
    public static final String _CRITICAL = "CRITICAL";
    public static final String _ERROR = "ERROR";
    public static final String _WARNING = "WARNING";
    public static final String _NOTICE = "NOTICE";
    public static final String _INFORMATIONAL = "INFORMATIONAL";
    public static final String _DEBUG = "DEBUG";

    public static final Auditloglevel1Enum EMERGENCY = new Auditloglevel1Enum(_EMERGENCY);
    public static final Auditloglevel1Enum ALERT = new Auditloglevel1Enum(_ALERT);
    public static final Auditloglevel1Enum CRITICAL = new Auditloglevel1Enum(_CRITICAL);
    public static final Auditloglevel1Enum ERROR = new Auditloglevel1Enum(_ERROR);
    public static final Auditloglevel1Enum WARNING = new Auditloglevel1Enum(_WARNING);
    public static final Auditloglevel1Enum NOTICE = new Auditloglevel1Enum(_NOTICE);
    public static final Auditloglevel1Enum INFORMATIONAL = new Auditloglevel1Enum(_INFORMATIONAL);
    public static final Auditloglevel1Enum DEBUG = new Auditloglevel1Enum(_DEBUG);

    public String getValue() { return _value_;}
    public static Auditloglevel1Enum fromValue(String value)
          throws IllegalArgumentException {
        Auditloglevel1Enum enumeration = (Auditloglevel1Enum)
            _table_.get(value);
        // A lookup of "Error" or of null throws IllegalArgumentException; only the exact
        // upper-case names resolve.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Auditloglevel1Enum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
