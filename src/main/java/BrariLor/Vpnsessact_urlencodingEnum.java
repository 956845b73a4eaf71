/*
 * Fixes the allowed values to TRANSPARENT, OPAQUE and ENCRYPT, one instance each, registered by
 * text in a static map. Text input goes through fromValue, or through fromString, which delegates
 * to it. Deserialized objects are resolved back to those same instances, so the identity-based
 * equals stays valid.
 */
package BrariLor;

public class Vpnsessact_urlencodingEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The map is declared first so that it already exists when the three constructors below put
     * into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_urlencodingEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _TRANSPARENT = "TRANSPARENT";
    public static final String _OPAQUE = "OPAQUE";
    public static final String _ENCRYPT = "ENCRYPT";

    public static final Vpnsessact_urlencodingEnum TRANSPARENT = new Vpnsessact_urlencodingEnum(_TRANSPARENT);
    public static final Vpnsessact_urlencodingEnum OPAQUE = new Vpnsessact_urlencodingEnum(_OPAQUE);
    public static final Vpnsessact_urlencodingEnum ENCRYPT = new Vpnsessact_urlencodingEnum(_ENCRYPT);

    public String getValue() { return _value_;}
    public static Vpnsessact_urlencodingEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_urlencodingEnum enumeration = (Vpnsessact_urlencodingEnum)
            _table_.get(value);
        // Only the exact registered spellings pass. "OPAQUE" returns OPAQUE, while "Opaque"
        // throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_urlencodingEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized copy would be a new object, and equals would report it unequal
     * to the constant with the same text.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
