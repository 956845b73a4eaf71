/*
 * Comment-stripping options NONE, ALL and EXCLUDESCRIPTTAG held as singletons keyed by text. A
 * static map, populated by the constructor during class initialization, serves fromValue and
 * fromString for parsing and readResolve for deserialization. Every route therefore returns the
 * shared instance, and reference equality holds.
 */
package BrariLor;

public class AppsecstripcommentoptionsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecstripcommentoptionsEnum(String value) {
        _value_ = value;
        // Adding a new constant needs only a declaration here, since registration is automatic;
        // reusing an existing string would replace that key's entry.
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _ALL = "ALL";
    public static final String _EXCLUDESCRIPTTAG = "EXCLUDESCRIPTTAG";

    public static final AppsecstripcommentoptionsEnum NONE = new AppsecstripcommentoptionsEnum(_NONE);
    public static final AppsecstripcommentoptionsEnum ALL = new AppsecstripcommentoptionsEnum(_ALL);
    public static final AppsecstripcommentoptionsEnum EXCLUDESCRIPTTAG = new AppsecstripcommentoptionsEnum(_EXCLUDESCRIPTTAG);

    public String getValue() { return _value_;}
    public static AppsecstripcommentoptionsEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecstripcommentoptionsEnum enumeration = (AppsecstripcommentoptionsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecstripcommentoptionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison, so ALL equals only itself.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
