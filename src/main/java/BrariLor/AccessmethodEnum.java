/*
 * Six string-backed constants, three plain and three with a GATEWAY prefix, each registered under
 * its own text in a static map at class load. Lookups and deserialization map text back to these
 * shared instances.
 */
package BrariLor;

public class AccessmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Per-class map, so a string registered by another enum class is never found here.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AccessmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DIRECT = "DIRECT";
    public static final String _ALTERNATE = "ALTERNATE";
    public static final String _TRANSLATED = "TRANSLATED";
    public static final String _GATEWAYDIRECT = "GATEWAYDIRECT";
    public static final String _GATEWAYALTERNATE = "GATEWAYALTERNATE";
    public static final String _GATEWAYTRANSLATED = "GATEWAYTRANSLATED";

    /**
     * Adding a value needs both a string constant and an instance line; the string alone is never
     * registered, so fromValue would still throw for it.
     */
    public static final AccessmethodEnum DIRECT = new AccessmethodEnum(_DIRECT);
    public static final AccessmethodEnum ALTERNATE = new AccessmethodEnum(_ALTERNATE);
    public static final AccessmethodEnum TRANSLATED = new AccessmethodEnum(_TRANSLATED);
    public static final AccessmethodEnum GATEWAYDIRECT = new AccessmethodEnum(_GATEWAYDIRECT);
    public static final AccessmethodEnum GATEWAYALTERNATE = new AccessmethodEnum(_GATEWAYALTERNATE);
    public static final AccessmethodEnum GATEWAYTRANSLATED = new AccessmethodEnum(_GATEWAYTRANSLATED);

    public String getValue() { return _value_;}
    public static AccessmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        AccessmethodEnum enumeration = (AccessmethodEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AccessmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash follows the value text, so GATEWAYDIRECT and DIRECT hash differently, while equal
     * objects, always the same instance, share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
