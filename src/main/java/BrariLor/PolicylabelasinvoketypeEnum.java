/*
 * REQVSERVER and POLICYLABEL are the only instances, created once during class initialisation.
 * They are registered by value in a static map that backs string conversion, identity comparison
 * and deserialization.
 */
package BrariLor;

public class PolicylabelasinvoketypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Static fields initialise in textual order, so this map must stay above the constants or
     * their constructors would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PolicylabelasinvoketypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQVSERVER = "REQVSERVER";
    public static final String _POLICYLABEL = "POLICYLABEL";

    public static final PolicylabelasinvoketypeEnum REQVSERVER = new PolicylabelasinvoketypeEnum(_REQVSERVER);
    public static final PolicylabelasinvoketypeEnum POLICYLABEL = new PolicylabelasinvoketypeEnum(_POLICYLABEL);

    public String getValue() { return _value_;}
    public static PolicylabelasinvoketypeEnum fromValue(String value)
          throws IllegalArgumentException {
        PolicylabelasinvoketypeEnum enumeration = (PolicylabelasinvoketypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PolicylabelasinvoketypeEnum fromString(String value)
          throws IllegalArgumentException {
        // Same as fromValue; both throw for any string not registered, including null.
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
