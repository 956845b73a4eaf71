/*
 * Gives two revocation-check modes as a type-safe enumeration. The constants register in a static
 * map by string while the class loads, and fromValue, fromString and readResolve all resolve text
 * to those same instances.
 */
package BrariLor;

public class CrlcheckEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Stores the string and publishes this instance in the shared map under it, so the map always
     * points at the constants built here.
     */
    protected CrlcheckEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _MANDATORY = "MANDATORY";
    public static final String _OPTIONAL = "OPTIONAL";

    public static final CrlcheckEnum MANDATORY = new CrlcheckEnum(_MANDATORY);
    public static final CrlcheckEnum OPTIONAL = new CrlcheckEnum(_OPTIONAL);

    public String getValue() { return _value_;}
    /**
     * "OPTIONAL" returns OPTIONAL. Lowercase text, empty text or null throws
     * IllegalArgumentException.
     */
    public static CrlcheckEnum fromValue(String value)
          throws IllegalArgumentException {
        CrlcheckEnum enumeration = (CrlcheckEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CrlcheckEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
