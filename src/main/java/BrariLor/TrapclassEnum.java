/*
 * GENERIC and SPECIFIC are the two fixed instances of this type, each stored under its string so
 * fromValue can turn text back into the same object.
 */
package BrariLor;

public class TrapclassEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TrapclassEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GENERIC = "GENERIC";
    public static final String _SPECIFIC = "SPECIFIC";

    public static final TrapclassEnum GENERIC = new TrapclassEnum(_GENERIC);
    public static final TrapclassEnum SPECIFIC = new TrapclassEnum(_SPECIFIC);

    public String getValue() { return _value_;}
    public static TrapclassEnum fromValue(String value)
          throws IllegalArgumentException {
        TrapclassEnum enumeration = (TrapclassEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TrapclassEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string value, so hash-based collections agree with identity equality: equal
     * objects are the same instance and share one string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
