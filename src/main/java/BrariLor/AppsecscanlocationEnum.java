/*
 * Scan locations FORMFIELD, HEADER and COOKIE as three singleton objects indexed by string in a
 * static map. Parsing via fromValue or fromString returns those objects, and getValue and toString
 * give back the text. readResolve keeps deserialized values pointing at the same instances.
 */
package BrariLor;

public class AppsecscanlocationEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecscanlocationEnum(String value) {
        _value_ = value;
        // Registration happens on each construction; each constant below adds its own key when the
        // class initializes.
        _table_.put(_value_,this);
    }

    public static final String _FORMFIELD = "FORMFIELD";
    public static final String _HEADER = "HEADER";
    public static final String _COOKIE = "COOKIE";

    public static final AppsecscanlocationEnum FORMFIELD = new AppsecscanlocationEnum(_FORMFIELD);
    public static final AppsecscanlocationEnum HEADER = new AppsecscanlocationEnum(_HEADER);
    public static final AppsecscanlocationEnum COOKIE = new AppsecscanlocationEnum(_COOKIE);

    public String getValue() { return _value_;}
    public static AppsecscanlocationEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecscanlocationEnum enumeration = (AppsecscanlocationEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecscanlocationEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality: HEADER.equals(fromValue("HEADER")) is true because both are the same
     * registered object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
