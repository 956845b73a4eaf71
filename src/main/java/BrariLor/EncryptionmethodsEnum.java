/*
 * Enumerates eleven encryption-method names, from NONE through the CBC variants, each as one
 * shared instance kept in a static table. fromValue and fromString parse exact text into these
 * instances, getValue and toString return the text, and readResolve keeps deserialized values
 * identical to the constants.
 */
package BrariLor;

public class EncryptionmethodsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Raw map from value string to instance. It is written by the constructor as each constant
     * below is created, so it must stay declared above them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected EncryptionmethodsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Each name is a separate value, so AES128 and AES128CBC are different keys and different
     * instances.
     */
    public static final String _NONE = "NONE";
    public static final String _RC4 = "RC4";
    public static final String _DES3 = "DES3";
    public static final String _AES128 = "AES128";
    public static final String _AES192 = "AES192";
    public static final String _AES256 = "AES256";
    public static final String _DESCBC = "DESCBC";
    public static final String _DES3CBC = "DES3CBC";
    public static final String _AES128CBC = "AES128CBC";
    public static final String _AES192CBC = "AES192CBC";
    public static final String _AES256CBC = "AES256CBC";

    /**
     * Each line constructs and registers one instance. Removing a line makes its string unknown to
     * fromValue.
     */
    public static final EncryptionmethodsEnum NONE = new EncryptionmethodsEnum(_NONE);
    public static final EncryptionmethodsEnum RC4 = new EncryptionmethodsEnum(_RC4);
    public static final EncryptionmethodsEnum DES3 = new EncryptionmethodsEnum(_DES3);
    public static final EncryptionmethodsEnum AES128 = new EncryptionmethodsEnum(_AES128);
    public static final EncryptionmethodsEnum AES192 = new EncryptionmethodsEnum(_AES192);
    public static final EncryptionmethodsEnum AES256 = new EncryptionmethodsEnum(_AES256);
    public static final EncryptionmethodsEnum DESCBC = new EncryptionmethodsEnum(_DESCBC);
    public static final EncryptionmethodsEnum DES3CBC = new EncryptionmethodsEnum(_DES3CBC);
    public static final EncryptionmethodsEnum AES128CBC = new EncryptionmethodsEnum(_AES128CBC);
    public static final EncryptionmethodsEnum AES192CBC = new EncryptionmethodsEnum(_AES192CBC);
    public static final EncryptionmethodsEnum AES256CBC = new EncryptionmethodsEnum(_AES256CBC);

    public String getValue() { return _value_;}
    /**
     * For example, fromValue("DES3CBC") returns DES3CBC, while "des3cbc", "3DES" or null finds
     * nothing and throws IllegalArgumentException.
     */
    public static EncryptionmethodsEnum fromValue(String value)
          throws IllegalArgumentException {
        EncryptionmethodsEnum enumeration = (EncryptionmethodsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EncryptionmethodsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity check, valid because each name has one registered object. An AES256 from this class
     * never equals another class's AES256.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * If the serialized name is not registered, fromValue throws IllegalArgumentException here
     * instead of returning a new instance.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
