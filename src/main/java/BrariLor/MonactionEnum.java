/*
 * Provides NONE, LOG and DOWN as single registered instances; strings map to them through
 * fromValue or fromString, and instances map back to strings through getValue or toString.
 */
package BrariLor;

public class MonactionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected MonactionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * NONE is a real value with its own instance, so fromValue("NONE") succeeds, unlike null,
     * which throws.
     */
    public static final String _NONE = "NONE";
    public static final String _LOG = "LOG";
    public static final String _DOWN = "DOWN";

    public static final MonactionEnum NONE = new MonactionEnum(_NONE);
    public static final MonactionEnum LOG = new MonactionEnum(_LOG);
    public static final MonactionEnum DOWN = new MonactionEnum(_DOWN);

    public String getValue() { return _value_;}
    public static MonactionEnum fromValue(String value)
          throws IllegalArgumentException {
        MonactionEnum enumeration = (MonactionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static MonactionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string, which is consistent with the identity-based equals since each string has
     * one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
