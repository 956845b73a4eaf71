/*
 * Six disposition values, adding XOUT and REMOVE to NONE, BLOCK, LOG and STATS, modelled as
 * singletons keyed by their text. The static map filled by the constructor backs fromValue, which
 * fromString and readResolve both reuse. Every route from text or from a serialized form therefore
 * returns the same shared object, and identity equality stays valid.
 */
package BrariLor;

public class AppsecdispositionobjectexpressionEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Raw HashMap mapping each value string to its instance; it has to be initialized before the
     * constants below, because static initializers run in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecdispositionobjectexpressionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _BLOCK = "BLOCK";
    public static final String _LOG = "LOG";
    public static final String _STATS = "STATS";
    public static final String _XOUT = "XOUT";
    public static final String _REMOVE = "REMOVE";

    public static final AppsecdispositionobjectexpressionEnum NONE = new AppsecdispositionobjectexpressionEnum(_NONE);
    public static final AppsecdispositionobjectexpressionEnum BLOCK = new AppsecdispositionobjectexpressionEnum(_BLOCK);
    public static final AppsecdispositionobjectexpressionEnum LOG = new AppsecdispositionobjectexpressionEnum(_LOG);
    public static final AppsecdispositionobjectexpressionEnum STATS = new AppsecdispositionobjectexpressionEnum(_STATS);
    public static final AppsecdispositionobjectexpressionEnum XOUT = new AppsecdispositionobjectexpressionEnum(_XOUT);
    public static final AppsecdispositionobjectexpressionEnum REMOVE = new AppsecdispositionobjectexpressionEnum(_REMOVE);

    public String getValue() { return _value_;}
    public static AppsecdispositionobjectexpressionEnum fromValue(String value)
          throws IllegalArgumentException {
        // For example, fromValue("XOUT") returns XOUT itself, while "xout" finds nothing and
        // throws.
        AppsecdispositionobjectexpressionEnum enumeration = (AppsecdispositionobjectexpressionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecdispositionobjectexpressionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
