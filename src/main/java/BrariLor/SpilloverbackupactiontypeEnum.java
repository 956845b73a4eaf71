/*
 * Three canonical instances, DROP, ACCEPT and REDIRECT, are each registered under their string in
 * a static map as the class initializes. fromValue and fromString map text back to them, and
 * readResolve keeps deserialized objects canonical.
 */
package BrariLor;

public class SpilloverbackupactiontypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared first so the map exists when the three constant constructors run in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SpilloverbackupactiontypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DROP = "DROP";
    public static final String _ACCEPT = "ACCEPT";
    public static final String _REDIRECT = "REDIRECT";

    public static final SpilloverbackupactiontypeEnum DROP = new SpilloverbackupactiontypeEnum(_DROP);
    public static final SpilloverbackupactiontypeEnum ACCEPT = new SpilloverbackupactiontypeEnum(_ACCEPT);
    public static final SpilloverbackupactiontypeEnum REDIRECT = new SpilloverbackupactiontypeEnum(_REDIRECT);

    public String getValue() { return _value_;}
    public static SpilloverbackupactiontypeEnum fromValue(String value)
          throws IllegalArgumentException {
        SpilloverbackupactiontypeEnum enumeration = (SpilloverbackupactiontypeEnum)
            _table_.get(value);
        // For example, fromValue("ACCEPT") returns ACCEPT, while fromValue("Accept") finds no key
        // and throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SpilloverbackupactiontypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * If the serialized string is not registered, deserialization fails here with
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
