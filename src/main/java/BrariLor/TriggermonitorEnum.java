/*
 * Three trigger values, ALWAYS, MEPDOWN and MEPDOWNSVCDOWN, exist as singleton instances.
 * Construction registers each in a static map, fromValue maps text back to them, and readResolve
 * keeps deserialized values pointing at the registered objects.
 */
package BrariLor;

public class TriggermonitorEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TriggermonitorEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ALWAYS = "ALWAYS";
    public static final String _MEPDOWN = "MEPDOWN";
    public static final String _MEPDOWNSVCDOWN = "MEPDOWNSVCDOWN";

    public static final TriggermonitorEnum ALWAYS = new TriggermonitorEnum(_ALWAYS);
    public static final TriggermonitorEnum MEPDOWN = new TriggermonitorEnum(_MEPDOWN);
    public static final TriggermonitorEnum MEPDOWNSVCDOWN = new TriggermonitorEnum(_MEPDOWNSVCDOWN);

    public String getValue() { return _value_;}
    public static TriggermonitorEnum fromValue(String value)
          throws IllegalArgumentException {
        TriggermonitorEnum enumeration = (TriggermonitorEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        // Matching is exact: "MEPDOWN" and "MEPDOWNSVCDOWN" are separate keys, so a prefix never
        // matches the longer value.
        return enumeration;
    }
    public static TriggermonitorEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
