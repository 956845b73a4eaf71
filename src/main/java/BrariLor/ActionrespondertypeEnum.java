/*
 * Six string-backed constants registered by the constructor in a static map. fromValue, fromString
 * and readResolve resolve text through that map, so identity comparison works for every value
 * obtained from any of them.
 */
package BrariLor;

public class ActionrespondertypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants so it is initialized first; static fields initialize in source
     * order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ActionrespondertypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * SQLRESPONSEOK and SQLRESPONSEERROR are separate keys, as are RESPONDWITH and
     * RESPONDWITHHTMLPAGE; lookups match whole strings, never prefixes.
     */
    public static final String _NOOP = "NOOP";
    public static final String _RESPONDWITH = "RESPONDWITH";
    public static final String _REDIRECT = "REDIRECT";
    public static final String _RESPONDWITHHTMLPAGE = "RESPONDWITHHTMLPAGE";
    public static final String _SQLRESPONSEOK = "SQLRESPONSEOK";
    public static final String _SQLRESPONSEERROR = "SQLRESPONSEERROR";

    public static final ActionrespondertypeEnum NOOP = new ActionrespondertypeEnum(_NOOP);
    public static final ActionrespondertypeEnum RESPONDWITH = new ActionrespondertypeEnum(_RESPONDWITH);
    public static final ActionrespondertypeEnum REDIRECT = new ActionrespondertypeEnum(_REDIRECT);
    public static final ActionrespondertypeEnum RESPONDWITHHTMLPAGE = new ActionrespondertypeEnum(_RESPONDWITHHTMLPAGE);
    public static final ActionrespondertypeEnum SQLRESPONSEOK = new ActionrespondertypeEnum(_SQLRESPONSEOK);
    public static final ActionrespondertypeEnum SQLRESPONSEERROR = new ActionrespondertypeEnum(_SQLRESPONSEERROR);

    public String getValue() { return _value_;}
    public static ActionrespondertypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ActionrespondertypeEnum enumeration = (ActionrespondertypeEnum)
            _table_.get(value);
        // Any unregistered text, including null, throws an IllegalArgumentException with no
        // message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActionrespondertypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash is the text's hash, consistent with identity equality since each text maps to one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
