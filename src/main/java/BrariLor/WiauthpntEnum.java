/*
 * Holds WEBINTERFACE and ACCESSGATEWAY as single instances, stored by text in a static map that
 * the constructor fills during class initialization. Text goes in through fromValue or fromString
 * and comes out through getValue or toString. Deserialization resolves back to the stored
 * instance.
 */
package BrariLor;

public class WiauthpntEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map has to exist before the constants below run their constructors.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected WiauthpntEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _WEBINTERFACE = "WEBINTERFACE";
    public static final String _ACCESSGATEWAY = "ACCESSGATEWAY";

    public static final WiauthpntEnum WEBINTERFACE = new WiauthpntEnum(_WEBINTERFACE);
    public static final WiauthpntEnum ACCESSGATEWAY = new WiauthpntEnum(_ACCESSGATEWAY);

    public String getValue() { return _value_;}
    public static WiauthpntEnum fromValue(String value)
          throws IllegalArgumentException {
        WiauthpntEnum enumeration = (WiauthpntEnum)
            _table_.get(value);
        // Exact text only: "ACCESSGATEWAY" succeeds, while "AccessGateway" throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WiauthpntEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * This swaps the deserialized copy for the stored instance so that identity equality still
     * holds.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
