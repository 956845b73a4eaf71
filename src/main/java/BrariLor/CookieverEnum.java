/*
 * Gives two cookie version values as a type-safe enumeration whose strings are digits. The
 * constants register themselves in a static map while the class loads. fromValue and fromString
 * turn a string back into the shared instance.
 */
package BrariLor;

public class CookieverEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CookieverEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The constant names do not match their strings. fromValue("0") returns value1 and
     * fromValue("1") returns value2, and any other text throws.
     */
    public static final String _value1 = "0";
    public static final String _value2 = "1";

    public static final CookieverEnum value1 = new CookieverEnum(_value1);
    public static final CookieverEnum value2 = new CookieverEnum(_value2);

    public String getValue() { return _value_;}
    public static CookieverEnum fromValue(String value)
          throws IllegalArgumentException {
        CookieverEnum enumeration = (CookieverEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CookieverEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by identity. readResolve ensures a deserialized "1" compares equal to value2.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
