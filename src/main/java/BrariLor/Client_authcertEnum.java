/*
 * Two string-backed singletons, MANDATORY and OPTIONAL, registered by the constructor in a static
 * table that fromValue and fromString search.
 */
package BrariLor;

public class Client_authcertEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled during class initialization by the constants below, so it must be declared first.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Client_authcertEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _MANDATORY = "MANDATORY";
    public static final String _OPTIONAL = "OPTIONAL";

    public static final Client_authcertEnum MANDATORY = new Client_authcertEnum(_MANDATORY);
    public static final Client_authcertEnum OPTIONAL = new Client_authcertEnum(_OPTIONAL);

    public String getValue() { return _value_;}
    /**
     * "OPTIONAL" gives OPTIONAL; "optional" or null throws IllegalArgumentException rather than
     * returning null.
     */
    public static Client_authcertEnum fromValue(String value)
          throws IllegalArgumentException {
        Client_authcertEnum enumeration = (Client_authcertEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Client_authcertEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance after deserialization, which equals by identity relies on.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
