/*
 * DESKTOPS and APPLICATIONS are the two registered instances. fromValue turns text into them, and
 * getValue or toString turn them back into the same string.
 */
package BrariLor;

public class UserinterfacebrandingEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected UserinterfacebrandingEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DESKTOPS = "DESKTOPS";
    public static final String _APPLICATIONS = "APPLICATIONS";

    public static final UserinterfacebrandingEnum DESKTOPS = new UserinterfacebrandingEnum(_DESKTOPS);
    public static final UserinterfacebrandingEnum APPLICATIONS = new UserinterfacebrandingEnum(_APPLICATIONS);

    public String getValue() { return _value_;}
    public static UserinterfacebrandingEnum fromValue(String value)
          throws IllegalArgumentException {
        UserinterfacebrandingEnum enumeration = (UserinterfacebrandingEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static UserinterfacebrandingEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by identity, which relies on construction being limited to this class and
     * subclasses and on readResolve swapping deserialized copies for the registered ones.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
