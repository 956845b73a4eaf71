/*
 * Stands for the strings GET and POST as singleton objects that fromValue finds through the static
 * _table_ filled by the constructor.
 */
package BrariLor;

public class HttpmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before GET and POST are built, which its position above them guarantees.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HttpmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GET = "GET";
    public static final String _POST = "POST";

    public static final HttpmethodEnum GET = new HttpmethodEnum(_GET);
    public static final HttpmethodEnum POST = new HttpmethodEnum(_POST);

    public String getValue() { return _value_;}
    public static HttpmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        HttpmethodEnum enumeration = (HttpmethodEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HttpmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Called by Java serialization after reading an object, it swaps the copy for the registered
     * instance, so == and equals keep matching GET or POST.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
