/*
 * Provides SIMPLERESPONSE and HICRESPONSE as shared singleton values registered in a static map,
 * so a string read from elsewhere maps back to the same object through fromValue.
 */
package BrariLor;

public class AppqoedostriggertypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppqoedostriggertypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SIMPLERESPONSE = "SIMPLERESPONSE";
    public static final String _HICRESPONSE = "HICRESPONSE";

    public static final AppqoedostriggertypeEnum SIMPLERESPONSE = new AppqoedostriggertypeEnum(_SIMPLERESPONSE);
    public static final AppqoedostriggertypeEnum HICRESPONSE = new AppqoedostriggertypeEnum(_HICRESPONSE);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: fromValue("HICRESPONSE") returns HICRESPONSE, while an
     * unknown string or null throws IllegalArgumentException with no message.
     */
    public static AppqoedostriggertypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AppqoedostriggertypeEnum enumeration = (AppqoedostriggertypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppqoedostriggertypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces the object built by deserialization with the registered one, which keeps the
     * reference-comparing equals true for equal values.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
