/*
 * Defines four persistence choices as singleton instances registered by value in a static map, so
 * conversion from text is a single lookup and reference comparison is enough for equality.
 */
package BrariLor;

public class GrppersisttypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected GrppersisttypeEnum(String value) {
        _value_ = value;
        // Because registration happens here, a second instance built with the same value would
        // replace the first in the table.
        _table_.put(_value_,this);
    }

    public static final String _SOURCEIP = "SOURCEIP";
    public static final String _COOKIEINSERT = "COOKIEINSERT";
    public static final String _RULE = "RULE";
    public static final String _NONE = "NONE";

    public static final GrppersisttypeEnum SOURCEIP = new GrppersisttypeEnum(_SOURCEIP);
    public static final GrppersisttypeEnum COOKIEINSERT = new GrppersisttypeEnum(_COOKIEINSERT);
    public static final GrppersisttypeEnum RULE = new GrppersisttypeEnum(_RULE);
    public static final GrppersisttypeEnum NONE = new GrppersisttypeEnum(_NONE);

    public String getValue() { return _value_;}
    public static GrppersisttypeEnum fromValue(String value)
          throws IllegalArgumentException {
        GrppersisttypeEnum enumeration = (GrppersisttypeEnum)
            _table_.get(value);
        // For example, "RULE" returns RULE, while "Rule" or null throws IllegalArgumentException
        // with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GrppersisttypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance, which keeps the reference-based
     * equals correct.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
