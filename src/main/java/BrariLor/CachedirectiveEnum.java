/*
 * Type-safe set of cache directive values: each constant registers itself in a shared static table
 * keyed by its string, and fromValue and fromString hand back that registered instance or reject
 * the string.
 */
package BrariLor;

public class CachedirectiveEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants, since static fields initialize in textual order and each
     * constructor puts into this map; below them it would still be null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CachedirectiveEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CACHE = "CACHE";
    public static final String _NOCACHE = "NOCACHE";
    public static final String _MAYCACHE = "MAYCACHE";
    public static final String _MAYNOCACHE = "MAYNOCACHE";
    public static final String _INVAL = "INVAL";

    public static final CachedirectiveEnum CACHE = new CachedirectiveEnum(_CACHE);
    public static final CachedirectiveEnum NOCACHE = new CachedirectiveEnum(_NOCACHE);
    public static final CachedirectiveEnum MAYCACHE = new CachedirectiveEnum(_MAYCACHE);
    public static final CachedirectiveEnum MAYNOCACHE = new CachedirectiveEnum(_MAYNOCACHE);
    public static final CachedirectiveEnum INVAL = new CachedirectiveEnum(_INVAL);

    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: "MAYCACHE" yields MAYCACHE, while "maycache", null or
     * any unlisted string throws IllegalArgumentException.
     */
    public static CachedirectiveEnum fromValue(String value)
          throws IllegalArgumentException {
        CachedirectiveEnum enumeration = (CachedirectiveEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CachedirectiveEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant so identity-based equals still holds.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
