/*
 * Gives the two label types, REQ and RES, as a type-safe enumeration backed by a static map from
 * string to instance. The map is filled as the constants are built while the class loads.
 * fromValue and fromString read it afterwards.
 */
package BrariLor;

public class CmppolicylabeltypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CmppolicylabeltypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQ = "REQ";
    public static final String _RES = "RES";

    public static final CmppolicylabeltypeEnum REQ = new CmppolicylabeltypeEnum(_REQ);
    public static final CmppolicylabeltypeEnum RES = new CmppolicylabeltypeEnum(_RES);

    public String getValue() { return _value_;}
    /**
     * For example, "RES" returns RES. Any other string, including "res" or null, throws
     * IllegalArgumentException.
     */
    public static CmppolicylabeltypeEnum fromValue(String value)
          throws IllegalArgumentException {
        CmppolicylabeltypeEnum enumeration = (CmppolicylabeltypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CmppolicylabeltypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization builds a fresh object. Returning the registered instance for its string
     * keeps identity-based equals working, and an unknown string throws IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
