/*
 * Two canonical instances, CONTROL and DATA, are stored under their strings in a static map.
 * fromValue resolves text to them, and readResolve keeps deserialized values identical to the
 * registered ones.
 */
package BrariLor;

public class Ssl_policy_label_typeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Needs to be initialized before CONTROL and DATA, whose constructors add themselves to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ssl_policy_label_typeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CONTROL = "CONTROL";
    public static final String _DATA = "DATA";

    public static final Ssl_policy_label_typeEnum CONTROL = new Ssl_policy_label_typeEnum(_CONTROL);
    public static final Ssl_policy_label_typeEnum DATA = new Ssl_policy_label_typeEnum(_DATA);

    public String getValue() { return _value_;}
    public static Ssl_policy_label_typeEnum fromValue(String value)
          throws IllegalArgumentException {
        Ssl_policy_label_typeEnum enumeration = (Ssl_policy_label_typeEnum)
            _table_.get(value);
        // For example, fromValue("DATA") yields DATA, while fromValue("data") or fromValue(null)
        // yields IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ssl_policy_label_typeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Fails with IllegalArgumentException if the stream carries a string that is not registered.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
