/*
 * Defines TRANSPARENT and CLIENTCONTROLLED as two registered instances, found by exact string
 * through fromValue and compared by reference.
 */
package BrariLor;

public class AppmodeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppmodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _TRANSPARENT = "TRANSPARENT";
    public static final String _CLIENTCONTROLLED = "CLIENTCONTROLLED";

    public static final AppmodeEnum TRANSPARENT = new AppmodeEnum(_TRANSPARENT);
    public static final AppmodeEnum CLIENTCONTROLLED = new AppmodeEnum(_CLIENTCONTROLLED);

    public String getValue() { return _value_;}
    /**
     * A miss, such as "Transparent" or null, leaves the lookup at null and triggers
     * IllegalArgumentException; fromString goes through this same path.
     */
    public static AppmodeEnum fromValue(String value)
          throws IllegalArgumentException {
        AppmodeEnum enumeration = (AppmodeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppmodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality is sound because each string has one registered instance, and readResolve
     * returns it after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
