/*
 * Limits a VIP type to the REMOTE and LOCAL instances, converting between them and their text
 * through a static map.
 */
package BrariLor;

public class GslbviptypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GslbviptypeEnum(String value) {
        _value_ = value;
        // The map must already exist here, so its declaration has to come before the REMOTE and
        // LOCAL fields.
        _table_.put(_value_,this);
    }

    public static final String _REMOTE = "REMOTE";
    public static final String _LOCAL = "LOCAL";

    public static final GslbviptypeEnum REMOTE = new GslbviptypeEnum(_REMOTE);
    public static final GslbviptypeEnum LOCAL = new GslbviptypeEnum(_LOCAL);

    public String getValue() { return _value_;}
    public static GslbviptypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GslbviptypeEnum enumeration = (GslbviptypeEnum)
            _table_.get(value);
        // Any text other than the two registered names, including null, throws instead of
        // returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GslbviptypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two references are equal only when they point to the same registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
