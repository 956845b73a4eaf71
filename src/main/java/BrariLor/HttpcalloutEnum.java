/*
 * Represents the two strings HTTP and HTTPS as singleton instances, registered in _table_ by the
 * constructor and looked up by fromValue, with fromString as an alias.
 */
package BrariLor;

public class HttpcalloutEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HttpcalloutEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _HTTPS = "HTTPS";

    public static final HttpcalloutEnum HTTP = new HttpcalloutEnum(_HTTP);
    public static final HttpcalloutEnum HTTPS = new HttpcalloutEnum(_HTTPS);

    public String getValue() { return _value_;}
    public static HttpcalloutEnum fromValue(String value)
          throws IllegalArgumentException {
        HttpcalloutEnum enumeration = (HttpcalloutEnum)
            _table_.get(value);
        // Null and unregistered strings both end here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HttpcalloutEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because every instance reachable through fromValue or
     * readResolve is one of the registered constants; hashCode hashes the string, so equal objects
     * hash equally.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
