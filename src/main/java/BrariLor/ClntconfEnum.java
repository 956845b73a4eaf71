/*
 * Two string-backed singletons, NONE and TRACE, recorded in a static table by the constructor and
 * returned by fromValue or fromString.
 */
package BrariLor;

public class ClntconfEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before NONE and TRACE, whose constructors insert into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ClntconfEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _TRACE = "TRACE";

    public static final ClntconfEnum NONE = new ClntconfEnum(_NONE);
    public static final ClntconfEnum TRACE = new ClntconfEnum(_TRACE);

    public String getValue() { return _value_;}
    /**
     * "TRACE" gives TRACE; "trace" or null throws IllegalArgumentException.
     */
    public static ClntconfEnum fromValue(String value)
          throws IllegalArgumentException {
        ClntconfEnum enumeration = (ClntconfEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ClntconfEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
