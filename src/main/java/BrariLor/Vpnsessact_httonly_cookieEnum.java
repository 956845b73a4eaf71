/*
 * YES and NO are registered singleton instances; fromValue converts text to them and getValue
 * converts them back.
 */
package BrariLor;

public class Vpnsessact_httonly_cookieEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_httonly_cookieEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _YES = "YES";
    public static final String _NO = "NO";

    public static final Vpnsessact_httonly_cookieEnum YES = new Vpnsessact_httonly_cookieEnum(_YES);
    public static final Vpnsessact_httonly_cookieEnum NO = new Vpnsessact_httonly_cookieEnum(_NO);

    public String getValue() { return _value_;}
    public static Vpnsessact_httonly_cookieEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_httonly_cookieEnum enumeration = (Vpnsessact_httonly_cookieEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_httonly_cookieEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the hash of the string value, so YES and NO hash like "YES" and "NO"; equal instances
     * are identical, so their hashes always match.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
