package BrariLor;

/**
 * Provides three string-backed constants registered in a static map as the class loads. Lookups by
 * string and deserialization both go through that map, so each value has exactly one instance,
 * compared by identity. "SSL" here is distinct from ServicetypeEnum.SSL.
 */
public class SectypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SectypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PLAINTEXT = "PLAINTEXT";
    public static final String _TLS = "TLS";
    public static final String _SSL = "SSL";

    public static final SectypeEnum PLAINTEXT = new SectypeEnum(_PLAINTEXT);
    public static final SectypeEnum TLS = new SectypeEnum(_TLS);
    public static final SectypeEnum SSL = new SectypeEnum(_SSL);

    public String getValue() { return _value_;}
    public static SectypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // Example: "TLS" returns TLS; "tls" or null has no entry and throws
        // IllegalArgumentException.
        SectypeEnum enumeration = (SectypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SectypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance for the restored value, so identity equals works after
     * deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
