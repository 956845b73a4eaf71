/*
 * Type-safe string enumeration of four encryption modes, each a singleton registered by its string
 * in a class-wide map. Callers obtain instances through the constants or through fromValue,
 * compare them by identity, and serialization keeps that identity by resolving back to the
 * registered instance.
 */
package BrariLor;

public class AppsecckiencryptionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants so it exists when their constructors run; if it were moved
     * below them, the first put would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecckiencryptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _DECRYPTONLY = "DECRYPTONLY";
    public static final String _ENCRYPTSESSIONONLY = "ENCRYPTSESSIONONLY";
    public static final String _ENCRYPTALL = "ENCRYPTALL";

    public static final AppsecckiencryptionEnum NONE = new AppsecckiencryptionEnum(_NONE);
    public static final AppsecckiencryptionEnum DECRYPTONLY = new AppsecckiencryptionEnum(_DECRYPTONLY);
    public static final AppsecckiencryptionEnum ENCRYPTSESSIONONLY = new AppsecckiencryptionEnum(_ENCRYPTSESSIONONLY);
    public static final AppsecckiencryptionEnum ENCRYPTALL = new AppsecckiencryptionEnum(_ENCRYPTALL);

    public String getValue() { return _value_;}
    public static AppsecckiencryptionEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecckiencryptionEnum enumeration = (AppsecckiencryptionEnum)
            _table_.get(value);
        // The lookup is exact and case-sensitive, so "none" or null throws rather than returning
        // NONE.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecckiencryptionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
