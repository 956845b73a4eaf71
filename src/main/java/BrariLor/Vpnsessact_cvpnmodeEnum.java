/*
 * Three mode values, ON, OFF and DISABLED, exist as shared instances; fromValue resolves text to
 * them, and readResolve keeps deserialized values identical to them.
 */
package BrariLor;

public class Vpnsessact_cvpnmodeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_cvpnmodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ON = "ON";
    public static final String _OFF = "OFF";
    public static final String _DISABLED = "DISABLED";

    public static final Vpnsessact_cvpnmodeEnum ON = new Vpnsessact_cvpnmodeEnum(_ON);
    public static final Vpnsessact_cvpnmodeEnum OFF = new Vpnsessact_cvpnmodeEnum(_OFF);
    public static final Vpnsessact_cvpnmodeEnum DISABLED = new Vpnsessact_cvpnmodeEnum(_DISABLED);

    public String getValue() { return _value_;}
    public static Vpnsessact_cvpnmodeEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_cvpnmodeEnum enumeration = (Vpnsessact_cvpnmodeEnum)
            _table_.get(value);
        // For example "ON" returns the ON instance, while "on" or "ENABLED" finds no entry and
        // throws, since matching is exact.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_cvpnmodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
