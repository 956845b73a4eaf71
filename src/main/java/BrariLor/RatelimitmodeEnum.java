/*
 * CONNECTION, REQUESTRATE and NONE are singletons registered by value in a static map. fromValue
 * and fromString map text onto them, and equals compares identity. readResolve swaps deserialized
 * copies for the registered ones.
 */
package BrariLor;

public class RatelimitmodeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RatelimitmodeEnum(String value) {
        _value_ = value;
        // Registers every instance, subclass instances included, under its value.
        _table_.put(_value_,this);
    }

    public static final String _CONNECTION = "CONNECTION";
    public static final String _REQUESTRATE = "REQUESTRATE";
    /**
     * NONE is a registered value in its own right, distinct from a null reference.
     */
    public static final String _NONE = "NONE";

    public static final RatelimitmodeEnum CONNECTION = new RatelimitmodeEnum(_CONNECTION);
    public static final RatelimitmodeEnum REQUESTRATE = new RatelimitmodeEnum(_REQUESTRATE);
    public static final RatelimitmodeEnum NONE = new RatelimitmodeEnum(_NONE);

    public String getValue() { return _value_;}
    public static RatelimitmodeEnum fromValue(String value)
          throws IllegalArgumentException {
        RatelimitmodeEnum enumeration = (RatelimitmodeEnum)
            _table_.get(value);
        // For "REQUESTRATE" this returns the constant; for "REQUEST_RATE" the lookup is null and
        // this throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RatelimitmodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
