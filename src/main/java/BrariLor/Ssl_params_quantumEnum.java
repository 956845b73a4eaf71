/*
 * Three canonical instances, value1, value2 and value3, are keyed by the digit strings "4096",
 * "8192" and "16384" in a static map. fromValue resolves those exact strings to the shared
 * instances.
 */
package BrariLor;

public class Ssl_params_quantumEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants because their constructors register into it in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Ssl_params_quantumEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "4096";
    public static final String _value2 = "8192";
    public static final String _value3 = "16384";

    public static final Ssl_params_quantumEnum value1 = new Ssl_params_quantumEnum(_value1);
    public static final Ssl_params_quantumEnum value2 = new Ssl_params_quantumEnum(_value2);
    public static final Ssl_params_quantumEnum value3 = new Ssl_params_quantumEnum(_value3);

    public String getValue() { return _value_;}
    public static Ssl_params_quantumEnum fromValue(String value)
          throws IllegalArgumentException {
        Ssl_params_quantumEnum enumeration = (Ssl_params_quantumEnum)
            _table_.get(value);
        // Keys are strings, not numbers: fromValue("8192") returns value2, but "08192" or " 8192"
        // finds nothing and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Ssl_params_quantumEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance for the stored string, so reference equality still holds
     * after deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
