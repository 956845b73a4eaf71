/*
 * Closed set of six type names, LOCAL, LDAP, RADIUS, TACACS, NEGOTIATE and SAML, each one instance
 * registered in _table_ at class load. Lookups by string and deserialization both return that
 * instance.
 */
package BrariLor;

public class AuthtypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected constructor: only this class and subclasses can make values, and each new one is
     * at once reachable through fromValue.
     */
    protected AuthtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _LOCAL = "LOCAL";
    public static final String _LDAP = "LDAP";
    public static final String _RADIUS = "RADIUS";
    public static final String _TACACS = "TACACS";
    public static final String _NEGOTIATE = "NEGOTIATE";
    public static final String _SAML = "SAML";

    public static final AuthtypeEnum LOCAL = new AuthtypeEnum(_LOCAL);
    public static final AuthtypeEnum LDAP = new AuthtypeEnum(_LDAP);
    public static final AuthtypeEnum RADIUS = new AuthtypeEnum(_RADIUS);
    public static final AuthtypeEnum TACACS = new AuthtypeEnum(_TACACS);
    public static final AuthtypeEnum NEGOTIATE = new AuthtypeEnum(_NEGOTIATE);
    public static final AuthtypeEnum SAML = new AuthtypeEnum(_SAML);

    public String getValue() { return _value_;}
    public static AuthtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AuthtypeEnum enumeration = (AuthtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AuthtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison: a second object with value "LDAP" would not equal LDAP, which is why
     * readResolve returns the registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
