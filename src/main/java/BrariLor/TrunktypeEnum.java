/*
 * ON and OFF are the only two instances, each registered under its string so that fromValue
 * returns the same object for the same text.
 */
package BrariLor;

public class TrunktypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Runs during static initialization for each constant, after _table_ is created, so the map
     * holds both values before any lookup.
     */
    protected TrunktypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ON = "ON";
    public static final String _OFF = "OFF";

    public static final TrunktypeEnum ON = new TrunktypeEnum(_ON);
    public static final TrunktypeEnum OFF = new TrunktypeEnum(_OFF);

    public String getValue() { return _value_;}
    public static TrunktypeEnum fromValue(String value)
          throws IllegalArgumentException {
        TrunktypeEnum enumeration = (TrunktypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TrunktypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
