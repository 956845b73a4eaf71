/*
 * Gives three connection-failover modes as a type-safe enumeration. Each constant is built and
 * registered by its string while the class loads. fromValue and fromString look strings up in that
 * registry, and readResolve sends deserialized copies back through the same lookup.
 */
package BrariLor;

public class ConnfailEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The three constants below fill this map while the class loads. Nothing in this class removes
     * entries.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ConnfailEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DISABLED = "DISABLED";
    public static final String _STATEFUL = "STATEFUL";
    public static final String _STATELESS = "STATELESS";

    public static final ConnfailEnum DISABLED = new ConnfailEnum(_DISABLED);
    public static final ConnfailEnum STATEFUL = new ConnfailEnum(_STATEFUL);
    public static final ConnfailEnum STATELESS = new ConnfailEnum(_STATELESS);

    public String getValue() { return _value_;}
    /**
     * "STATEFUL" returns the STATEFUL constant. A string that no constant registered throws
     * IllegalArgumentException instead of returning null.
     */
    public static ConnfailEnum fromValue(String value)
          throws IllegalArgumentException {
        ConnfailEnum enumeration = (ConnfailEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ConnfailEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
