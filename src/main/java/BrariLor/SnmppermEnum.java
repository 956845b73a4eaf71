/*
 * Five canonical instances, GET, GETNEXT, GETBULK, SET and ALL, are each stored under their own
 * string in a static map when the class initializes. fromValue turns text back into the shared
 * instance, and equals compares by reference.
 */
package BrariLor;

public class SnmppermEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants because each constructor writes into it and static fields
     * initialize in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SnmppermEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GET = "GET";
    public static final String _GETNEXT = "GETNEXT";
    public static final String _GETBULK = "GETBULK";
    public static final String _SET = "SET";
    public static final String _ALL = "ALL";

    public static final SnmppermEnum GET = new SnmppermEnum(_GET);
    public static final SnmppermEnum GETNEXT = new SnmppermEnum(_GETNEXT);
    public static final SnmppermEnum GETBULK = new SnmppermEnum(_GETBULK);
    public static final SnmppermEnum SET = new SnmppermEnum(_SET);
    public static final SnmppermEnum ALL = new SnmppermEnum(_ALL);

    public String getValue() { return _value_;}
    public static SnmppermEnum fromValue(String value)
          throws IllegalArgumentException {
        SnmppermEnum enumeration = (SnmppermEnum)
            _table_.get(value);
        // Any string that is not registered, including null or a different case such as "get",
        // raises IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SnmppermEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
