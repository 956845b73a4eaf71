package BrariLor;

/**
 * Holds two string-backed constants registered in a static map at class load. fromValue returns
 * the registered instance for an exact string or throws IllegalArgumentException, and readResolve
 * reuses it after deserialization.
 */
public class RsskeytypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RsskeytypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ASYMMETRIC = "ASYMMETRIC";
    public static final String _SYMMETRIC = "SYMMETRIC";

    public static final RsskeytypeEnum ASYMMETRIC = new RsskeytypeEnum(_ASYMMETRIC);
    public static final RsskeytypeEnum SYMMETRIC = new RsskeytypeEnum(_SYMMETRIC);

    public String getValue() { return _value_;}
    public static RsskeytypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // An exact match is required: "SYMMETRIC" resolves, while "symmetric" or null throws.
        RsskeytypeEnum enumeration = (RsskeytypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RsskeytypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
