/*
 * XML scan locations ELEMENT and ATTRIBUTE, each a singleton kept in a static string-keyed map.
 * Construction registers the instance and fromValue looks it up for parsing. readResolve uses the
 * same lookup, so serialized values come back as the shared object and == comparisons stay valid.
 */
package BrariLor;

public class AppsecxmlscanlocationEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecxmlscanlocationEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ELEMENT = "ELEMENT";
    public static final String _ATTRIBUTE = "ATTRIBUTE";

    public static final AppsecxmlscanlocationEnum ELEMENT = new AppsecxmlscanlocationEnum(_ELEMENT);
    public static final AppsecxmlscanlocationEnum ATTRIBUTE = new AppsecxmlscanlocationEnum(_ATTRIBUTE);

    public String getValue() { return _value_;}
    public static AppsecxmlscanlocationEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecxmlscanlocationEnum enumeration = (AppsecxmlscanlocationEnum)
            _table_.get(value);
        // An unknown value such as "TEXT" throws; there is no default location.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecxmlscanlocationEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from _value_, so it agrees with the identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
