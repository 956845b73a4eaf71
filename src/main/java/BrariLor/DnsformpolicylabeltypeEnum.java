/*
 * Two-valued type, DNSREQ or DNSRES. Each value is a singleton kept in a static table, so text
 * from callers or from serialized data maps back to the same object.
 */
package BrariLor;

public class DnsformpolicylabeltypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * A raw HashMap keyed by value string. The constructor fills it while the class initializes.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DnsformpolicylabeltypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DNSREQ = "DNSREQ";
    public static final String _DNSRES = "DNSRES";

    public static final DnsformpolicylabeltypeEnum DNSREQ = new DnsformpolicylabeltypeEnum(_DNSREQ);
    public static final DnsformpolicylabeltypeEnum DNSRES = new DnsformpolicylabeltypeEnum(_DNSRES);

    public String getValue() { return _value_;}
    /**
     * Returns DNSRES for "DNSRES". Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static DnsformpolicylabeltypeEnum fromValue(String value)
          throws IllegalArgumentException {
        DnsformpolicylabeltypeEnum enumeration = (DnsformpolicylabeltypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DnsformpolicylabeltypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant, which keeps == and equals working.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
