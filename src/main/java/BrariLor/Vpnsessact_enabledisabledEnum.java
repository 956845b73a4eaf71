/*
 * ENABLED and DISABLED are the only two instances, each stored under its string in a static map so
 * fromValue can return them.
 */
package BrariLor;

public class Vpnsessact_enabledisabledEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_enabledisabledEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _DISABLED = "DISABLED";

    public static final Vpnsessact_enabledisabledEnum ENABLED = new Vpnsessact_enabledisabledEnum(_ENABLED);
    public static final Vpnsessact_enabledisabledEnum DISABLED = new Vpnsessact_enabledisabledEnum(_DISABLED);

    public String getValue() { return _value_;}
    public static Vpnsessact_enabledisabledEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_enabledisabledEnum enumeration = (Vpnsessact_enabledisabledEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_enabledisabledEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized ENABLED would be a new object that equals rejects and that is
     * not the registered constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
