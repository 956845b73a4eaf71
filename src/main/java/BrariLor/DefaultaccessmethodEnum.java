/*
 * Represents a fixed set of access-method strings, each backed by one shared instance that is
 * registered in a static table when the class loads. Callers turn text into an instance with
 * fromValue or fromString, and turn it back with getValue or toString. Deserialization goes
 * through the same table, so code can compare values with ==.
 */
package BrariLor;

public class DefaultaccessmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This must stay declared above the constants below, because static fields initialize in text
     * order and each constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DefaultaccessmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DIRECT = "DIRECT";
    public static final String _ALTERNATE = "ALTERNATE";
    public static final String _TRANSLATED = "TRANSLATED";
    public static final String _GATEWAYDIRECT = "GATEWAYDIRECT";
    public static final String _GATEWAYALTERNATE = "GATEWAYALTERNATE";
    public static final String _GATEWAYTRANSLATED = "GATEWAYTRANSLATED";

    public static final DefaultaccessmethodEnum DIRECT = new DefaultaccessmethodEnum(_DIRECT);
    public static final DefaultaccessmethodEnum ALTERNATE = new DefaultaccessmethodEnum(_ALTERNATE);
    public static final DefaultaccessmethodEnum TRANSLATED = new DefaultaccessmethodEnum(_TRANSLATED);
    public static final DefaultaccessmethodEnum GATEWAYDIRECT = new DefaultaccessmethodEnum(_GATEWAYDIRECT);
    public static final DefaultaccessmethodEnum GATEWAYALTERNATE = new DefaultaccessmethodEnum(_GATEWAYALTERNATE);
    public static final DefaultaccessmethodEnum GATEWAYTRANSLATED = new DefaultaccessmethodEnum(_GATEWAYTRANSLATED);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive. "GATEWAYDIRECT" returns GATEWAYDIRECT, while
     * "gatewaydirect" or null finds no entry and throws.
     */
    public static DefaultaccessmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        DefaultaccessmethodEnum enumeration = (DefaultaccessmethodEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DefaultaccessmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on each value being the instance stored in the table, and
     * readResolve replaces a deserialized copy with that instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
