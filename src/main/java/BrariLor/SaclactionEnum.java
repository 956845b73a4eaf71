package BrariLor;

/**
 * Holds a single registered constant, so the static map has one entry. fromValue accepts only the
 * exact string "DENY" and throws IllegalArgumentException for anything else, and readResolve
 * returns that same object after deserialization.
 */
public class SaclactionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SaclactionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DENY = "DENY";

    public static final SaclactionEnum DENY = new SaclactionEnum(_DENY);

    public String getValue() { return _value_;}
    public static SaclactionEnum fromValue(String value)
          throws IllegalArgumentException {
        // With one entry, every other input, including "deny" and null, throws.
        SaclactionEnum enumeration = (SaclactionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SaclactionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
