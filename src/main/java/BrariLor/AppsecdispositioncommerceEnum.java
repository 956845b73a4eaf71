/*
 * Commerce disposition values NONE, BLOCK, LOG and STATS, each a single instance stored in a
 * static map under its string. Code converts text to an instance with fromValue or fromString and
 * back with getValue or toString. Serialization round-trips stay on the registered instance
 * through readResolve.
 */
package BrariLor;

public class AppsecdispositioncommerceEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecdispositioncommerceEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _BLOCK = "BLOCK";
    public static final String _LOG = "LOG";
    public static final String _STATS = "STATS";

    public static final AppsecdispositioncommerceEnum NONE = new AppsecdispositioncommerceEnum(_NONE);
    public static final AppsecdispositioncommerceEnum BLOCK = new AppsecdispositioncommerceEnum(_BLOCK);
    public static final AppsecdispositioncommerceEnum LOG = new AppsecdispositioncommerceEnum(_LOG);
    public static final AppsecdispositioncommerceEnum STATS = new AppsecdispositioncommerceEnum(_STATS);

    public String getValue() { return _value_;}
    public static AppsecdispositioncommerceEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecdispositioncommerceEnum enumeration = (AppsecdispositioncommerceEnum)
            _table_.get(value);
        // A string with no registered instance, such as "LEARN" (which this type lacks) or null,
        // ends in an IllegalArgumentException without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecdispositioncommerceEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization builds a fresh object first; returning the table entry replaces it, and an
     * unknown stored value surfaces as IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
