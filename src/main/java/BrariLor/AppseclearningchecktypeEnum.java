/*
 * Eleven check types, from STARTURL through TOTALXMLREQUESTS, each represented by one object
 * stored under its string in a static map. Constructing a constant both sets its value and
 * registers it, so by the end of static initialization every listed string resolves through
 * fromValue. Conversions run from string to object with fromValue or fromString and back with
 * getValue or toString. readResolve makes a deserialized object collapse onto the registered one,
 * which is what lets equals compare references only.
 */
package BrariLor;

public class AppseclearningchecktypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Holds every registered instance keyed by its string; it must stay above the constants
     * because they write into it while initializing.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppseclearningchecktypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _STARTURL = "STARTURL";
    public static final String _COOKIECONSISTENCY = "COOKIECONSISTENCY";
    public static final String _FIELDCONSISTENCY = "FIELDCONSISTENCY";
    public static final String _CROSSSITESCRIPTING = "CROSSSITESCRIPTING";
    public static final String _SQLINJECTION = "SQLINJECTION";
    public static final String _FIELDFORMAT = "FIELDFORMAT";
    public static final String _CSRFTAG = "CSRFTAG";
    public static final String _XMLDOSCHECK = "XMLDOSCHECK";
    public static final String _XMLWSICHECK = "XMLWSICHECK";
    public static final String _XMLATTACHMENTCHECK = "XMLATTACHMENTCHECK";
    public static final String _TOTALXMLREQUESTS = "TOTALXMLREQUESTS";

    public static final AppseclearningchecktypeEnum STARTURL = new AppseclearningchecktypeEnum(_STARTURL);
    public static final AppseclearningchecktypeEnum COOKIECONSISTENCY = new AppseclearningchecktypeEnum(_COOKIECONSISTENCY);
    public static final AppseclearningchecktypeEnum FIELDCONSISTENCY = new AppseclearningchecktypeEnum(_FIELDCONSISTENCY);
    public static final AppseclearningchecktypeEnum CROSSSITESCRIPTING = new AppseclearningchecktypeEnum(_CROSSSITESCRIPTING);
    public static final AppseclearningchecktypeEnum SQLINJECTION = new AppseclearningchecktypeEnum(_SQLINJECTION);
    public static final AppseclearningchecktypeEnum FIELDFORMAT = new AppseclearningchecktypeEnum(_FIELDFORMAT);
    public static final AppseclearningchecktypeEnum CSRFTAG = new AppseclearningchecktypeEnum(_CSRFTAG);
    public static final AppseclearningchecktypeEnum XMLDOSCHECK = new AppseclearningchecktypeEnum(_XMLDOSCHECK);
    public static final AppseclearningchecktypeEnum XMLWSICHECK = new AppseclearningchecktypeEnum(_XMLWSICHECK);
    public static final AppseclearningchecktypeEnum XMLATTACHMENTCHECK = new AppseclearningchecktypeEnum(_XMLATTACHMENTCHECK);
    public static final AppseclearningchecktypeEnum TOTALXMLREQUESTS = new AppseclearningchecktypeEnum(_TOTALXMLREQUESTS);

    public String getValue() { return _value_;}
    public static AppseclearningchecktypeEnum fromValue(String value)
          throws IllegalArgumentException {
        // The cast is needed because the map is raw; entries put by this constructor are always
        // instances of this type.
        AppseclearningchecktypeEnum enumeration = (AppseclearningchecktypeEnum)
            _table_.get(value);
        // An empty string, or any name not listed above, yields an IllegalArgumentException with
        // no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppseclearningchecktypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two objects are equal only when they are the same object; a different instance carrying
     * "CSRFTAG" would not equal CSRFTAG.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
