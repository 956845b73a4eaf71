/*
 * Defines three registered singleton values, AUTOMATIC, CONNESTABLISHED and ACKRECEIVED, each
 * carrying its own string. fromValue maps a string back to the shared instance, and readResolve
 * does the same during deserialization, so equality by reference stays valid.
 */
package BrariLor;

public class AllocclientconnectionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AllocclientconnectionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _AUTOMATIC = "AUTOMATIC";
    public static final String _CONNESTABLISHED = "CONNESTABLISHED";
    public static final String _ACKRECEIVED = "ACKRECEIVED";

    public static final AllocclientconnectionEnum AUTOMATIC = new AllocclientconnectionEnum(_AUTOMATIC);
    public static final AllocclientconnectionEnum CONNESTABLISHED = new AllocclientconnectionEnum(_CONNESTABLISHED);
    public static final AllocclientconnectionEnum ACKRECEIVED = new AllocclientconnectionEnum(_ACKRECEIVED);

    public String getValue() { return _value_;}
    /**
     * A string that is unknown, cased differently or null has no map entry, so the lookup returns
     * null and the method throws IllegalArgumentException without a message.
     */
    public static AllocclientconnectionEnum fromValue(String value)
          throws IllegalArgumentException {
        AllocclientconnectionEnum enumeration = (AllocclientconnectionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AllocclientconnectionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash is derived from the value string, so it is the same across runs and after
     * deserialization.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
