/*
 * Holds the two values EXPLICIT and SMARTCARD as registered singletons, with string lookup through
 * fromValue and reference equality for comparison.
 */
package BrariLor;

public class AgauthmethodEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Static initializers run top to bottom, so this map exists before EXPLICIT and SMARTCARD are
     * built and put themselves into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AgauthmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _EXPLICIT = "EXPLICIT";
    public static final String _SMARTCARD = "SMARTCARD";

    public static final AgauthmethodEnum EXPLICIT = new AgauthmethodEnum(_EXPLICIT);
    public static final AgauthmethodEnum SMARTCARD = new AgauthmethodEnum(_SMARTCARD);

    public String getValue() { return _value_;}
    public static AgauthmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        AgauthmethodEnum enumeration = (AgauthmethodEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AgauthmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * After deserialization the stream copy is swapped for the registered instance, which the
     * identity-based equals relies on.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
