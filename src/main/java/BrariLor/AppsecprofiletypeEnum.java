/*
 * Profile types HTML and XML, each one instance stored under its string in a static map. fromValue
 * is the single parsing path, used by fromString and readResolve alike, so all code sees the same
 * two objects and can compare them with ==.
 */
package BrariLor;

public class AppsecprofiletypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecprofiletypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTML = "HTML";
    public static final String _XML = "XML";

    public static final AppsecprofiletypeEnum HTML = new AppsecprofiletypeEnum(_HTML);
    public static final AppsecprofiletypeEnum XML = new AppsecprofiletypeEnum(_XML);

    public String getValue() { return _value_;}
    public static AppsecprofiletypeEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecprofiletypeEnum enumeration = (AppsecprofiletypeEnum)
            _table_.get(value);
        // Null or unknown text, for example "SOAP", throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecprofiletypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares references; this relies on readResolve returning the mapped instance after
     * deserialization instead of the freshly read copy.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
