/*
 * Holds two singleton constants, RESET and FIN. Each is registered under its string in a per-class
 * table that fromValue, fromString and readResolve consult.
 */
package BrariLor;

public class FinresetEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected FinresetEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _RESET = "RESET";
    public static final String _FIN = "FIN";

    public static final FinresetEnum RESET = new FinresetEnum(_RESET);
    public static final FinresetEnum FIN = new FinresetEnum(_FIN);

    public String getValue() { return _value_;}
    /**
     * Throws IllegalArgumentException for null or any string other than exactly "RESET" or "FIN";
     * for instance, "Fin" is rejected.
     */
    public static FinresetEnum fromValue(String value)
          throws IllegalArgumentException {
        FinresetEnum enumeration = (FinresetEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FinresetEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the value string keeps equal objects, which are always the same instance, on equal
     * hash codes.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
