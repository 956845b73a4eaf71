/*
 * AGENT and PLUGIN are fixed instances registered under their strings for lookup by fromValue.
 */
package BrariLor;

public class Vpnsessact_clttypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_clttypeEnum(String value) {
        _value_ = value;
        // Registers this instance under its string; the map already exists because _table_
        // precedes the constants in static initialization order.
        _table_.put(_value_,this);
    }

    public static final String _AGENT = "AGENT";
    public static final String _PLUGIN = "PLUGIN";

    public static final Vpnsessact_clttypeEnum AGENT = new Vpnsessact_clttypeEnum(_AGENT);
    public static final Vpnsessact_clttypeEnum PLUGIN = new Vpnsessact_clttypeEnum(_PLUGIN);

    public String getValue() { return _value_;}
    public static Vpnsessact_clttypeEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_clttypeEnum enumeration = (Vpnsessact_clttypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_clttypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison stays consistent with hashCode because exactly one instance exists per
     * string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
