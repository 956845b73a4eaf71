/*
 * Four string-backed constants registered in a static map by the constructor, so fromValue can
 * turn text such as "GZIP" into the shared GZIP instance.
 */
package BrariLor;

public class ActioncmptypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the four constants; static initialization runs in source order, and the map
     * must exist before the first put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ActioncmptypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _COMPRESS = "COMPRESS";
    public static final String _GZIP = "GZIP";
    public static final String _DEFLATE = "DEFLATE";
    public static final String _NOCOMPRESS = "NOCOMPRESS";

    public static final ActioncmptypeEnum COMPRESS = new ActioncmptypeEnum(_COMPRESS);
    public static final ActioncmptypeEnum GZIP = new ActioncmptypeEnum(_GZIP);
    public static final ActioncmptypeEnum DEFLATE = new ActioncmptypeEnum(_DEFLATE);
    public static final ActioncmptypeEnum NOCOMPRESS = new ActioncmptypeEnum(_NOCOMPRESS);

    public String getValue() { return _value_;}
    public static ActioncmptypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ActioncmptypeEnum enumeration = (ActioncmptypeEnum)
            _table_.get(value);
        // Reached for any unregistered text, for example "gzip" in lower case, and for null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActioncmptypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps deserialized values identical to the constants, which the identity-based equals relies
     * on.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
