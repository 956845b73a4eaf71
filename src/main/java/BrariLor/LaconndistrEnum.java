/*
 * Two-value type for DISABLED and ENABLED: each constant registers itself in _table_ from its
 * constructor, fromValue maps a string back to that single instance, and readResolve keeps
 * deserialization from creating a second copy.
 */
package BrariLor;

public class LaconndistrEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LaconndistrEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DISABLED = "DISABLED";
    public static final String _ENABLED = "ENABLED";

    public static final LaconndistrEnum DISABLED = new LaconndistrEnum(_DISABLED);
    public static final LaconndistrEnum ENABLED = new LaconndistrEnum(_ENABLED);

    public String getValue() { return _value_;}
    public static LaconndistrEnum fromValue(String value)
          throws IllegalArgumentException {
        LaconndistrEnum enumeration = (LaconndistrEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LaconndistrEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is identity, which holds because every path from a string returns the registered
     * constant; hashCode derives from the same string, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
