/*
 * Gives each allowed transport text one shared instance. The constants register in a static table
 * as the class loads, fromValue and fromString look text up there, and readResolve maps
 * deserialized copies back to the registered instance.
 */
package BrariLor;

public class XmltransportEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so it is already built when their constructors register into
     * it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected XmltransportEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _HTTPS = "HTTPS";
    public static final String _SSLRELAY = "SSLRELAY";

    public static final XmltransportEnum HTTP = new XmltransportEnum(_HTTP);
    public static final XmltransportEnum HTTPS = new XmltransportEnum(_HTTPS);
    public static final XmltransportEnum SSLRELAY = new XmltransportEnum(_SSLRELAY);

    public String getValue() { return _value_;}
    /**
     * Case and spacing must match: fromValue("HTTPS") returns HTTPS, while "https", "" or null
     * throw IllegalArgumentException.
     */
    public static XmltransportEnum fromValue(String value)
          throws IllegalArgumentException {
        XmltransportEnum enumeration = (XmltransportEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static XmltransportEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
