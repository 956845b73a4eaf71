/*
 * Defines a closed set of string constants as a type. Each constant registers itself by its text
 * in a static map when the class initializes. fromValue and fromString look text up in that map to
 * return the one shared instance. readResolve does the same on deserialization, so identity
 * comparison holds everywhere.
 */
package BrariLor;

public class Vpnsessact_perscookieEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This map must stay declared above the constants. Static initializers run in text order, so
     * if the map were still null here, each constructor would throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_perscookieEnum(String value) {
        _value_ = value;
        // A second instance built with the same text, for example by a subclass, replaces the
        // earlier mapping, because HashMap.put overwrites.
        _table_.put(_value_,this);
    }

    public static final String _DENY = "DENY";
    public static final String _ALLOW = "ALLOW";
    public static final String _PROMPT = "PROMPT";

    public static final Vpnsessact_perscookieEnum DENY = new Vpnsessact_perscookieEnum(_DENY);
    public static final Vpnsessact_perscookieEnum ALLOW = new Vpnsessact_perscookieEnum(_ALLOW);
    public static final Vpnsessact_perscookieEnum PROMPT = new Vpnsessact_perscookieEnum(_PROMPT);

    public String getValue() { return _value_;}
    public static Vpnsessact_perscookieEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_perscookieEnum enumeration = (Vpnsessact_perscookieEnum)
            _table_.get(value);
        // The lookup is exact and case-sensitive. "deny", " DENY" or null find no key, so the
        // method throws with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_perscookieEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
