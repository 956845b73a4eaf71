/*
 * Three string-backed singletons, TRANSPARENT, REVERSE and FORWARD, each put into a static table
 * by its constructor and looked up there by fromValue and fromString.
 */
package BrariLor;

public class CachtypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Initialized ahead of the constants, since their constructors add to it during class
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CachtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _TRANSPARENT = "TRANSPARENT";
    public static final String _REVERSE = "REVERSE";
    public static final String _FORWARD = "FORWARD";

    public static final CachtypeEnum TRANSPARENT = new CachtypeEnum(_TRANSPARENT);
    public static final CachtypeEnum REVERSE = new CachtypeEnum(_REVERSE);
    public static final CachtypeEnum FORWARD = new CachtypeEnum(_FORWARD);

    public String getValue() { return _value_;}
    /**
     * "FORWARD" yields FORWARD; "Forward", an empty string or null yields
     * IllegalArgumentException.
     */
    public static CachtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        CachtypeEnum enumeration = (CachtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CachtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * References are compared, so two lookups of "REVERSE" are equal only because both return the
     * one registered object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
