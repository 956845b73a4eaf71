/*
 * Holds ENABLED and DISABLED as single instances in a table that belongs to this class alone.
 * Lookups and deserialization both resolve to those instances.
 */
package BrariLor;

public class Enabledisabled2Enum implements java.io.Serializable {
    private String _value_;
    /**
     * Separate from the tables in the other enabled/disabled classes, so each class resolves only
     * its own instances.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Enabledisabled2Enum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _DISABLED = "DISABLED";

    public static final Enabledisabled2Enum ENABLED = new Enabledisabled2Enum(_ENABLED);
    public static final Enabledisabled2Enum DISABLED = new Enabledisabled2Enum(_DISABLED);

    public String getValue() { return _value_;}
    /**
     * "ENABLED" yields this class's ENABLED. Lowercase text or null throws
     * IllegalArgumentException.
     */
    public static Enabledisabled2Enum fromValue(String value)
          throws IllegalArgumentException {
        Enabledisabled2Enum enumeration = (Enabledisabled2Enum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Enabledisabled2Enum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by reference, so Enabledisabled2Enum.ENABLED does not equal
     * EnabledisabledEnum.ENABLED.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
