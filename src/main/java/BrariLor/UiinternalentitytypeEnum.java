/*
 * Nine entity types, from LBVSERVER to SERVER, are held as singleton instances in a static map
 * keyed by their strings. fromValue turns text into an instance, and fromString only delegates to
 * it; getValue or toString turn an instance back into text. Equality is by identity, and
 * readResolve keeps that true across serialization.
 */
package BrariLor;

public class UiinternalentitytypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the nine constants below, which its earlier position in the class
     * guarantees; each constructor call adds one entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected UiinternalentitytypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _LBVSERVER = "LBVSERVER";
    public static final String _CSVSERVER = "CSVSERVER";
    public static final String _GSLBVSERVER = "GSLBVSERVER";
    public static final String _CRVSERVER = "CRVSERVER";
    public static final String _VPNVSERVER = "VPNVSERVER";
    public static final String _AAAVSERVER = "AAAVSERVER";
    public static final String _SERVICE = "SERVICE";
    public static final String _SERVICEGROUP = "SERVICEGROUP";
    public static final String _SERVER = "SERVER";

    public static final UiinternalentitytypeEnum LBVSERVER = new UiinternalentitytypeEnum(_LBVSERVER);
    public static final UiinternalentitytypeEnum CSVSERVER = new UiinternalentitytypeEnum(_CSVSERVER);
    public static final UiinternalentitytypeEnum GSLBVSERVER = new UiinternalentitytypeEnum(_GSLBVSERVER);
    public static final UiinternalentitytypeEnum CRVSERVER = new UiinternalentitytypeEnum(_CRVSERVER);
    public static final UiinternalentitytypeEnum VPNVSERVER = new UiinternalentitytypeEnum(_VPNVSERVER);
    public static final UiinternalentitytypeEnum AAAVSERVER = new UiinternalentitytypeEnum(_AAAVSERVER);
    public static final UiinternalentitytypeEnum SERVICE = new UiinternalentitytypeEnum(_SERVICE);
    public static final UiinternalentitytypeEnum SERVICEGROUP = new UiinternalentitytypeEnum(_SERVICEGROUP);
    public static final UiinternalentitytypeEnum SERVER = new UiinternalentitytypeEnum(_SERVER);

    public String getValue() { return _value_;}
    public static UiinternalentitytypeEnum fromValue(String value)
          throws IllegalArgumentException {
        UiinternalentitytypeEnum enumeration = (UiinternalentitytypeEnum)
            _table_.get(value);
        // "SERVICE" and "SERVICEGROUP" are separate keys, so neither matches the other; an unknown
        // or null value throws with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static UiinternalentitytypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
