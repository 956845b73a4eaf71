/*
 * Maps each action keyword to a single registered instance, so text arriving from callers or a
 * serialized stream resolves to the same object. Identity-based equals depends on that single
 * instance.
 */
package BrariLor;

public class DnsactionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Each construction stores the text and also registers this object under it. A second instance
     * with the same text would replace the earlier entry in the map.
     */
    protected DnsactionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _VIEWNAME = "VIEWNAME";
    public static final String _GSLBPREFLOC = "GSLBPREFLOC";
    public static final String _NOOP = "NOOP";
    public static final String _DROP = "DROP";
    public static final String _CACHEBYPASS = "CACHEBYPASS";
    public static final String _REWRITERESPONSE = "REWRITERESPONSE";

    public static final DnsactionEnum VIEWNAME = new DnsactionEnum(_VIEWNAME);
    public static final DnsactionEnum GSLBPREFLOC = new DnsactionEnum(_GSLBPREFLOC);
    public static final DnsactionEnum NOOP = new DnsactionEnum(_NOOP);
    public static final DnsactionEnum DROP = new DnsactionEnum(_DROP);
    public static final DnsactionEnum CACHEBYPASS = new DnsactionEnum(_CACHEBYPASS);
    public static final DnsactionEnum REWRITERESPONSE = new DnsactionEnum(_REWRITERESPONSE);

    public String getValue() { return _value_;}
    /**
     * For example, fromValue("NOOP") yields NOOP. An unknown or null key gets null from the map,
     * which becomes an IllegalArgumentException with no message.
     */
    public static DnsactionEnum fromValue(String value)
          throws IllegalArgumentException {
        DnsactionEnum enumeration = (DnsactionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DnsactionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string, so it agrees with identity equality: equal objects share one
     * value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
