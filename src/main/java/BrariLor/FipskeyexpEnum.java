/*
 * Maps two strings, "3" and "F4", to the singleton constants value1 and value2, using the same
 * table-backed lookup as the other enumeration classes here.
 */
package BrariLor;

public class FipskeyexpEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected FipskeyexpEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "3";
    public static final String _value2 = "F4";

    /**
     * The Java names differ from their strings, so toString and getValue return "3" for value1,
     * not "value1".
     */
    public static final FipskeyexpEnum value1 = new FipskeyexpEnum(_value1);
    public static final FipskeyexpEnum value2 = new FipskeyexpEnum(_value2);

    public String getValue() { return _value_;}
    public static FipskeyexpEnum fromValue(String value)
          throws IllegalArgumentException {
        // Keys are strings, so only the exact text "3" matches; "03" or " 3" throws
        // IllegalArgumentException.
        FipskeyexpEnum enumeration = (FipskeyexpEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FipskeyexpEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
