/*
 * Two string-backed constants, PERURL and PERPOLICY, held in a static text-to-instance map that
 * the protected constructor fills at class initialization.
 */
package BrariLor;

public class ActiondeltacmptypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ActiondeltacmptypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PERURL = "PERURL";
    public static final String _PERPOLICY = "PERPOLICY";

    public static final ActiondeltacmptypeEnum PERURL = new ActiondeltacmptypeEnum(_PERURL);
    public static final ActiondeltacmptypeEnum PERPOLICY = new ActiondeltacmptypeEnum(_PERPOLICY);

    public String getValue() { return _value_;}
    /**
     * Returns the registered instance for exact text: fromValue("PERPOLICY") gives PERPOLICY, and
     * any other string, including null, throws IllegalArgumentException.
     */
    public static ActiondeltacmptypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ActiondeltacmptypeEnum enumeration = (ActiondeltacmptypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActiondeltacmptypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value text, which fits the identity equals since each text has one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the registry key, so fromValue(x.toString()) gives x back.
     */
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
