/*
 * Defines thirty-one string-backed singleton constants whose Java names match their strings. Each
 * constructor call during class initialization stores the new instance in this class's own static
 * table. fromValue, fromString and readResolve resolve strings and deserialized copies through
 * that table to the shared instance, which lets equals rely on identity.
 */
package BrariLor;

public class FeatureEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The table is private to this class. The string "ISIS", also present in ExtaclprotoenumEnum,
     * therefore maps here to FeatureEnum.ISIS without clashing with the other class's entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers the instance as it is built. The table must already exist, which is why its
     * declaration precedes the constants.
     */
    protected FeatureEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These strings are the exact, case-sensitive keys that fromValue accepts. A new entry needs
     * both a string here and a constructed instance below to become resolvable.
     */
    public static final String _WL = "WL";
    public static final String _SP = "SP";
    public static final String _LB = "LB";
    public static final String _CS = "CS";
    public static final String _CR = "CR";
    public static final String _SC = "SC";
    public static final String _CMP = "CMP";
    public static final String _PQ = "PQ";
    public static final String _SSL = "SSL";
    public static final String _GSLB = "GSLB";
    public static final String _HDOSP = "HDOSP";
    public static final String _CF = "CF";
    public static final String _IC = "IC";
    public static final String _SSLVPN = "SSLVPN";
    public static final String _AAA = "AAA";
    public static final String _OSPF = "OSPF";
    public static final String _RIP = "RIP";
    public static final String _BGP = "BGP";
    public static final String _REWRITE = "REWRITE";
    public static final String _IPV6PT = "IPV6PT";
    public static final String _APPFW = "APPFW";
    public static final String _RESPONDER = "RESPONDER";
    public static final String _HTMLINJECTION = "HTMLINJECTION";
    public static final String _PUSH = "PUSH";
    public static final String _APPFLOW = "APPFLOW";
    public static final String _CLOUDBRIDGE = "CLOUDBRIDGE";
    public static final String _ISIS = "ISIS";
    public static final String _CH = "CH";
    public static final String _APPQOE = "APPQOE";
    public static final String _VPATH = "VPATH";
    public static final String _CONTENTACCELERATOR = "CONTENTACCELERATOR";

    public static final FeatureEnum WL = new FeatureEnum(_WL);
    public static final FeatureEnum SP = new FeatureEnum(_SP);
    public static final FeatureEnum LB = new FeatureEnum(_LB);
    public static final FeatureEnum CS = new FeatureEnum(_CS);
    public static final FeatureEnum CR = new FeatureEnum(_CR);
    public static final FeatureEnum SC = new FeatureEnum(_SC);
    public static final FeatureEnum CMP = new FeatureEnum(_CMP);
    public static final FeatureEnum PQ = new FeatureEnum(_PQ);
    public static final FeatureEnum SSL = new FeatureEnum(_SSL);
    public static final FeatureEnum GSLB = new FeatureEnum(_GSLB);
    public static final FeatureEnum HDOSP = new FeatureEnum(_HDOSP);
    public static final FeatureEnum CF = new FeatureEnum(_CF);
    public static final FeatureEnum IC = new FeatureEnum(_IC);
    public static final FeatureEnum SSLVPN = new FeatureEnum(_SSLVPN);
    public static final FeatureEnum AAA = new FeatureEnum(_AAA);
    public static final FeatureEnum OSPF = new FeatureEnum(_OSPF);
    public static final FeatureEnum RIP = new FeatureEnum(_RIP);
    public static final FeatureEnum BGP = new FeatureEnum(_BGP);
    public static final FeatureEnum REWRITE = new FeatureEnum(_REWRITE);
    public static final FeatureEnum IPV6PT = new FeatureEnum(_IPV6PT);
    public static final FeatureEnum APPFW = new FeatureEnum(_APPFW);
    public static final FeatureEnum RESPONDER = new FeatureEnum(_RESPONDER);
    public static final FeatureEnum HTMLINJECTION = new FeatureEnum(_HTMLINJECTION);
    public static final FeatureEnum PUSH = new FeatureEnum(_PUSH);
    public static final FeatureEnum APPFLOW = new FeatureEnum(_APPFLOW);
    public static final FeatureEnum CLOUDBRIDGE = new FeatureEnum(_CLOUDBRIDGE);
    public static final FeatureEnum ISIS = new FeatureEnum(_ISIS);
    public static final FeatureEnum CH = new FeatureEnum(_CH);
    public static final FeatureEnum APPQOE = new FeatureEnum(_APPQOE);
    public static final FeatureEnum VPATH = new FeatureEnum(_VPATH);
    /**
     * This is the last registration; from here on the table holds thirty-one entries.
     */
    public static final FeatureEnum CONTENTACCELERATOR = new FeatureEnum(_CONTENTACCELERATOR);

    public String getValue() { return _value_;}
    /**
     * For example, fromValue("SSLVPN") returns SSLVPN. "SslVpn", an unlisted string or null throws
     * IllegalArgumentException with no message.
     */
    public static FeatureEnum fromValue(String value)
          throws IllegalArgumentException {
        FeatureEnum enumeration = (FeatureEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FeatureEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because every lookup path returns a registered instance, never a new one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Computed from the value string; for example, BGP hashes to 66*961 + 71*31 + 80 = 65707.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Runs after default deserialization fills _value_ and returns the registered constant in
     * place of the copy. An unknown string raises IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
