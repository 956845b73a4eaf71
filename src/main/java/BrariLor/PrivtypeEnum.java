/*
 * DES and AES are the only two instances, each stored under its string in a static map at class
 * initialisation. fromValue and fromString convert text to them, and readResolve restores them
 * after deserialization.
 */
package BrariLor;

public class PrivtypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PrivtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DES = "DES";
    public static final String _AES = "AES";

    public static final PrivtypeEnum DES = new PrivtypeEnum(_DES);
    public static final PrivtypeEnum AES = new PrivtypeEnum(_AES);

    public String getValue() { return _value_;}
    public static PrivtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        PrivtypeEnum enumeration = (PrivtypeEnum)
            _table_.get(value);
        // Exact, case-sensitive match: "AES" succeeds, while "aes" throws
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PrivtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality, made reliable by readResolve returning the registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
