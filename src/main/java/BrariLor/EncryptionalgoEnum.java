/*
 * Maps four algorithm strings to singleton instances named value1 to value4, in order, so callers
 * must go by the string and not the constant name. The static table drives fromValue and
 * deserialization.
 */
package BrariLor;

public class EncryptionalgoEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled by the constructor. It has to be declared before the constants so it is not null when
     * they register.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected EncryptionalgoEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * A Java identifier cannot begin with a digit, so "3DES" is carried by the constant value2.
     */
    public static final String _value1 = "AES";
    public static final String _value2 = "3DES";
    public static final String _value3 = "AES192";
    public static final String _value4 = "AES256";

    public static final EncryptionalgoEnum value1 = new EncryptionalgoEnum(_value1);
    public static final EncryptionalgoEnum value2 = new EncryptionalgoEnum(_value2);
    public static final EncryptionalgoEnum value3 = new EncryptionalgoEnum(_value3);
    public static final EncryptionalgoEnum value4 = new EncryptionalgoEnum(_value4);

    public String getValue() { return _value_;}
    /**
     * fromValue("3DES") returns value2 and fromValue("AES256") returns value4. "aes" or null
     * throws IllegalArgumentException.
     */
    public static EncryptionalgoEnum fromValue(String value)
          throws IllegalArgumentException {
        EncryptionalgoEnum enumeration = (EncryptionalgoEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static EncryptionalgoEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Resolves the stored string back to the matching value constant, keeping identity comparison
     * valid after deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
