/*
 * Builds TYPE1 and TYPE5 as singletons and indexes them by name in a static map during class
 * initialisation. Callers convert strings through fromValue and compare by identity. readResolve
 * keeps deserialized values identical to the constants.
 */
package BrariLor;

public class OspflsatypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected OspflsatypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _TYPE1 = "TYPE1";
    public static final String _TYPE5 = "TYPE5";

    public static final OspflsatypeEnum TYPE1 = new OspflsatypeEnum(_TYPE1);
    public static final OspflsatypeEnum TYPE5 = new OspflsatypeEnum(_TYPE5);

    public String getValue() { return _value_;}
    public static OspflsatypeEnum fromValue(String value)
          throws IllegalArgumentException {
        OspflsatypeEnum enumeration = (OspflsatypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static OspflsatypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the text rather than the identity; this stays consistent with equals because two
     * equal objects are the same instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
