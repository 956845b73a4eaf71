package BrariLor;

/**
 * Provides twelve binding-point constants, built as request and response variants under three
 * prefixes. Each constructor stores its instance in this class's static map, and fromValue,
 * fromString and readResolve all resolve through that map, so the registered constants are the
 * objects callers compare by identity. The map is independent of ResponderglobalbindpointEnum's,
 * even for strings both classes define.
 */
public class RwglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared before the constants; static fields initialize in text order, and the
     * constructors would otherwise call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Each call registers under its value; a repeated value replaces the earlier entry, so
     * fromValue would then return the newer object.
     */
    protected RwglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQOVERRIDE = "REQOVERRIDE";
    public static final String _REQDEFAULT = "REQDEFAULT";
    public static final String _RESOVERRIDE = "RESOVERRIDE";
    public static final String _RESDEFAULT = "RESDEFAULT";
    public static final String _OTHERTCPREQOVERRIDE = "OTHERTCPREQOVERRIDE";
    public static final String _OTHERTCPREQDEFAULT = "OTHERTCPREQDEFAULT";
    public static final String _OTHERTCPRESOVERRIDE = "OTHERTCPRESOVERRIDE";
    public static final String _OTHERTCPRESDEFAULT = "OTHERTCPRESDEFAULT";
    public static final String _SIPUDPREQOVERRIDE = "SIPUDPREQOVERRIDE";
    public static final String _SIPUDPREQDEFAULT = "SIPUDPREQDEFAULT";
    public static final String _SIPUDPRESOVERRIDE = "SIPUDPRESOVERRIDE";
    public static final String _SIPUDPRESDEFAULT = "SIPUDPRESDEFAULT";

    public static final RwglobalbindpointEnum REQOVERRIDE = new RwglobalbindpointEnum(_REQOVERRIDE);
    public static final RwglobalbindpointEnum REQDEFAULT = new RwglobalbindpointEnum(_REQDEFAULT);
    public static final RwglobalbindpointEnum RESOVERRIDE = new RwglobalbindpointEnum(_RESOVERRIDE);
    public static final RwglobalbindpointEnum RESDEFAULT = new RwglobalbindpointEnum(_RESDEFAULT);
    public static final RwglobalbindpointEnum OTHERTCPREQOVERRIDE = new RwglobalbindpointEnum(_OTHERTCPREQOVERRIDE);
    public static final RwglobalbindpointEnum OTHERTCPREQDEFAULT = new RwglobalbindpointEnum(_OTHERTCPREQDEFAULT);
    public static final RwglobalbindpointEnum OTHERTCPRESOVERRIDE = new RwglobalbindpointEnum(_OTHERTCPRESOVERRIDE);
    public static final RwglobalbindpointEnum OTHERTCPRESDEFAULT = new RwglobalbindpointEnum(_OTHERTCPRESDEFAULT);
    public static final RwglobalbindpointEnum SIPUDPREQOVERRIDE = new RwglobalbindpointEnum(_SIPUDPREQOVERRIDE);
    public static final RwglobalbindpointEnum SIPUDPREQDEFAULT = new RwglobalbindpointEnum(_SIPUDPREQDEFAULT);
    public static final RwglobalbindpointEnum SIPUDPRESOVERRIDE = new RwglobalbindpointEnum(_SIPUDPRESOVERRIDE);
    public static final RwglobalbindpointEnum SIPUDPRESDEFAULT = new RwglobalbindpointEnum(_SIPUDPRESDEFAULT);

    public String getValue() { return _value_;}
    /**
     * Example: "RESDEFAULT" returns RESDEFAULT; "resdefault", an empty string or null finds no
     * entry and throws IllegalArgumentException.
     */
    public static RwglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        RwglobalbindpointEnum enumeration = (RwglobalbindpointEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RwglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * RwglobalbindpointEnum.REQOVERRIDE and ResponderglobalbindpointEnum.REQOVERRIDE are never
     * equal, though their hash codes match because both hash "REQOVERRIDE".
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered constant for the restored value so that identity equals still holds
     * after deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
