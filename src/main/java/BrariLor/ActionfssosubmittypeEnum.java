/*
 * Two string-backed constants, GET and POST, each placed in a static lookup map at class
 * initialization so text can be resolved to the one shared instance.
 */
package BrariLor;

public class ActionfssosubmittypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ActionfssosubmittypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GET = "GET";
    public static final String _POST = "POST";

    public static final ActionfssosubmittypeEnum GET = new ActionfssosubmittypeEnum(_GET);
    public static final ActionfssosubmittypeEnum POST = new ActionfssosubmittypeEnum(_POST);

    public String getValue() { return _value_;}
    /**
     * Exact match only: "POST" resolves, while "post", "Post" or null throws
     * IllegalArgumentException.
     */
    public static ActionfssosubmittypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ActionfssosubmittypeEnum enumeration = (ActionfssosubmittypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActionfssosubmittypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization goes through fromValue, so a stream holding an unregistered value fails with
     * IllegalArgumentException instead of producing a new instance.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
