/*
 * OFF, VIPADDR and V6TOV4MAPPING are singleton instances of this type, registered under their
 * strings for lookup by fromValue.
 */
package BrariLor;

public class VipinsertEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Private to this class, so the "OFF" key here is separate from "OFF" in other types with
     * their own maps; fromValue never returns another type's instance.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VipinsertEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OFF = "OFF";
    public static final String _VIPADDR = "VIPADDR";
    public static final String _V6TOV4MAPPING = "V6TOV4MAPPING";

    public static final VipinsertEnum OFF = new VipinsertEnum(_OFF);
    public static final VipinsertEnum VIPADDR = new VipinsertEnum(_VIPADDR);
    public static final VipinsertEnum V6TOV4MAPPING = new VipinsertEnum(_V6TOV4MAPPING);

    public String getValue() { return _value_;}
    public static VipinsertEnum fromValue(String value)
          throws IllegalArgumentException {
        VipinsertEnum enumeration = (VipinsertEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VipinsertEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
