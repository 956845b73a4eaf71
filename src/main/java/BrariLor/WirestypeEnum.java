/*
 * Restricts the type to ONLINE, OFFLINE and DUALMODE, each one instance registered under its text
 * in a static map as the class initializes. fromValue and fromString return that instance for an
 * exact match. readResolve keeps deserialized values identical to it, which the identity-based
 * equals depends on.
 */
package BrariLor;

public class WirestypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The map is written only by the constructor. It must be declared before the constants so that
     * it is non-null when they are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected WirestypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ONLINE = "ONLINE";
    public static final String _OFFLINE = "OFFLINE";
    public static final String _DUALMODE = "DUALMODE";

    public static final WirestypeEnum ONLINE = new WirestypeEnum(_ONLINE);
    public static final WirestypeEnum OFFLINE = new WirestypeEnum(_OFFLINE);
    public static final WirestypeEnum DUALMODE = new WirestypeEnum(_DUALMODE);

    public String getValue() { return _value_;}
    public static WirestypeEnum fromValue(String value)
          throws IllegalArgumentException {
        WirestypeEnum enumeration = (WirestypeEnum)
            _table_.get(value);
        // "DUALMODE" returns DUALMODE, while "dualmode", an empty string or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static WirestypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * An unknown text in the serialized form makes deserialization fail with
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
