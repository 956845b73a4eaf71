/*
 * Holds two string-backed constants registered in a static map at class load. fromValue resolves a
 * string to the registered instance, and readResolve sends deserialized copies through the same
 * lookup so identity comparison keeps working.
 */
package BrariLor;

public class RefreshmethodEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RefreshmethodEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _LDAP = "LDAP";

    public static final RefreshmethodEnum HTTP = new RefreshmethodEnum(_HTTP);
    public static final RefreshmethodEnum LDAP = new RefreshmethodEnum(_LDAP);

    public String getValue() { return _value_;}
    public static RefreshmethodEnum fromValue(String value)
          throws IllegalArgumentException {
        RefreshmethodEnum enumeration = (RefreshmethodEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RefreshmethodEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization builds a fresh object; returning the registered constant for its value means
     * a deserialized HTTP is the same object as HTTP, so equals keeps returning true.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
