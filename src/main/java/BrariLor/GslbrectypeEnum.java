/*
 * Represents the DNS record types A, AAAA, CNAME and NAPTR as fixed instances; text maps to them
 * through the static table and back through getValue.
 */
package BrariLor;

public class GslbrectypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GslbrectypeEnum(String value) {
        _value_ = value;
        // Each constant registers itself during class initialization, which is why the table is
        // declared first.
        _table_.put(_value_,this);
    }

    public static final String _A = "A";
    public static final String _AAAA = "AAAA";
    public static final String _CNAME = "CNAME";
    public static final String _NAPTR = "NAPTR";

    public static final GslbrectypeEnum A = new GslbrectypeEnum(_A);
    public static final GslbrectypeEnum AAAA = new GslbrectypeEnum(_AAAA);
    public static final GslbrectypeEnum CNAME = new GslbrectypeEnum(_CNAME);
    public static final GslbrectypeEnum NAPTR = new GslbrectypeEnum(_NAPTR);

    public String getValue() { return _value_;}
    public static GslbrectypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GslbrectypeEnum enumeration = (GslbrectypeEnum)
            _table_.get(value);
        // For example, fromValue("AAAA") returns AAAA, while fromValue("MX") finds nothing and
        // throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GslbrectypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the text, so hashing agrees with reference equality because each value has one
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
