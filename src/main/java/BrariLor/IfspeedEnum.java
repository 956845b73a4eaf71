/*
 * Holds five speed strings as shared instances named value1 to value5, each registered in _table_
 * under its string so fromValue can return the matching constant.
 */
package BrariLor;

public class IfspeedEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IfspeedEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "AUTO";
    /**
     * The numeric values are kept as strings, so lookup compares text, not numbers.
     */
    public static final String _value2 = "10";
    public static final String _value3 = "100";
    public static final String _value4 = "1000";
    public static final String _value5 = "10000";

    public static final IfspeedEnum value1 = new IfspeedEnum(_value1);
    public static final IfspeedEnum value2 = new IfspeedEnum(_value2);
    public static final IfspeedEnum value3 = new IfspeedEnum(_value3);
    public static final IfspeedEnum value4 = new IfspeedEnum(_value4);
    public static final IfspeedEnum value5 = new IfspeedEnum(_value5);

    public String getValue() { return _value_;}
    public static IfspeedEnum fromValue(String value)
          throws IllegalArgumentException {
        IfspeedEnum enumeration = (IfspeedEnum)
            _table_.get(value);
        // Example: fromValue("100") finds value3 and fromValue("AUTO") finds value1, but "0100" or
        // " 100" has no entry and throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IfspeedEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough since every reachable instance is one of the five registered constants.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
