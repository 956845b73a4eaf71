/*
 * Defines eleven string-backed singleton constants, from NONE and ALL to individual entries such
 * as COOKIE and CACHE. The constructor records each one in a static table keyed by its string.
 * fromValue, fromString and readResolve all answer from that table, so every reference to a given
 * value is one and the same object.
 */
package BrariLor;

public class ForceclnupEnum implements java.io.Serializable {
    /**
     * Set once in the constructor, this string serves as both the lookup key and the result of
     * toString.
     */
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ForceclnupEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * NONE and ALL are ordinary members. Nothing in this class treats them specially or combines
     * several values, so one fromValue call yields exactly one constant.
     */
    public static final String _NONE = "NONE";
    public static final String _ALL = "ALL";
    public static final String _COOKIE = "COOKIE";
    public static final String _ADDRESSBAR = "ADDRESSBAR";
    public static final String _PLUGIN = "PLUGIN";
    public static final String _FILESYSTEMAPPLICATION = "FILESYSTEMAPPLICATION";
    public static final String _APPLICATION = "APPLICATION";
    public static final String _APPLICATIONDATA = "APPLICATIONDATA";
    public static final String _CLIENTCERTIFICATE = "CLIENTCERTIFICATE";
    public static final String _AUTOCOMPLETE = "AUTOCOMPLETE";
    public static final String _CACHE = "CACHE";

    public static final ForceclnupEnum NONE = new ForceclnupEnum(_NONE);
    public static final ForceclnupEnum ALL = new ForceclnupEnum(_ALL);
    public static final ForceclnupEnum COOKIE = new ForceclnupEnum(_COOKIE);
    public static final ForceclnupEnum ADDRESSBAR = new ForceclnupEnum(_ADDRESSBAR);
    public static final ForceclnupEnum PLUGIN = new ForceclnupEnum(_PLUGIN);
    public static final ForceclnupEnum FILESYSTEMAPPLICATION = new ForceclnupEnum(_FILESYSTEMAPPLICATION);
    public static final ForceclnupEnum APPLICATION = new ForceclnupEnum(_APPLICATION);
    public static final ForceclnupEnum APPLICATIONDATA = new ForceclnupEnum(_APPLICATIONDATA);
    public static final ForceclnupEnum CLIENTCERTIFICATE = new ForceclnupEnum(_CLIENTCERTIFICATE);
    public static final ForceclnupEnum AUTOCOMPLETE = new ForceclnupEnum(_AUTOCOMPLETE);
    public static final ForceclnupEnum CACHE = new ForceclnupEnum(_CACHE);

    public String getValue() { return _value_;}
    /**
     * For example, fromValue("COOKIE") returns COOKIE, while "COOKIE,CACHE" or "cookie" is not a
     * key and throws IllegalArgumentException.
     */
    public static ForceclnupEnum fromValue(String value)
          throws IllegalArgumentException {
        ForceclnupEnum enumeration = (ForceclnupEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ForceclnupEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string, so COOKIE's hash equals "COOKIE".hashCode(), which is
     * consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
