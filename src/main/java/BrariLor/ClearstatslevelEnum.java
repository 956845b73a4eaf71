/*
 * Two string-backed singletons, BASIC and FULL, each recorded in a static table by its constructor
 * and returned from there by fromValue or fromString.
 */
package BrariLor;

public class ClearstatslevelEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Has to be initialized before BASIC and FULL, whose constructors write into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ClearstatslevelEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BASIC = "BASIC";
    public static final String _FULL = "FULL";

    public static final ClearstatslevelEnum BASIC = new ClearstatslevelEnum(_BASIC);
    public static final ClearstatslevelEnum FULL = new ClearstatslevelEnum(_FULL);

    public String getValue() { return _value_;}
    /**
     * "FULL" returns FULL; "EXTENDED", valid in ClearconfiglevelEnum, is absent here and throws
     * IllegalArgumentException.
     */
    public static ClearstatslevelEnum fromValue(String value)
          throws IllegalArgumentException {
        ClearstatslevelEnum enumeration = (ClearstatslevelEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ClearstatslevelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps deserialized copies to the registered constants so equals stays correct.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
