/*
 * Three string-backed constants registered in a static map by the protected constructor. fromValue
 * maps text to the shared instance and throws IllegalArgumentException for anything unregistered.
 */
package BrariLor;

public class AccesstypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected rather than private, so a subclass can still add instances; each new one is put
     * into the same map, and a repeated value string replaces the earlier entry.
     */
    protected AccesstypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _USERDEVICE = "USERDEVICE";
    public static final String _GATEWAY = "GATEWAY";
    public static final String _USERDEVICEANDGATEWAY = "USERDEVICEANDGATEWAY";

    public static final AccesstypeEnum USERDEVICE = new AccesstypeEnum(_USERDEVICE);
    public static final AccesstypeEnum GATEWAY = new AccesstypeEnum(_GATEWAY);
    public static final AccesstypeEnum USERDEVICEANDGATEWAY = new AccesstypeEnum(_USERDEVICEANDGATEWAY);

    public String getValue() { return _value_;}
    public static AccesstypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AccesstypeEnum enumeration = (AccesstypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AccesstypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance, so == and equals keep working after a
     * serialization round trip.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
