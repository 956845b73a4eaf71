/*
 * Fixed set of four bind-point values kept as string-backed singletons: every instance is made
 * once during class initialization, recorded in _table_ under its string, and found again through
 * fromValue or fromString.
 */
package BrariLor;

public class CacheglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants because their constructors write into it while the class
     * initializes; moved below them, the first put would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CacheglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQOVERRIDE = "REQOVERRIDE";
    public static final String _REQDEFAULT = "REQDEFAULT";
    public static final String _RESOVERRIDE = "RESOVERRIDE";
    public static final String _RESDEFAULT = "RESDEFAULT";

    public static final CacheglobalbindpointEnum REQOVERRIDE = new CacheglobalbindpointEnum(_REQOVERRIDE);
    public static final CacheglobalbindpointEnum REQDEFAULT = new CacheglobalbindpointEnum(_REQDEFAULT);
    public static final CacheglobalbindpointEnum RESOVERRIDE = new CacheglobalbindpointEnum(_RESOVERRIDE);
    public static final CacheglobalbindpointEnum RESDEFAULT = new CacheglobalbindpointEnum(_RESDEFAULT);

    public String getValue() { return _value_;}
    /**
     * "RESDEFAULT" returns RESDEFAULT; "ResDefault", null or any other unlisted string finds no
     * entry and throws IllegalArgumentException.
     */
    public static CacheglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        CacheglobalbindpointEnum enumeration = (CacheglobalbindpointEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CacheglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by identity; readResolve keeps that true across serialization by returning the
     * registered instance instead of the copy.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
