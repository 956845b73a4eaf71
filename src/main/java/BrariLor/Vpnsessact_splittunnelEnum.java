/*
 * Provides ON, OFF and REVERSE as the only instances of the type. Each one registers its text in a
 * static map as it is constructed. fromValue and fromString use that map to convert text. Equality
 * is by identity, and readResolve restores that identity after deserialization.
 */
package BrariLor;

public class Vpnsessact_splittunnelEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_splittunnelEnum(String value) {
        _value_ = value;
        // Registration happens inside the constructor, so every instance ever built, including any
        // from a subclass, becomes reachable through fromValue.
        _table_.put(_value_,this);
    }

    public static final String _ON = "ON";
    public static final String _OFF = "OFF";
    public static final String _REVERSE = "REVERSE";

    public static final Vpnsessact_splittunnelEnum ON = new Vpnsessact_splittunnelEnum(_ON);
    public static final Vpnsessact_splittunnelEnum OFF = new Vpnsessact_splittunnelEnum(_OFF);
    public static final Vpnsessact_splittunnelEnum REVERSE = new Vpnsessact_splittunnelEnum(_REVERSE);

    public String getValue() { return _value_;}
    public static Vpnsessact_splittunnelEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_splittunnelEnum enumeration = (Vpnsessact_splittunnelEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_splittunnelEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison: because of readResolve, a deserialized OFF is the same object as OFF
     * and compares equal.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    /**
     * This returns the registered text unchanged, so fromValue(x.toString()) gives back x.
     */
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
