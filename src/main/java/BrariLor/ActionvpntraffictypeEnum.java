/*
 * Provides two singleton values, HTTP and TCP, stored in a static lookup map under their strings,
 * so fromValue returns the shared instance and equals can compare by reference.
 */
package BrariLor;

public class ActionvpntraffictypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ActionvpntraffictypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _TCP = "TCP";

    public static final ActionvpntraffictypeEnum HTTP = new ActionvpntraffictypeEnum(_HTTP);
    public static final ActionvpntraffictypeEnum TCP = new ActionvpntraffictypeEnum(_TCP);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact: "TCP" yields TCP, while "tcp" or null throws IllegalArgumentException. The
     * hash of TCP is "TCP".hashCode(), which is 84 * 961 + 67 * 31 + 80 = 82881.
     */
    public static ActionvpntraffictypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ActionvpntraffictypeEnum enumeration = (ActionvpntraffictypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActionvpntraffictypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
