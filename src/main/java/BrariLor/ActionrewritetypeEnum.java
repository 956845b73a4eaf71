/*
 * Defines twenty-one rewrite-type values as shared singleton objects, each wrapping one upper-case
 * string. Every instance registers itself in a static map as it is built. fromValue and fromString
 * look a string up in that map and return the same object each time. Because each value has one
 * object, equals compares by identity, and readResolve keeps that true after deserialization by
 * swapping a read copy for the registered one.
 */
package BrariLor;

public class ActionrewritetypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each string value to its instance. It must be declared above the constants because
     * static fields initialize in text order; a constant built first would call put on a
     * still-null map and throw during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registering here makes every instance, including one made by a subclass, reachable from
     * fromValue; a second instance with an existing value replaces the earlier map entry.
     */
    protected ActionrewritetypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Each instance below is built from one of these compile-time strings, and fromValue accepts
     * exactly these texts, matched case-sensitively.
     */
    public static final String _NOREWRITE = "NOREWRITE";
    public static final String _INSERTHTTPHEADER = "INSERTHTTPHEADER";
    public static final String _DELETEHTTPHEADER = "DELETEHTTPHEADER";
    public static final String _CORRUPTHTTPHEADER = "CORRUPTHTTPHEADER";
    public static final String _INSERTBEFORE = "INSERTBEFORE";
    public static final String _INSERTAFTER = "INSERTAFTER";
    public static final String _REPLACE = "REPLACE";
    public static final String _REPLACEHTTPRES = "REPLACEHTTPRES";
    public static final String _DELETE = "DELETE";
    public static final String _REPLACEALL = "REPLACEALL";
    public static final String _DELETEALL = "DELETEALL";
    public static final String _INSERTBEFOREALL = "INSERTBEFOREALL";
    public static final String _INSERTAFTERALL = "INSERTAFTERALL";
    public static final String _CLIENTLESSVPNENCODE = "CLIENTLESSVPNENCODE";
    public static final String _CLIENTLESSVPNENCODEALL = "CLIENTLESSVPNENCODEALL";
    public static final String _CLIENTLESSVPNDECODE = "CLIENTLESSVPNDECODE";
    public static final String _CLIENTLESSVPNDECODEALL = "CLIENTLESSVPNDECODEALL";
    public static final String _INSERTSIPHEADER = "INSERTSIPHEADER";
    public static final String _DELETESIPHEADER = "DELETESIPHEADER";
    public static final String _CORRUPTSIPHEADER = "CORRUPTSIPHEADER";
    public static final String _REPLACESIPRES = "REPLACESIPRES";

    public static final ActionrewritetypeEnum NOREWRITE = new ActionrewritetypeEnum(_NOREWRITE);
    public static final ActionrewritetypeEnum INSERTHTTPHEADER = new ActionrewritetypeEnum(_INSERTHTTPHEADER);
    public static final ActionrewritetypeEnum DELETEHTTPHEADER = new ActionrewritetypeEnum(_DELETEHTTPHEADER);
    public static final ActionrewritetypeEnum CORRUPTHTTPHEADER = new ActionrewritetypeEnum(_CORRUPTHTTPHEADER);
    public static final ActionrewritetypeEnum INSERTBEFORE = new ActionrewritetypeEnum(_INSERTBEFORE);
    public static final ActionrewritetypeEnum INSERTAFTER = new ActionrewritetypeEnum(_INSERTAFTER);
    public static final ActionrewritetypeEnum REPLACE = new ActionrewritetypeEnum(_REPLACE);
    public static final ActionrewritetypeEnum REPLACEHTTPRES = new ActionrewritetypeEnum(_REPLACEHTTPRES);
    public static final ActionrewritetypeEnum DELETE = new ActionrewritetypeEnum(_DELETE);
    public static final ActionrewritetypeEnum REPLACEALL = new ActionrewritetypeEnum(_REPLACEALL);
    public static final ActionrewritetypeEnum DELETEALL = new ActionrewritetypeEnum(_DELETEALL);
    public static final ActionrewritetypeEnum INSERTBEFOREALL = new ActionrewritetypeEnum(_INSERTBEFOREALL);
    public static final ActionrewritetypeEnum INSERTAFTERALL = new ActionrewritetypeEnum(_INSERTAFTERALL);
    public static final ActionrewritetypeEnum CLIENTLESSVPNENCODE = new ActionrewritetypeEnum(_CLIENTLESSVPNENCODE);
    public static final ActionrewritetypeEnum CLIENTLESSVPNENCODEALL = new ActionrewritetypeEnum(_CLIENTLESSVPNENCODEALL);
    public static final ActionrewritetypeEnum CLIENTLESSVPNDECODE = new ActionrewritetypeEnum(_CLIENTLESSVPNDECODE);
    public static final ActionrewritetypeEnum CLIENTLESSVPNDECODEALL = new ActionrewritetypeEnum(_CLIENTLESSVPNDECODEALL);
    public static final ActionrewritetypeEnum INSERTSIPHEADER = new ActionrewritetypeEnum(_INSERTSIPHEADER);
    public static final ActionrewritetypeEnum DELETESIPHEADER = new ActionrewritetypeEnum(_DELETESIPHEADER);
    public static final ActionrewritetypeEnum CORRUPTSIPHEADER = new ActionrewritetypeEnum(_CORRUPTSIPHEADER);
    public static final ActionrewritetypeEnum REPLACESIPRES = new ActionrewritetypeEnum(_REPLACESIPRES);

    public String getValue() { return _value_;}
    /**
     * Returns the registered instance for an exact key, so fromValue("REPLACE") gives REPLACE.
     * "replace", the empty string or null finds no entry and throws an IllegalArgumentException
     * with no message.
     */
    public static ActionrewritetypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ActionrewritetypeEnum enumeration = (ActionrewritetypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActionrewritetypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value has one registered instance, and hashCode
     * agrees since equal objects share the same string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Default deserialization builds a new object, so this returns the registered instance for the
     * read value, which keeps identity-based equals working; an unknown value raises
     * IllegalArgumentException here.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
