/*
 * Two canonical instances, MD5 and SHA, are registered by their string in a static map. fromValue
 * and fromString resolve text to them, and readResolve keeps deserialized copies canonical.
 */
package BrariLor;

public class SnmpauthtypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must precede the constant declarations; otherwise the constructors would put into a null map
     * during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SnmpauthtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _MD5 = "MD5";
    public static final String _SHA = "SHA";

    public static final SnmpauthtypeEnum MD5 = new SnmpauthtypeEnum(_MD5);
    public static final SnmpauthtypeEnum SHA = new SnmpauthtypeEnum(_SHA);

    public String getValue() { return _value_;}
    public static SnmpauthtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SnmpauthtypeEnum enumeration = (SnmpauthtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SnmpauthtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized object for the registered one so identity-based equals keeps holding;
     * for example, fromValue("SHA") returns SHA.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
