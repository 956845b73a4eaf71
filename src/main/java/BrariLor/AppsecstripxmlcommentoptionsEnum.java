/*
 * Two options, NONE and ALL, as one instance each stored by string in a static map. Text converts
 * to an instance through fromValue or fromString and back through getValue or toString, and
 * readResolve replaces deserialized copies with the registered instance.
 */
package BrariLor;

public class AppsecstripxmlcommentoptionsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants, which register into it from their constructors.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecstripxmlcommentoptionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _ALL = "ALL";

    public static final AppsecstripxmlcommentoptionsEnum NONE = new AppsecstripxmlcommentoptionsEnum(_NONE);
    public static final AppsecstripxmlcommentoptionsEnum ALL = new AppsecstripxmlcommentoptionsEnum(_ALL);

    public String getValue() { return _value_;}
    public static AppsecstripxmlcommentoptionsEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecstripxmlcommentoptionsEnum enumeration = (AppsecstripxmlcommentoptionsEnum)
            _table_.get(value);
        // Anything other than exactly "NONE" or "ALL", including null, throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecstripxmlcommentoptionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
