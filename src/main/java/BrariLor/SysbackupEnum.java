/*
 * Provides BASIC and FULL as the two registered instances of a text-backed enumeration, looked up
 * by their exact text.
 */
package BrariLor;

public class SysbackupEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Stores this object in the shared table under its text; a later instance with the same text
     * would overwrite the entry.
     */
    protected SysbackupEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BASIC = "BASIC";
    public static final String _FULL = "FULL";

    public static final SysbackupEnum BASIC = new SysbackupEnum(_BASIC);
    public static final SysbackupEnum FULL = new SysbackupEnum(_FULL);

    public String getValue() { return _value_;}
    public static SysbackupEnum fromValue(String value)
          throws IllegalArgumentException {
        SysbackupEnum enumeration = (SysbackupEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias for fromValue, so it rejects unknown or null text with the same
     * IllegalArgumentException.
     */
    public static SysbackupEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
