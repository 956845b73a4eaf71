/*
 * Holds LOCAL, REMOTE and BOTH as single shared instances, indexed by their text in a static map
 * that the constructor writes. Text is converted through fromValue, with fromString as an alias.
 * The value is written back out through getValue or toString. Deserialization resolves back to the
 * shared instance.
 */
package BrariLor;

public class Vpnsessact_splitdnsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The constructor writes into this map, so it has to exist before the three constants below
     * are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Vpnsessact_splitdnsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _LOCAL = "LOCAL";
    public static final String _REMOTE = "REMOTE";
    public static final String _BOTH = "BOTH";

    public static final Vpnsessact_splitdnsEnum LOCAL = new Vpnsessact_splitdnsEnum(_LOCAL);
    public static final Vpnsessact_splitdnsEnum REMOTE = new Vpnsessact_splitdnsEnum(_REMOTE);
    public static final Vpnsessact_splitdnsEnum BOTH = new Vpnsessact_splitdnsEnum(_BOTH);

    public String getValue() { return _value_;}
    public static Vpnsessact_splitdnsEnum fromValue(String value)
          throws IllegalArgumentException {
        Vpnsessact_splitdnsEnum enumeration = (Vpnsessact_splitdnsEnum)
            _table_.get(value);
        // Any text other than exactly "LOCAL", "REMOTE" or "BOTH", including null, ends here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Vpnsessact_splitdnsEnum fromString(String value)
          throws IllegalArgumentException {
        // This gives the same result as fromValue. "BOTH" yields BOTH, and anything else throws.
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
