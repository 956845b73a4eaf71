package BrariLor;

/**
 * Offers twelve bind-point values as registered singletons: a plain pair REQOVERRIDE and
 * REQDEFAULT, a pair OVERRIDE and DEFAULT, and OVERRIDE and DEFAULT variants prefixed OTHERTCP,
 * MSSQL, MYSQL and ICA. Each constructor call stores the instance in a shared map keyed by its
 * exact string. fromValue resolves strings through that map, and readResolve returns the
 * registered object after deserialization, so comparing with equals or == gives the same answer.
 */
public class AppflowglobalbindpointEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be initialized before the twelve constants below, because each of their constructors
     * calls put on it and static fields initialize in the order written.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppflowglobalbindpointEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQOVERRIDE = "REQOVERRIDE";
    public static final String _REQDEFAULT = "REQDEFAULT";
    public static final String _OVERRIDE = "OVERRIDE";
    public static final String _DEFAULT = "DEFAULT";
    public static final String _OTHERTCPREQOVERRIDE = "OTHERTCPREQOVERRIDE";
    public static final String _OTHERTCPREQDEFAULT = "OTHERTCPREQDEFAULT";
    public static final String _MSSQLREQOVERRIDE = "MSSQLREQOVERRIDE";
    public static final String _MSSQLREQDEFAULT = "MSSQLREQDEFAULT";
    public static final String _MYSQLREQOVERRIDE = "MYSQLREQOVERRIDE";
    public static final String _MYSQLREQDEFAULT = "MYSQLREQDEFAULT";
    public static final String _ICAREQOVERRIDE = "ICAREQOVERRIDE";
    public static final String _ICAREQDEFAULT = "ICAREQDEFAULT";

    public static final AppflowglobalbindpointEnum REQOVERRIDE = new AppflowglobalbindpointEnum(_REQOVERRIDE);
    public static final AppflowglobalbindpointEnum REQDEFAULT = new AppflowglobalbindpointEnum(_REQDEFAULT);
    public static final AppflowglobalbindpointEnum OVERRIDE = new AppflowglobalbindpointEnum(_OVERRIDE);
    public static final AppflowglobalbindpointEnum DEFAULT = new AppflowglobalbindpointEnum(_DEFAULT);
    public static final AppflowglobalbindpointEnum OTHERTCPREQOVERRIDE = new AppflowglobalbindpointEnum(_OTHERTCPREQOVERRIDE);
    public static final AppflowglobalbindpointEnum OTHERTCPREQDEFAULT = new AppflowglobalbindpointEnum(_OTHERTCPREQDEFAULT);
    public static final AppflowglobalbindpointEnum MSSQLREQOVERRIDE = new AppflowglobalbindpointEnum(_MSSQLREQOVERRIDE);
    public static final AppflowglobalbindpointEnum MSSQLREQDEFAULT = new AppflowglobalbindpointEnum(_MSSQLREQDEFAULT);
    public static final AppflowglobalbindpointEnum MYSQLREQOVERRIDE = new AppflowglobalbindpointEnum(_MYSQLREQOVERRIDE);
    public static final AppflowglobalbindpointEnum MYSQLREQDEFAULT = new AppflowglobalbindpointEnum(_MYSQLREQDEFAULT);
    public static final AppflowglobalbindpointEnum ICAREQOVERRIDE = new AppflowglobalbindpointEnum(_ICAREQOVERRIDE);
    public static final AppflowglobalbindpointEnum ICAREQDEFAULT = new AppflowglobalbindpointEnum(_ICAREQDEFAULT);

    public String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive. fromValue("MSSQLREQDEFAULT") returns that constant,
     * while "MSSQLReqDefault", an unlisted name or null leaves the lookup at null and throws
     * IllegalArgumentException.
     */
    public static AppflowglobalbindpointEnum fromValue(String value)
          throws IllegalArgumentException {
        AppflowglobalbindpointEnum enumeration = (AppflowglobalbindpointEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppflowglobalbindpointEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is used as equality because the map holds one instance per string, and hashCode
     * follows the same string, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
