/*
 * Two-value string enumeration, NONE and SESSIONONLY, built on a static map from each string to
 * its single instance. fromValue and fromString map text back to that instance, and readResolve
 * does the same after deserialization, so identity equality keeps holding.
 */
package BrariLor;

public class AppsecckiproxyingEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecckiproxyingEnum(String value) {
        _value_ = value;
        // Registering in the constructor makes every new instance, including any from a subclass,
        // reachable through fromValue; a repeated string replaces the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _SESSIONONLY = "SESSIONONLY";

    public static final AppsecckiproxyingEnum NONE = new AppsecckiproxyingEnum(_NONE);
    public static final AppsecckiproxyingEnum SESSIONONLY = new AppsecckiproxyingEnum(_SESSIONONLY);

    public String getValue() { return _value_;}
    public static AppsecckiproxyingEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecckiproxyingEnum enumeration = (AppsecckiproxyingEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecckiproxyingEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
