/*
 * Holds the MANUAL and AUTO values as two shared instances registered by string in a static map,
 * so conversion from text, and back through getValue or toString, is one-to-one.
 */
package BrariLor;

public class LamodeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LamodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _MANUAL = "MANUAL";
    public static final String _AUTO = "AUTO";

    public static final LamodeEnum MANUAL = new LamodeEnum(_MANUAL);
    public static final LamodeEnum AUTO = new LamodeEnum(_AUTO);

    public String getValue() { return _value_;}
    public static LamodeEnum fromValue(String value)
          throws IllegalArgumentException {
        LamodeEnum enumeration = (LamodeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LamodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison only: a second LamodeEnum with the same string would not be equal,
     * which is why readResolve maps deserialized objects back to the table entry.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
