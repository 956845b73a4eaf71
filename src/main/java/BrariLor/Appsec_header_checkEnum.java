/*
 * Represents four values, OFF, IFPRESENT, ALWAYSEXCEPTSTARTURLS and ALWAYSEXCEPTFIRSTREQUEST, as
 * singleton objects. Each registers itself in a static map during construction, and fromValue and
 * fromString resolve strings through that map. readResolve keeps deserialized copies pointing at
 * the registered instances, so reference equality holds.
 */
package BrariLor;

public class Appsec_header_checkEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Appsec_header_checkEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OFF = "OFF";
    public static final String _IFPRESENT = "IFPRESENT";
    public static final String _ALWAYSEXCEPTSTARTURLS = "ALWAYSEXCEPTSTARTURLS";
    public static final String _ALWAYSEXCEPTFIRSTREQUEST = "ALWAYSEXCEPTFIRSTREQUEST";

    public static final Appsec_header_checkEnum OFF = new Appsec_header_checkEnum(_OFF);
    public static final Appsec_header_checkEnum IFPRESENT = new Appsec_header_checkEnum(_IFPRESENT);
    public static final Appsec_header_checkEnum ALWAYSEXCEPTSTARTURLS = new Appsec_header_checkEnum(_ALWAYSEXCEPTSTARTURLS);
    public static final Appsec_header_checkEnum ALWAYSEXCEPTFIRSTREQUEST = new Appsec_header_checkEnum(_ALWAYSEXCEPTFIRSTREQUEST);

    public String getValue() { return _value_;}
    /**
     * Keys are matched exactly, so "OFF" returns OFF, but "off", " OFF" or null finds no entry and
     * ends in IllegalArgumentException.
     */
    public static Appsec_header_checkEnum fromValue(String value)
          throws IllegalArgumentException {
        Appsec_header_checkEnum enumeration = (Appsec_header_checkEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Appsec_header_checkEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Works as identity because there is one instance per value; hashCode uses the value string,
     * so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
