/*
 * Closed set of five HMAC names, HMACSHA1 to HMACMD5, with one instance per name. The constructor
 * files each instance in _table_ when the class loads, and fromValue and fromString resolve a
 * string to it. readResolve maps deserialized copies back so that identity equality holds.
 */
package BrariLor;

public class AuthenticationtypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AuthenticationtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HMACSHA1 = "HMACSHA1";
    public static final String _HMACSHA256 = "HMACSHA256";
    public static final String _HMACSHA384 = "HMACSHA384";
    public static final String _HMACSHA512 = "HMACSHA512";
    public static final String _HMACMD5 = "HMACMD5";

    public static final AuthenticationtypeEnum HMACSHA1 = new AuthenticationtypeEnum(_HMACSHA1);
    public static final AuthenticationtypeEnum HMACSHA256 = new AuthenticationtypeEnum(_HMACSHA256);
    public static final AuthenticationtypeEnum HMACSHA384 = new AuthenticationtypeEnum(_HMACSHA384);
    public static final AuthenticationtypeEnum HMACSHA512 = new AuthenticationtypeEnum(_HMACSHA512);
    public static final AuthenticationtypeEnum HMACMD5 = new AuthenticationtypeEnum(_HMACMD5);

    /**
     * getValue and toString return the same string, which is also what hashCode hashes; for
     * HMACSHA256 both give "HMACSHA256".
     */
    public String getValue() { return _value_;}
    public static AuthenticationtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AuthenticationtypeEnum enumeration = (AuthenticationtypeEnum)
            _table_.get(value);
        // Throws on any string not registered, including lower-case names and null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AuthenticationtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
