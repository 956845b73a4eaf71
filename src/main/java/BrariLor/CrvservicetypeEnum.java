/*
 * Type-safe enumeration of three string-backed constants. Each instance registers itself by value
 * in a shared static map, and fromValue and fromString look it up there. Lookup always returns the
 * same instance, so equals can compare by identity, and readResolve maps deserialized copies back
 * to it.
 */
package BrariLor;

public class CrvservicetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This field must be initialized before the constants below, because their constructors put
     * into it; declared after them, it would still be null and the class would fail to load.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CrvservicetypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _SSL = "SSL";
    public static final String _NNTP = "NNTP";

    public static final CrvservicetypeEnum HTTP = new CrvservicetypeEnum(_HTTP);
    public static final CrvservicetypeEnum SSL = new CrvservicetypeEnum(_SSL);
    public static final CrvservicetypeEnum NNTP = new CrvservicetypeEnum(_NNTP);

    public String getValue() { return _value_;}
    public static CrvservicetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        CrvservicetypeEnum enumeration = (CrvservicetypeEnum)
            _table_.get(value);
        // An unknown value, including null, throws here instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CrvservicetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
