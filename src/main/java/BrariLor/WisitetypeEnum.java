/*
 * Gives each allowed text one shared instance. The constants register themselves in a table as the
 * class loads, fromValue and fromString look text up there, and readResolve maps deserialized
 * copies back, so identity comparison stays valid.
 */
package BrariLor;

public class WisitetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants so the table exists before their constructors put into it;
     * below them, the first constructor would meet a null table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected WisitetypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _WEB = "WEB";
    public static final String _SERVICES = "SERVICES";

    public static final WisitetypeEnum WEB = new WisitetypeEnum(_WEB);
    public static final WisitetypeEnum SERVICES = new WisitetypeEnum(_SERVICES);

    public String getValue() { return _value_;}
    public static WisitetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        WisitetypeEnum enumeration = (WisitetypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WisitetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
