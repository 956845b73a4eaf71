/*
 * Implements a two-value type-safe enumeration whose constructor registers each instance in a
 * shared static map keyed by its string. fromValue and fromString resolve strings through that
 * map. readResolve swaps each deserialized copy for the registered instance, so that the
 * identity-based equals still holds.
 */
package BrariLor;

public class GenericenabledisableEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This must stay declared above ENABLED and DISABLED, because static initializers run in order
     * and their constructors put into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GenericenabledisableEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _DISABLED = "DISABLED";

    public static final GenericenabledisableEnum ENABLED = new GenericenabledisableEnum(_ENABLED);
    public static final GenericenabledisableEnum DISABLED = new GenericenabledisableEnum(_DISABLED);

    public String getValue() { return _value_;}
    public static GenericenabledisableEnum fromValue(String value)
          throws IllegalArgumentException {
        GenericenabledisableEnum enumeration = (GenericenabledisableEnum)
            _table_.get(value);
        // Any string not registered, null included, throws instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GenericenabledisableEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
