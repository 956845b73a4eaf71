/*
 * Defines twelve string constants, such as HTTPREQ, URL, SIPUDPRES and RADIUSRES, each backed by
 * an immutable singleton stored under its string in a static map. Text is converted through
 * fromValue or fromString, and equality is identity. readResolve restores the registered
 * singletons after deserialization.
 */
package BrariLor;

public class PolicylabeltransformEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled by the twelve constructor calls below during class initialisation, in declaration
     * order. It must be declared first because static initialisers run top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PolicylabeltransformEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Each string constant is the key under which its matching instance is stored and the text
     * that getValue and toString return.
     */
    public static final String _HTTPREQ = "HTTPREQ";
    public static final String _HTTPRES = "HTTPRES";
    public static final String _URL = "URL";
    public static final String _TEXT = "TEXT";
    public static final String _OTHERTCPREQ = "OTHERTCPREQ";
    public static final String _OTHERTCPRES = "OTHERTCPRES";
    public static final String _SIPUDPREQ = "SIPUDPREQ";
    public static final String _SIPUDPRES = "SIPUDPRES";
    public static final String _DIAMETERREQ = "DIAMETERREQ";
    public static final String _DIAMETERRES = "DIAMETERRES";
    public static final String _RADIUSREQ = "RADIUSREQ";
    public static final String _RADIUSRES = "RADIUSRES";

    /**
     * The instances are created in this order, so after initialisation the map holds twelve
     * entries; nothing in this class removes them.
     */
    public static final PolicylabeltransformEnum HTTPREQ = new PolicylabeltransformEnum(_HTTPREQ);
    public static final PolicylabeltransformEnum HTTPRES = new PolicylabeltransformEnum(_HTTPRES);
    public static final PolicylabeltransformEnum URL = new PolicylabeltransformEnum(_URL);
    public static final PolicylabeltransformEnum TEXT = new PolicylabeltransformEnum(_TEXT);
    public static final PolicylabeltransformEnum OTHERTCPREQ = new PolicylabeltransformEnum(_OTHERTCPREQ);
    public static final PolicylabeltransformEnum OTHERTCPRES = new PolicylabeltransformEnum(_OTHERTCPRES);
    public static final PolicylabeltransformEnum SIPUDPREQ = new PolicylabeltransformEnum(_SIPUDPREQ);
    public static final PolicylabeltransformEnum SIPUDPRES = new PolicylabeltransformEnum(_SIPUDPRES);
    public static final PolicylabeltransformEnum DIAMETERREQ = new PolicylabeltransformEnum(_DIAMETERREQ);
    public static final PolicylabeltransformEnum DIAMETERRES = new PolicylabeltransformEnum(_DIAMETERRES);
    public static final PolicylabeltransformEnum RADIUSREQ = new PolicylabeltransformEnum(_RADIUSREQ);
    public static final PolicylabeltransformEnum RADIUSRES = new PolicylabeltransformEnum(_RADIUSRES);

    public String getValue() { return _value_;}
    public static PolicylabeltransformEnum fromValue(String value)
          throws IllegalArgumentException {
        PolicylabeltransformEnum enumeration = (PolicylabeltransformEnum)
            _table_.get(value);
        // Example: "SIPUDPREQ" returns SIPUDPREQ, while "SIPUDP" or "httpreq" finds no entry and
        // throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PolicylabeltransformEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
