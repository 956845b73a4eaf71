/*
 * Two profile defaults, BASIC and ADVANCED, held as single instances indexed by string in a static
 * map. Text maps to them through fromValue or fromString and back through getValue or toString,
 * and deserialization resolves to them via readResolve.
 */
package BrariLor;

public class AppsecprofiledefaultEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecprofiledefaultEnum(String value) {
        _value_ = value;
        // Runs while the static constants initialize, so the map must already exist; declaring it
        // above them guarantees that.
        _table_.put(_value_,this);
    }

    public static final String _BASIC = "BASIC";
    public static final String _ADVANCED = "ADVANCED";

    public static final AppsecprofiledefaultEnum BASIC = new AppsecprofiledefaultEnum(_BASIC);
    public static final AppsecprofiledefaultEnum ADVANCED = new AppsecprofiledefaultEnum(_ADVANCED);

    public String getValue() { return _value_;}
    public static AppsecprofiledefaultEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecprofiledefaultEnum enumeration = (AppsecprofiledefaultEnum)
            _table_.get(value);
        // The lookup is exact: "basic" does not match BASIC.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecprofiledefaultEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
