/*
 * Twelve accepted strings, NONE among them, are each bound to one shared instance. Constructors
 * fill the static _table_ during class initialization, and fromValue and fromString resolve a
 * string against it. readResolve swaps any deserialized copy for the registered instance, so
 * reference equality keeps working.
 */
package BrariLor;

public class LbpersisttypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Keyed by the exact string passed to the constructor, for example "COOKIEINSERT" maps to the
     * COOKIEINSERT instance; declaring it above the constants guarantees it exists before they are
     * created.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LbpersisttypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SOURCEIP = "SOURCEIP";
    public static final String _COOKIEINSERT = "COOKIEINSERT";
    public static final String _SSLSESSION = "SSLSESSION";
    public static final String _RULE = "RULE";
    public static final String _URLPASSIVE = "URLPASSIVE";
    public static final String _CUSTOMSERVERID = "CUSTOMSERVERID";
    public static final String _DESTIP = "DESTIP";
    public static final String _SRCIPDESTIP = "SRCIPDESTIP";
    public static final String _CALLID = "CALLID";
    public static final String _RTSPSID = "RTSPSID";
    public static final String _DIAMETER = "DIAMETER";
    public static final String _NONE = "NONE";

    public static final LbpersisttypeEnum SOURCEIP = new LbpersisttypeEnum(_SOURCEIP);
    public static final LbpersisttypeEnum COOKIEINSERT = new LbpersisttypeEnum(_COOKIEINSERT);
    public static final LbpersisttypeEnum SSLSESSION = new LbpersisttypeEnum(_SSLSESSION);
    public static final LbpersisttypeEnum RULE = new LbpersisttypeEnum(_RULE);
    public static final LbpersisttypeEnum URLPASSIVE = new LbpersisttypeEnum(_URLPASSIVE);
    public static final LbpersisttypeEnum CUSTOMSERVERID = new LbpersisttypeEnum(_CUSTOMSERVERID);
    public static final LbpersisttypeEnum DESTIP = new LbpersisttypeEnum(_DESTIP);
    public static final LbpersisttypeEnum SRCIPDESTIP = new LbpersisttypeEnum(_SRCIPDESTIP);
    public static final LbpersisttypeEnum CALLID = new LbpersisttypeEnum(_CALLID);
    public static final LbpersisttypeEnum RTSPSID = new LbpersisttypeEnum(_RTSPSID);
    public static final LbpersisttypeEnum DIAMETER = new LbpersisttypeEnum(_DIAMETER);
    /**
     * NONE is an ordinary registered value: fromValue("NONE") returns this instance, unlike a null
     * argument, which throws.
     */
    public static final LbpersisttypeEnum NONE = new LbpersisttypeEnum(_NONE);

    public String getValue() { return _value_;}
    /**
     * Never returns null: a missing entry, whether from an unknown, differently cased or null
     * string, becomes an IllegalArgumentException that the caller must handle.
     */
    public static LbpersisttypeEnum fromValue(String value)
          throws IllegalArgumentException {
        LbpersisttypeEnum enumeration = (LbpersisttypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LbpersisttypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * If a stream carries a string that is not in the table, fromValue throws
     * IllegalArgumentException from here, and that exception propagates out of the deserialization
     * call.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
