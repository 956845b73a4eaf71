/*
 * Two string-backed singletons, DOCLIENTAUTH and NOCLIENTAUTH, registered by the constructor in a
 * static table; fromValue and fromString look them up.
 */
package BrariLor;

public class ClntauthEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must come before the constants, which put themselves into it as they are created.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ClntauthEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DOCLIENTAUTH = "DOCLIENTAUTH";
    public static final String _NOCLIENTAUTH = "NOCLIENTAUTH";

    public static final ClntauthEnum DOCLIENTAUTH = new ClntauthEnum(_DOCLIENTAUTH);
    public static final ClntauthEnum NOCLIENTAUTH = new ClntauthEnum(_NOCLIENTAUTH);

    public String getValue() { return _value_;}
    /**
     * "NOCLIENTAUTH" returns NOCLIENTAUTH; null or a misspelled string throws
     * IllegalArgumentException.
     */
    public static ClntauthEnum fromValue(String value)
          throws IllegalArgumentException {
        ClntauthEnum enumeration = (ClntauthEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ClntauthEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps identity equals valid across serialization by returning the registered constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
