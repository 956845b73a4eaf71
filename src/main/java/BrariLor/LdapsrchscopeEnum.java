/*
 * Limits a value to BASE or ONELEVEL, each a single instance registered by string when the class
 * initializes; fromValue and fromString translate text back, and readResolve does the same for
 * deserialized objects.
 */
package BrariLor;

public class LdapsrchscopeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LdapsrchscopeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BASE = "BASE";
    public static final String _ONELEVEL = "ONELEVEL";

    public static final LdapsrchscopeEnum BASE = new LdapsrchscopeEnum(_BASE);
    public static final LdapsrchscopeEnum ONELEVEL = new LdapsrchscopeEnum(_ONELEVEL);

    public String getValue() { return _value_;}
    /**
     * Exact-match lookup: "ONELEVEL" succeeds, while "OneLevel", an unlisted string or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static LdapsrchscopeEnum fromValue(String value)
          throws IllegalArgumentException {
        LdapsrchscopeEnum enumeration = (LdapsrchscopeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LdapsrchscopeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison, valid because every path from a string ends at the registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
