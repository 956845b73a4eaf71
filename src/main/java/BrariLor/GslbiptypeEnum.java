/*
 * Restricts an IP type to the IPV4 or IPV6 instances; getValue and toString both return the text
 * that fromValue accepts.
 */
package BrariLor;

public class GslbiptypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GslbiptypeEnum(String value) {
        _value_ = value;
        // Instances register themselves here while the static fields initialize, so the table is
        // complete once the class has loaded.
        _table_.put(_value_,this);
    }

    public static final String _IPV4 = "IPV4";
    public static final String _IPV6 = "IPV6";

    public static final GslbiptypeEnum IPV4 = new GslbiptypeEnum(_IPV4);
    public static final GslbiptypeEnum IPV6 = new GslbiptypeEnum(_IPV6);

    public String getValue() { return _value_;}
    public static GslbiptypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GslbiptypeEnum enumeration = (GslbiptypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GslbiptypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison works because each value has exactly one instance, and readResolve
     * preserves that across serialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
