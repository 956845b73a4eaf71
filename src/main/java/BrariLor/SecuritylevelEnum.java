package BrariLor;

/**
 * Defines three string-backed constants, each registered in a shared static map by its
 * constructor. fromValue and fromString turn an exact string into the registered object or throw
 * IllegalArgumentException, and readResolve routes deserialized copies through the same lookup.
 */
public class SecuritylevelEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SecuritylevelEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NOAUTHNOPRIV = "NOAUTHNOPRIV";
    public static final String _AUTHNOPRIV = "AUTHNOPRIV";
    public static final String _AUTHPRIV = "AUTHPRIV";

    public static final SecuritylevelEnum NOAUTHNOPRIV = new SecuritylevelEnum(_NOAUTHNOPRIV);
    public static final SecuritylevelEnum AUTHNOPRIV = new SecuritylevelEnum(_AUTHNOPRIV);
    public static final SecuritylevelEnum AUTHPRIV = new SecuritylevelEnum(_AUTHPRIV);

    public String getValue() { return _value_;}
    public static SecuritylevelEnum fromValue(String value)
          throws IllegalArgumentException {
        // Example: "AUTHPRIV" returns AUTHPRIV; "AuthPriv" differs in case, finds nothing and
        // throws.
        SecuritylevelEnum enumeration = (SecuritylevelEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SecuritylevelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Computed from the value string, so it stays consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
