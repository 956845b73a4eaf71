/*
 * Two-valued string-backed singleton set, REQ and RES, whose constructor records each instance in
 * a static table that fromValue and fromString search by exact string.
 */
package BrariLor;

public class CachepolicylabeltypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Has to be initialized before REQ and RES, which are built below and put themselves into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CachepolicylabeltypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQ = "REQ";
    public static final String _RES = "RES";

    public static final CachepolicylabeltypeEnum REQ = new CachepolicylabeltypeEnum(_REQ);
    public static final CachepolicylabeltypeEnum RES = new CachepolicylabeltypeEnum(_RES);

    public String getValue() { return _value_;}
    /**
     * "RES" gives RES, while "res" or "RESPONSE" throws IllegalArgumentException.
     */
    public static CachepolicylabeltypeEnum fromValue(String value)
          throws IllegalArgumentException {
        CachepolicylabeltypeEnum enumeration = (CachepolicylabeltypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CachepolicylabeltypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the string, which agrees with identity equals because each string maps to one
     * registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
