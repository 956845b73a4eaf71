/*
 * Five canonical instances, NO, FRONTENDCLIENT, FRONTENDCLIENTSERVER, ALL and NONSECURE, are
 * registered by their strings in a static map as the class loads. fromValue resolves text to the
 * shared instance, and readResolve keeps deserialized values canonical.
 */
package BrariLor;

public class Ssl_renegEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants, since their constructors put into it in
     * declaration order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ssl_renegEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NO = "NO";
    public static final String _FRONTENDCLIENT = "FRONTENDCLIENT";
    public static final String _FRONTENDCLIENTSERVER = "FRONTENDCLIENTSERVER";
    public static final String _ALL = "ALL";
    public static final String _NONSECURE = "NONSECURE";

    public static final Ssl_renegEnum NO = new Ssl_renegEnum(_NO);
    public static final Ssl_renegEnum FRONTENDCLIENT = new Ssl_renegEnum(_FRONTENDCLIENT);
    public static final Ssl_renegEnum FRONTENDCLIENTSERVER = new Ssl_renegEnum(_FRONTENDCLIENTSERVER);
    public static final Ssl_renegEnum ALL = new Ssl_renegEnum(_ALL);
    public static final Ssl_renegEnum NONSECURE = new Ssl_renegEnum(_NONSECURE);

    public String getValue() { return _value_;}
    public static Ssl_renegEnum fromValue(String value)
          throws IllegalArgumentException {
        Ssl_renegEnum enumeration = (Ssl_renegEnum)
            _table_.get(value);
        // Only whole strings match: fromValue("ALL") returns ALL, while a prefix such as
        // "FRONTEND" or a lowercase "no" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ssl_renegEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Uses reference equality, paired with a hashCode taken from the string value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
