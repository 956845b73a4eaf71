/*
 * Lists nine load-balancing method names, each as one shared instance stored under its text in a
 * static HashMap. Callers convert incoming text with fromValue or fromString, which perform the
 * same lookup, and send getValue back out. Equality is by reference, and hashCode follows the
 * text, so equal instances hash alike.
 */
package BrariLor;

public class GslblbmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the instance declarations: static fields initialize in textual order, and
     * the constructor writes to this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GslblbmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ROUNDROBIN = "ROUNDROBIN";
    public static final String _LEASTCONNECTION = "LEASTCONNECTION";
    public static final String _LEASTRESPONSETIME = "LEASTRESPONSETIME";
    public static final String _SOURCEIPHASH = "SOURCEIPHASH";
    public static final String _LEASTBANDWIDTH = "LEASTBANDWIDTH";
    public static final String _LEASTPACKETS = "LEASTPACKETS";
    public static final String _STATICPROXIMITY = "STATICPROXIMITY";
    public static final String _RTT = "RTT";
    public static final String _CUSTOMLOAD = "CUSTOMLOAD";

    public static final GslblbmethodEnum ROUNDROBIN = new GslblbmethodEnum(_ROUNDROBIN);
    public static final GslblbmethodEnum LEASTCONNECTION = new GslblbmethodEnum(_LEASTCONNECTION);
    public static final GslblbmethodEnum LEASTRESPONSETIME = new GslblbmethodEnum(_LEASTRESPONSETIME);
    public static final GslblbmethodEnum SOURCEIPHASH = new GslblbmethodEnum(_SOURCEIPHASH);
    public static final GslblbmethodEnum LEASTBANDWIDTH = new GslblbmethodEnum(_LEASTBANDWIDTH);
    public static final GslblbmethodEnum LEASTPACKETS = new GslblbmethodEnum(_LEASTPACKETS);
    public static final GslblbmethodEnum STATICPROXIMITY = new GslblbmethodEnum(_STATICPROXIMITY);
    public static final GslblbmethodEnum RTT = new GslblbmethodEnum(_RTT);
    public static final GslblbmethodEnum CUSTOMLOAD = new GslblbmethodEnum(_CUSTOMLOAD);

    public String getValue() { return _value_;}
    public static GslblbmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        GslblbmethodEnum enumeration = (GslblbmethodEnum)
            _table_.get(value);
        // The lookup is exact: "RTT" matches, but "rtt" or " RTT" throws IllegalArgumentException;
        // HashMap returns null for a null key, which also throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GslblbmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returning the registered instance stops deserialization from creating a second RTT object
     * that equals would reject; an unregistered value makes this throw.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
