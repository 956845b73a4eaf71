/*
 * Percent-decoding modes APACHEMODE, ASPMODE and SECUREMODE as fixed singletons keyed by their
 * text. The class holds a static string-to-instance map filled during construction. fromValue
 * reads it to parse, and readResolve reads it to swap a deserialized copy for the registered
 * instance, keeping reference equality meaningful.
 */
package BrariLor;

public class AppsecpercentdecodeoptionsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecpercentdecodeoptionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _APACHEMODE = "APACHEMODE";
    public static final String _ASPMODE = "ASPMODE";
    public static final String _SECUREMODE = "SECUREMODE";

    public static final AppsecpercentdecodeoptionsEnum APACHEMODE = new AppsecpercentdecodeoptionsEnum(_APACHEMODE);
    public static final AppsecpercentdecodeoptionsEnum ASPMODE = new AppsecpercentdecodeoptionsEnum(_ASPMODE);
    public static final AppsecpercentdecodeoptionsEnum SECUREMODE = new AppsecpercentdecodeoptionsEnum(_SECUREMODE);

    public String getValue() { return _value_;}
    public static AppsecpercentdecodeoptionsEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecpercentdecodeoptionsEnum enumeration = (AppsecpercentdecodeoptionsEnum)
            _table_.get(value);
        // There is no fallback: an unregistered string such as "APACHE" throws instead of
        // defaulting to a mode.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecpercentdecodeoptionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with equals, because one instance always carries one string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
