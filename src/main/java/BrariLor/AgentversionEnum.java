/*
 * Represents the values V1 and V2 as single shared objects registered in a static map, looked up
 * by exact string and compared by reference.
 */
package BrariLor;

public class AgentversionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AgentversionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _V1 = "V1";
    public static final String _V2 = "V2";

    public static final AgentversionEnum V1 = new AgentversionEnum(_V1);
    public static final AgentversionEnum V2 = new AgentversionEnum(_V2);

    public String getValue() { return _value_;}
    /**
     * For example, fromValue("V2") returns V2 and fromValue("v2") throws IllegalArgumentException.
     * The hash of V1 is "V1".hashCode(), which is 86 * 31 + 49 = 2715.
     */
    public static AgentversionEnum fromValue(String value)
          throws IllegalArgumentException {
        AgentversionEnum enumeration = (AgentversionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AgentversionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality holds because readResolve maps each deserialized copy back to its
     * registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
