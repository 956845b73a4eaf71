/*
 * Defines a one-member set whose only instance, UPDATE, is registered under its string so callers
 * can convert text to it and back.
 */
package BrariLor;

public class FipsfwupdateEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected FipsfwupdateEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _UPDATE = "UPDATE";

    public static final FipsfwupdateEnum UPDATE = new FipsfwupdateEnum(_UPDATE);

    public String getValue() { return _value_;}
    /**
     * Only the exact string "UPDATE" succeeds, because the table holds one entry. Every other
     * input, null included, ends in IllegalArgumentException.
     */
    public static FipsfwupdateEnum fromValue(String value)
          throws IllegalArgumentException {
        FipsfwupdateEnum enumeration = (FipsfwupdateEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FipsfwupdateEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns UPDATE itself after deserialization, so identity comparison in equals still matches.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
