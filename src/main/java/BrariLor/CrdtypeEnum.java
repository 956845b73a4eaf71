/*
 * Gives three redirect types as a type-safe enumeration. Each constant registers itself in a
 * static map under its string while the class loads. fromValue and fromString map strings back to
 * those instances. readResolve keeps deserialized values identical to them, so the identity-based
 * equals holds.
 */
package BrariLor;

public class CrdtypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must come before the constants in the source, because their constructors write into it
     * during static initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CrdtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CACHE = "CACHE";
    public static final String _POLICY = "POLICY";
    public static final String _ORIGIN = "ORIGIN";

    public static final CrdtypeEnum CACHE = new CrdtypeEnum(_CACHE);
    public static final CrdtypeEnum POLICY = new CrdtypeEnum(_POLICY);
    public static final CrdtypeEnum ORIGIN = new CrdtypeEnum(_ORIGIN);

    public String getValue() { return _value_;}
    /**
     * "ORIGIN" returns ORIGIN. A missing key gives null from the map, and that is turned into an
     * IllegalArgumentException.
     */
    public static CrdtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        CrdtypeEnum enumeration = (CrdtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CrdtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
