/*
 * Two string-backed singletons, NOCACHE and RESET, registered by their constructor in a static
 * table that fromValue and fromString search. The table belongs to this class alone.
 */
package BrariLor;

public class CacheundefdirectiveEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CacheundefdirectiveEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NOCACHE = "NOCACHE";
    public static final String _RESET = "RESET";

    public static final CacheundefdirectiveEnum NOCACHE = new CacheundefdirectiveEnum(_NOCACHE);
    public static final CacheundefdirectiveEnum RESET = new CacheundefdirectiveEnum(_RESET);

    public String getValue() { return _value_;}
    /**
     * "NOCACHE" here returns this class's NOCACHE, not CachedirectiveEnum's, since each class owns
     * its own table; unknown or null text throws IllegalArgumentException.
     */
    public static CacheundefdirectiveEnum fromValue(String value)
          throws IllegalArgumentException {
        CacheundefdirectiveEnum enumeration = (CacheundefdirectiveEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CacheundefdirectiveEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized copy back to the registered constant so identity equality survives.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
