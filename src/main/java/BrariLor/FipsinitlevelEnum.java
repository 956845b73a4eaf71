/*
 * Offers a single constant, LEVEL2, as a serializable singleton looked up by its exact string
 * through a static table.
 */
package BrariLor;

public class FipsinitlevelEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constant because the constructor writes into it during class
     * initialization, which runs in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected FipsinitlevelEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _LEVEL2 = "LEVEL2";

    public static final FipsinitlevelEnum LEVEL2 = new FipsinitlevelEnum(_LEVEL2);

    public String getValue() { return _value_;}
    public static FipsinitlevelEnum fromValue(String value)
          throws IllegalArgumentException {
        // With one registered entry, "LEVEL2" is the sole accepted input; "level2" or "LEVEL1"
        // throws.
        FipsinitlevelEnum enumeration = (FipsinitlevelEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FipsinitlevelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
