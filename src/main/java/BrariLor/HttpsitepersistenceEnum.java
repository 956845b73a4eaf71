/*
 * Models three persistence strings as fixed instances; the constructor files each one in _table_
 * under its string, fromValue and fromString resolve strings through that table, and readResolve
 * does the same after deserialization.
 */
package BrariLor;

public class HttpsitepersistenceEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HttpsitepersistenceEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CONNECTIONPROXY = "CONNECTIONPROXY";
    public static final String _HTTPREDIRECT = "HTTPREDIRECT";
    public static final String _NONE = "NONE";

    public static final HttpsitepersistenceEnum CONNECTIONPROXY = new HttpsitepersistenceEnum(_CONNECTIONPROXY);
    public static final HttpsitepersistenceEnum HTTPREDIRECT = new HttpsitepersistenceEnum(_HTTPREDIRECT);
    public static final HttpsitepersistenceEnum NONE = new HttpsitepersistenceEnum(_NONE);

    public String getValue() { return _value_;}
    public static HttpsitepersistenceEnum fromValue(String value)
          throws IllegalArgumentException {
        HttpsitepersistenceEnum enumeration = (HttpsitepersistenceEnum)
            _table_.get(value);
        // Any string other than the three registered ones, including null and "none" in lower
        // case, gets an IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HttpsitepersistenceEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the stored string, which stays consistent with identity equals since each
     * string maps to one registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
