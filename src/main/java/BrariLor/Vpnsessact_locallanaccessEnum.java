/*
 * Three access values, ON, OFF and FORCED, are built once at class load and kept in a static map
 * keyed by their strings. fromString delegates to fromValue, which returns the registered instance
 * or throws IllegalArgumentException for any other string, null included.
 */
package BrariLor;

public class Vpnsessact_locallanaccessEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_locallanaccessEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ON = "ON";
    public static final String _OFF = "OFF";
    public static final String _FORCED = "FORCED";

    public static final Vpnsessact_locallanaccessEnum ON = new Vpnsessact_locallanaccessEnum(_ON);
    public static final Vpnsessact_locallanaccessEnum OFF = new Vpnsessact_locallanaccessEnum(_OFF);
    public static final Vpnsessact_locallanaccessEnum FORCED = new Vpnsessact_locallanaccessEnum(_FORCED);

    public String getValue() { return _value_;}
    public static Vpnsessact_locallanaccessEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_locallanaccessEnum enumeration = (Vpnsessact_locallanaccessEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_locallanaccessEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance, so comparisons with == and equals
     * keep working after a round trip.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
