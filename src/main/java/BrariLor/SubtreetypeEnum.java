/*
 * Models a two-value enumeration, INCLUDED and EXCLUDED, as registered singleton objects that
 * fromValue looks up by exact text.
 */
package BrariLor;

public class SubtreetypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers each instance under its text in the shared table, which already exists at this
     * point because it is declared above the constants.
     */
    protected SubtreetypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _INCLUDED = "INCLUDED";
    public static final String _EXCLUDED = "EXCLUDED";

    public static final SubtreetypeEnum INCLUDED = new SubtreetypeEnum(_INCLUDED);
    public static final SubtreetypeEnum EXCLUDED = new SubtreetypeEnum(_EXCLUDED);

    public String getValue() { return _value_;}
    public static SubtreetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SubtreetypeEnum enumeration = (SubtreetypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SubtreetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the text keeps hashCode the same across runs and consistent with identity equals,
     * since the table maps each text to one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
