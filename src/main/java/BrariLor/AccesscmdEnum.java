/*
 * Fixed set of three string-backed constants. The constructor records each one in a static map,
 * and fromValue, fromString and readResolve all look values up there, so every reference to
 * ENABLED, SECUREONLY or DISABLED is the same object.
 */
package BrariLor;

public class AccesscmdEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AccesscmdEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _SECUREONLY = "SECUREONLY";
    public static final String _DISABLED = "DISABLED";

    public static final AccesscmdEnum ENABLED = new AccesscmdEnum(_ENABLED);
    public static final AccesscmdEnum SECUREONLY = new AccesscmdEnum(_SECUREONLY);
    public static final AccesscmdEnum DISABLED = new AccesscmdEnum(_DISABLED);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: fromValue("SECUREONLY") returns SECUREONLY, while
     * "secureonly" or null finds no entry and throws IllegalArgumentException with no message.
     */
    public static AccesscmdEnum fromValue(String value)
          throws IllegalArgumentException {
        AccesscmdEnum enumeration = (AccesscmdEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AccesscmdEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve never hand out a second
     * instance for a registered value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
