package BrariLor;

/**
 * Lists eight string-backed binding-point constants, each registered in this class's own static
 * map when the class initializes. fromValue and fromString resolve a string through that map, and
 * readResolve maps deserialized copies back to the registered object, so identity equals stays
 * valid across serialization. The map is separate from RwglobalbindpointEnum's map even where the
 * strings match.
 */
public class ResponderglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only subclasses or same-package code can add instances; each one registers
     * under its value, and a repeated value replaces the earlier map entry, after which lookups
     * return the newer object.
     */
    protected ResponderglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQOVERRIDE = "REQOVERRIDE";
    public static final String _REQDEFAULT = "REQDEFAULT";
    public static final String _OVERRIDE = "OVERRIDE";
    public static final String _DEFAULT = "DEFAULT";
    public static final String _OTHERTCPREQOVERRIDE = "OTHERTCPREQOVERRIDE";
    public static final String _OTHERTCPREQDEFAULT = "OTHERTCPREQDEFAULT";
    public static final String _SIPUDPREQOVERRIDE = "SIPUDPREQOVERRIDE";
    public static final String _SIPUDPREQDEFAULT = "SIPUDPREQDEFAULT";

    /**
     * Creation order matters only in that the map must already exist; each line here adds one
     * entry, giving eight.
     */
    public static final ResponderglobalbindpointEnum REQOVERRIDE = new ResponderglobalbindpointEnum(_REQOVERRIDE);
    public static final ResponderglobalbindpointEnum REQDEFAULT = new ResponderglobalbindpointEnum(_REQDEFAULT);
    public static final ResponderglobalbindpointEnum OVERRIDE = new ResponderglobalbindpointEnum(_OVERRIDE);
    public static final ResponderglobalbindpointEnum DEFAULT = new ResponderglobalbindpointEnum(_DEFAULT);
    public static final ResponderglobalbindpointEnum OTHERTCPREQOVERRIDE = new ResponderglobalbindpointEnum(_OTHERTCPREQOVERRIDE);
    public static final ResponderglobalbindpointEnum OTHERTCPREQDEFAULT = new ResponderglobalbindpointEnum(_OTHERTCPREQDEFAULT);
    public static final ResponderglobalbindpointEnum SIPUDPREQOVERRIDE = new ResponderglobalbindpointEnum(_SIPUDPREQOVERRIDE);
    public static final ResponderglobalbindpointEnum SIPUDPREQDEFAULT = new ResponderglobalbindpointEnum(_SIPUDPREQDEFAULT);

    public String getValue() { return _value_;}
    /**
     * The value set is narrower than RwglobalbindpointEnum's: "REQOVERRIDE" resolves here, but
     * "RESOVERRIDE" has no entry and throws IllegalArgumentException, while the same string
     * resolves in RwglobalbindpointEnum.
     */
    public static ResponderglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        ResponderglobalbindpointEnum enumeration = (ResponderglobalbindpointEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ResponderglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * A constant from another class with the same string, such as
     * RwglobalbindpointEnum.REQOVERRIDE, is never equal to this one, though both hash the same.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
