/*
 * ENABLE and DISABLE are the only instances, registered by name in a static map. Text is converted
 * through fromValue or fromString. Deserialized values resolve back to the registered instances,
 * which keeps identity equality valid.
 */
package BrariLor;

public class PtpstateEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PtpstateEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLE = "ENABLE";
    public static final String _DISABLE = "DISABLE";

    public static final PtpstateEnum ENABLE = new PtpstateEnum(_ENABLE);
    public static final PtpstateEnum DISABLE = new PtpstateEnum(_DISABLE);

    public String getValue() { return _value_;}
    public static PtpstateEnum fromValue(String value)
          throws IllegalArgumentException {
        PtpstateEnum enumeration = (PtpstateEnum)
            _table_.get(value);
        // Input such as "enable" throws, since keys must match exactly.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PtpstateEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Based on the value string, so it agrees with equals, which only matches the same instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
