/*
 * Offers two string-backed constants looked up through a static map that their constructors fill.
 * Unknown strings are rejected with IllegalArgumentException, and deserialized copies are swapped
 * for the registered instance.
 */
package BrariLor;

public class RegexnotregexEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected RegexnotregexEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REGEX = "REGEX";
    public static final String _NOTREGEX = "NOTREGEX";

    public static final RegexnotregexEnum REGEX = new RegexnotregexEnum(_REGEX);
    public static final RegexnotregexEnum NOTREGEX = new RegexnotregexEnum(_NOTREGEX);

    public String getValue() { return _value_;}
    public static RegexnotregexEnum fromValue(String value)
          throws IllegalArgumentException {
        RegexnotregexEnum enumeration = (RegexnotregexEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RegexnotregexEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is enough because every live instance is a registered constant; hashCode
     * comes from the value string, so equal objects always share a hash.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
