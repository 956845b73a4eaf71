/*
 * Represents five string-backed constants, OFF, RX, TX, RXTX and ON, as singleton objects that can
 * be recovered from their strings through a static lookup table.
 */
package BrariLor;

public class FlowcontrolEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected FlowcontrolEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OFF = "OFF";
    public static final String _RX = "RX";
    public static final String _TX = "TX";
    /**
     * RXTX is a separate registered value, not a combination of RX and TX; fromValue("RX,TX") or
     * "RX TX" throws.
     */
    public static final String _RXTX = "RXTX";
    public static final String _ON = "ON";

    public static final FlowcontrolEnum OFF = new FlowcontrolEnum(_OFF);
    public static final FlowcontrolEnum RX = new FlowcontrolEnum(_RX);
    public static final FlowcontrolEnum TX = new FlowcontrolEnum(_TX);
    public static final FlowcontrolEnum RXTX = new FlowcontrolEnum(_RXTX);
    public static final FlowcontrolEnum ON = new FlowcontrolEnum(_ON);

    public String getValue() { return _value_;}
    /**
     * Any string outside the five registered ones, null included, produces
     * IllegalArgumentException without a message.
     */
    public static FlowcontrolEnum fromValue(String value)
          throws IllegalArgumentException {
        FlowcontrolEnum enumeration = (FlowcontrolEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FlowcontrolEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the canonical constant after deserialization, so deserialized copies compare equal
     * with both == and equals.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
