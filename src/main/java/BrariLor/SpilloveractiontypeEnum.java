/*
 * Single-member set: the class registers one instance, SPILLOVER, in the static map. fromValue
 * accepts that string and throws for any unregistered one.
 */
package BrariLor;

public class SpilloveractiontypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the SPILLOVER constant, whose constructor stores itself here during static
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SpilloveractiontypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SPILLOVER = "SPILLOVER";

    public static final SpilloveractiontypeEnum SPILLOVER = new SpilloveractiontypeEnum(_SPILLOVER);

    public String getValue() { return _value_;}
    public static SpilloveractiontypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SpilloveractiontypeEnum enumeration = (SpilloveractiontypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SpilloveractiontypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality works because fromValue and readResolve hand out the registered instance
     * for each string; hashCode derives from that string, so it stays consistent with this
     * equality.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
