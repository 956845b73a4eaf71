/*
 * Holds four values, NONE, HTTPONLY, SECURE and ALL, as distinct singleton objects. ALL is a
 * separate value of its own, not a combination built from the other instances.
 */
package BrariLor;

public class AppsecaddckiflagsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must precede the constant declarations, because static fields initialize in order and the
     * constructors below put into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecaddckiflagsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _HTTPONLY = "HTTPONLY";
    public static final String _SECURE = "SECURE";
    public static final String _ALL = "ALL";

    public static final AppsecaddckiflagsEnum NONE = new AppsecaddckiflagsEnum(_NONE);
    public static final AppsecaddckiflagsEnum HTTPONLY = new AppsecaddckiflagsEnum(_HTTPONLY);
    public static final AppsecaddckiflagsEnum SECURE = new AppsecaddckiflagsEnum(_SECURE);
    public static final AppsecaddckiflagsEnum ALL = new AppsecaddckiflagsEnum(_ALL);

    public String getValue() { return _value_;}
    /**
     * Returns the shared instance for an exact string; for example, "SECURE" gives SECURE, while
     * "secure" or null throws IllegalArgumentException.
     */
    public static AppsecaddckiflagsEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecaddckiflagsEnum enumeration = (AppsecaddckiflagsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecaddckiflagsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance, so deserialized flags compare equal by reference.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
