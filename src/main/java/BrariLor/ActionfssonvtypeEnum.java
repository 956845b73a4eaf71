/*
 * Two constants, STATIC and DYNAMIC, backed by their text and registered in a static map that lets
 * text be turned back into the same instances.
 */
package BrariLor;

public class ActionfssonvtypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Every instance, including any made by a subclass through this protected constructor, is
     * added to the map under its text, replacing any earlier entry with that text.
     */
    protected ActionfssonvtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _STATIC = "STATIC";
    public static final String _DYNAMIC = "DYNAMIC";

    public static final ActionfssonvtypeEnum STATIC = new ActionfssonvtypeEnum(_STATIC);
    public static final ActionfssonvtypeEnum DYNAMIC = new ActionfssonvtypeEnum(_DYNAMIC);

    public String getValue() { return _value_;}
    public static ActionfssonvtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ActionfssonvtypeEnum enumeration = (ActionfssonvtypeEnum)
            _table_.get(value);
        // Null or unknown text ends here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActionfssonvtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
