/*
 * Defines four registered singleton values, HIGH, MEDIUM, LOW and LOWEST, each wrapping its string
 * and retrievable through fromValue.
 */
package BrariLor;

public class AppqoepriorityEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances and filled as each constant is constructed; this works because this
     * field is initialized first.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppqoepriorityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HIGH = "HIGH";
    public static final String _MEDIUM = "MEDIUM";
    public static final String _LOW = "LOW";
    public static final String _LOWEST = "LOWEST";

    public static final AppqoepriorityEnum HIGH = new AppqoepriorityEnum(_HIGH);
    public static final AppqoepriorityEnum MEDIUM = new AppqoepriorityEnum(_MEDIUM);
    public static final AppqoepriorityEnum LOW = new AppqoepriorityEnum(_LOW);
    public static final AppqoepriorityEnum LOWEST = new AppqoepriorityEnum(_LOWEST);

    public String getValue() { return _value_;}
    /**
     * No ordering is defined between the values. Callers get instances by exact string: "LOW"
     * gives LOW, and anything else throws IllegalArgumentException.
     */
    public static AppqoepriorityEnum fromValue(String value)
          throws IllegalArgumentException {
        AppqoepriorityEnum enumeration = (AppqoepriorityEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppqoepriorityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality stays consistent with the value-based hashCode because one instance exists
     * per string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
