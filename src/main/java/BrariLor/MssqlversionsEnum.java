/*
 * Represents a fixed set of string codes as one shared object per code. Each static constant
 * passes through the constructor, which records it in a shared map keyed by its string, and
 * fromValue or fromString look a code up in that map. Identity equality, string-based hashing and
 * readResolve together keep exactly one object per code, even after Java serialization.
 */
package BrariLor;

public class MssqlversionsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This field must be declared before the constants below. Static fields initialize in text
     * order, so otherwise the constructors would call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected MssqlversionsEnum(String value) {
        _value_ = value;
        // If a subclass builds another object with an already used string, it replaces the earlier
        // map entry.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "70";
    public static final String _value2 = "2000";
    public static final String _value3 = "2000SP1";
    public static final String _value4 = "2005";
    public static final String _value5 = "2008";
    public static final String _value6 = "2008R2";
    public static final String _value7 = "2012";

    public static final MssqlversionsEnum value1 = new MssqlversionsEnum(_value1);
    public static final MssqlversionsEnum value2 = new MssqlversionsEnum(_value2);
    public static final MssqlversionsEnum value3 = new MssqlversionsEnum(_value3);
    public static final MssqlversionsEnum value4 = new MssqlversionsEnum(_value4);
    public static final MssqlversionsEnum value5 = new MssqlversionsEnum(_value5);
    public static final MssqlversionsEnum value6 = new MssqlversionsEnum(_value6);
    public static final MssqlversionsEnum value7 = new MssqlversionsEnum(_value7);

    public String getValue() { return _value_;}
    public static MssqlversionsEnum fromValue(String value)
          throws IllegalArgumentException {
        MssqlversionsEnum enumeration = (MssqlversionsEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: fromValue("2008R2") returns value6, while "2008r2"
        // throws here with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static MssqlversionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
