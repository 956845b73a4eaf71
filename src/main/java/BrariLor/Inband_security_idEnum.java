/*
 * Represents NOINBANDSECURITY and TLS as singletons, registered in a static table by the
 * constructor so strings can be resolved back through fromValue or its alias fromString.
 */
package BrariLor;

public class Inband_security_idEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be created before the two constants run their constructors, which the declaration order
     * ensures; otherwise put would hit null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Inband_security_idEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NOINBANDSECURITY = "NOINBANDSECURITY";
    public static final String _TLS = "TLS";

    public static final Inband_security_idEnum NOINBANDSECURITY = new Inband_security_idEnum(_NOINBANDSECURITY);
    public static final Inband_security_idEnum TLS = new Inband_security_idEnum(_TLS);

    public String getValue() { return _value_;}
    public static Inband_security_idEnum fromValue(String value)
          throws IllegalArgumentException {
        Inband_security_idEnum enumeration = (Inband_security_idEnum)
            _table_.get(value);
        // Case-sensitive: "tls" does not match TLS and throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Inband_security_idEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string so equal instances share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
