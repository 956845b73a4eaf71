/*
 * Represents the encoding strings UNICODE and UTF8 as singleton instances held in the static
 * _table_, which the constructor fills and fromValue consults.
 */
package BrariLor;

public class InsertionencodeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Initialized before the constants because static initializers run in text order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected InsertionencodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _UNICODE = "UNICODE";
    public static final String _UTF8 = "UTF8";

    public static final InsertionencodeEnum UNICODE = new InsertionencodeEnum(_UNICODE);
    public static final InsertionencodeEnum UTF8 = new InsertionencodeEnum(_UTF8);

    public String getValue() { return _value_;}
    public static InsertionencodeEnum fromValue(String value)
          throws IllegalArgumentException {
        InsertionencodeEnum enumeration = (InsertionencodeEnum)
            _table_.get(value);
        // Only exact registered strings succeed, so "UTF-8" with a hyphen or "utf8" throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InsertionencodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance for the stored string after deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
