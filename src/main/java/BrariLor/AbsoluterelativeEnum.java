/*
 * Type-safe enumeration of two string values, ABSOLUTE and RELATIVE. Each constant registers
 * itself in a per-class map at class initialization, so fromValue can turn text back into the one
 * shared instance.
 */
package BrariLor;

public class AbsoluterelativeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants: static initializers run in text order, so moving it
     * below them would leave it null when the constructor calls put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AbsoluterelativeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ABSOLUTE = "ABSOLUTE";
    public static final String _RELATIVE = "RELATIVE";

    public static final AbsoluterelativeEnum ABSOLUTE = new AbsoluterelativeEnum(_ABSOLUTE);
    public static final AbsoluterelativeEnum RELATIVE = new AbsoluterelativeEnum(_RELATIVE);

    public String getValue() { return _value_;}
    public static AbsoluterelativeEnum fromValue(String value)
          throws IllegalArgumentException {
        AbsoluterelativeEnum enumeration = (AbsoluterelativeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AbsoluterelativeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
