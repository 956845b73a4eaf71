/*
 * Single-member set whose registered instance is SSL. fromValue and fromString return it for "SSL"
 * and throw IllegalArgumentException for any unregistered string, null included.
 */
package BrariLor;

public class SslvpnvservicetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be created before SSL is constructed, because that constructor stores the instance
     * here.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SslvpnvservicetypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SSL = "SSL";

    public static final SslvpnvservicetypeEnum SSL = new SslvpnvservicetypeEnum(_SSL);

    public String getValue() { return _value_;}
    public static SslvpnvservicetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SslvpnvservicetypeEnum enumeration = (SslvpnvservicetypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SslvpnvservicetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered SSL instance for a deserialized copy, so identity-based equals holds
     * across serialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
