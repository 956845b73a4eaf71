/*
 * Gives two precedence choices, RULE and URL, as a type-safe enumeration. The constants register
 * themselves in a static map while the class loads, and fromValue, fromString and readResolve
 * resolve strings to those shared instances.
 */
package BrariLor;

public class CsprecedenceEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled by the two constants below during class initialization. It has to be declared above
     * them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected CsprecedenceEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _RULE = "RULE";
    public static final String _URL = "URL";

    public static final CsprecedenceEnum RULE = new CsprecedenceEnum(_RULE);
    public static final CsprecedenceEnum URL = new CsprecedenceEnum(_URL);

    public String getValue() { return _value_;}
    /**
     * "URL" returns URL and "RULE" returns RULE. Anything else throws IllegalArgumentException.
     */
    public static CsprecedenceEnum fromValue(String value)
          throws IllegalArgumentException {
        CsprecedenceEnum enumeration = (CsprecedenceEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CsprecedenceEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
