/*
 * Single-value type whose only instance, HTTPREQ, is registered under its string in a static map;
 * fromValue and fromString return it for "HTTPREQ" and throw for any other string.
 */
package BrariLor;

public class TransformpolicylabeltypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TransformpolicylabeltypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTPREQ = "HTTPREQ";

    public static final TransformpolicylabeltypeEnum HTTPREQ = new TransformpolicylabeltypeEnum(_HTTPREQ);

    public String getValue() { return _value_;}
    public static TransformpolicylabeltypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TransformpolicylabeltypeEnum enumeration = (TransformpolicylabeltypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TransformpolicylabeltypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because every instance, deserialized ones included via
     * readResolve, resolves to the one registered object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
