/*
 * Gives a closed set of string-backed constants that callers compare by identity. Each constant
 * registers itself in a static map as the class initializes, and fromValue, fromString and
 * readResolve all read that map back, so it must be filled before any lookup runs.
 */
package BrariLor;

public class RedirmodeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants: static fields initialize in text order, so moved below them
     * it would still be null when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RedirmodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _IP = "IP";
    public static final String _MAC = "MAC";
    public static final String _IPTUNNEL = "IPTUNNEL";
    public static final String _TOS = "TOS";

    public static final RedirmodeEnum IP = new RedirmodeEnum(_IP);
    public static final RedirmodeEnum MAC = new RedirmodeEnum(_MAC);
    public static final RedirmodeEnum IPTUNNEL = new RedirmodeEnum(_IPTUNNEL);
    public static final RedirmodeEnum TOS = new RedirmodeEnum(_TOS);

    public String getValue() { return _value_;}
    public static RedirmodeEnum fromValue(String value)
          throws IllegalArgumentException {
        RedirmodeEnum enumeration = (RedirmodeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RedirmodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
