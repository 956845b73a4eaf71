/*
 * Closed set with the single value HTTPREQ: the one constant registers itself in _table_ at class
 * load, and lookups, equality and deserialization all resolve to that instance.
 */
package BrariLor;

public class AspolicylabeltypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AspolicylabeltypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTPREQ = "HTTPREQ";

    public static final AspolicylabeltypeEnum HTTPREQ = new AspolicylabeltypeEnum(_HTTPREQ);

    public String getValue() { return _value_;}
    public static AspolicylabeltypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AspolicylabeltypeEnum enumeration = (AspolicylabeltypeEnum)
            _table_.get(value);
        // Every string except the exact text "HTTPREQ", including null and other letter case,
        // finds no entry and raises IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AspolicylabeltypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity check, which holds only because readResolve maps serialized copies back to the
     * single constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
