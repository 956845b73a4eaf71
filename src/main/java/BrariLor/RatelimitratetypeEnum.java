/*
 * BURSTY and SMOOTH are the two registered instances, stored by name in a static map. Text is
 * converted through fromValue or fromString, and equality is by identity. readResolve returns the
 * registered instance after deserialization.
 */
package BrariLor;

public class RatelimitratetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialised before the constants below, since their constructors write to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RatelimitratetypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BURSTY = "BURSTY";
    public static final String _SMOOTH = "SMOOTH";

    public static final RatelimitratetypeEnum BURSTY = new RatelimitratetypeEnum(_BURSTY);
    public static final RatelimitratetypeEnum SMOOTH = new RatelimitratetypeEnum(_SMOOTH);

    public String getValue() { return _value_;}
    public static RatelimitratetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        RatelimitratetypeEnum enumeration = (RatelimitratetypeEnum)
            _table_.get(value);
        // Exact match only: "SMOOTH" succeeds, while "Smooth" or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RatelimitratetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality, which relies on readResolve for deserialized values.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
