/*
 * Defines sixteen accepted method strings as single shared instances. Each static constant's
 * constructor stores the new object in _table_ under its string. fromValue and fromString return
 * that object for an exact match, and readResolve does the same after deserialization. This keeps
 * the identity-based equals and the string-based hashCode consistent.
 */
package BrariLor;

public class LbmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants: statics run top to bottom, so the map has to exist
     * before the first constructor calls put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers the instance under its string; a later instance built with a string already in use
     * would replace the earlier map entry, and fromValue would then return the newer one.
     */
    protected LbmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ROUNDROBIN = "ROUNDROBIN";
    public static final String _LEASTCONNECTION = "LEASTCONNECTION";
    public static final String _LEASTRESPONSETIME = "LEASTRESPONSETIME";
    public static final String _URLHASH = "URLHASH";
    public static final String _DOMAINHASH = "DOMAINHASH";
    public static final String _DESTINATIONIPHASH = "DESTINATIONIPHASH";
    public static final String _SOURCEIPHASH = "SOURCEIPHASH";
    public static final String _SRCIPDESTIPHASH = "SRCIPDESTIPHASH";
    public static final String _LEASTBANDWIDTH = "LEASTBANDWIDTH";
    public static final String _LEASTPACKETS = "LEASTPACKETS";
    public static final String _TOKEN = "TOKEN";
    public static final String _SRCIPSRCPORTHASH = "SRCIPSRCPORTHASH";
    public static final String _LRTM = "LRTM";
    public static final String _CALLIDHASH = "CALLIDHASH";
    public static final String _CUSTOMLOAD = "CUSTOMLOAD";
    public static final String _LEASTREQUEST = "LEASTREQUEST";

    /**
     * The creation order here fixes only the order of registration; lookups go by key, so
     * reordering these lines changes nothing observable.
     */
    public static final LbmethodEnum ROUNDROBIN = new LbmethodEnum(_ROUNDROBIN);
    public static final LbmethodEnum LEASTCONNECTION = new LbmethodEnum(_LEASTCONNECTION);
    public static final LbmethodEnum LEASTRESPONSETIME = new LbmethodEnum(_LEASTRESPONSETIME);
    public static final LbmethodEnum URLHASH = new LbmethodEnum(_URLHASH);
    public static final LbmethodEnum DOMAINHASH = new LbmethodEnum(_DOMAINHASH);
    public static final LbmethodEnum DESTINATIONIPHASH = new LbmethodEnum(_DESTINATIONIPHASH);
    public static final LbmethodEnum SOURCEIPHASH = new LbmethodEnum(_SOURCEIPHASH);
    public static final LbmethodEnum SRCIPDESTIPHASH = new LbmethodEnum(_SRCIPDESTIPHASH);
    public static final LbmethodEnum LEASTBANDWIDTH = new LbmethodEnum(_LEASTBANDWIDTH);
    public static final LbmethodEnum LEASTPACKETS = new LbmethodEnum(_LEASTPACKETS);
    public static final LbmethodEnum TOKEN = new LbmethodEnum(_TOKEN);
    public static final LbmethodEnum SRCIPSRCPORTHASH = new LbmethodEnum(_SRCIPSRCPORTHASH);
    public static final LbmethodEnum LRTM = new LbmethodEnum(_LRTM);
    public static final LbmethodEnum CALLIDHASH = new LbmethodEnum(_CALLIDHASH);
    public static final LbmethodEnum CUSTOMLOAD = new LbmethodEnum(_CUSTOMLOAD);
    public static final LbmethodEnum LEASTREQUEST = new LbmethodEnum(_LEASTREQUEST);

    public String getValue() { return _value_;}
    /**
     * Example: fromValue("LRTM") returns LRTM, but "lrtm", " LRTM" with a leading space, or null
     * all find no entry and throw IllegalArgumentException with no message.
     */
    public static LbmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        LbmethodEnum enumeration = (LbmethodEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LbmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the string's hash, so equal objects, which must be the same instance, always hash
     * alike.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
