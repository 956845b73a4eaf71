/*
 * Gives three content group types as a type-safe enumeration with a string-to-instance registry.
 * The constants fill the registry while the class loads. fromValue and fromString return the
 * shared instance or throw, and readResolve keeps that instance across deserialization.
 */
package BrariLor;

public class ContentgrouptypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Only the constructor writes to this map. Lookups read it after the class has loaded.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ContentgrouptypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HTTP = "HTTP";
    public static final String _MYSQL = "MYSQL";
    public static final String _MSSQL = "MSSQL";

    public static final ContentgrouptypeEnum HTTP = new ContentgrouptypeEnum(_HTTP);
    public static final ContentgrouptypeEnum MYSQL = new ContentgrouptypeEnum(_MYSQL);
    public static final ContentgrouptypeEnum MSSQL = new ContentgrouptypeEnum(_MSSQL);

    public String getValue() { return _value_;}
    /**
     * "MYSQL" returns MYSQL. "MySQL" and null are not keys, so both throw
     * IllegalArgumentException.
     */
    public static ContentgrouptypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ContentgrouptypeEnum enumeration = (ContentgrouptypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContentgrouptypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Safe to compare by identity because every lookup and every deserialization ends at the
     * registered constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
