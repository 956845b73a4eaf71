/*
 * HOSTNAME, HOSTNAMEANDIP and DNS are fixed instances stored in a static map under their strings,
 * and text is resolved to them by fromValue or fromString.
 */
package BrariLor;

public class VerifyusingEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected VerifyusingEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HOSTNAME = "HOSTNAME";
    public static final String _HOSTNAMEANDIP = "HOSTNAMEANDIP";
    public static final String _DNS = "DNS";

    public static final VerifyusingEnum HOSTNAME = new VerifyusingEnum(_HOSTNAME);
    public static final VerifyusingEnum HOSTNAMEANDIP = new VerifyusingEnum(_HOSTNAMEANDIP);
    public static final VerifyusingEnum DNS = new VerifyusingEnum(_DNS);

    public String getValue() { return _value_;}
    public static VerifyusingEnum fromValue(String value)
          throws IllegalArgumentException {
        // A plain map lookup: "HOSTNAME" and "HOSTNAMEANDIP" are distinct keys, and surrounding
        // spaces or lower case give a miss and the exception below.
        VerifyusingEnum enumeration = (VerifyusingEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VerifyusingEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
