/*
 * Defines eleven sync mode values as fixed shared objects keyed by their text. Each constructor
 * call fills a static lookup table that fromValue and fromString read, and readResolve uses the
 * same table to restore the canonical object after deserialization.
 */
package BrariLor;

public class SyncmodeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants because static fields initialize top to bottom; if it were
     * moved below them, the constructors would hit a null table and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SyncmodeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ALL = "ALL";
    public static final String _BOOKMARKS = "BOOKMARKS";
    public static final String _SSL = "SSL";
    public static final String _IMPORTS = "IMPORTS";
    public static final String _MISC = "MISC";
    public static final String _DNS = "DNS";
    public static final String _KRB = "KRB";
    public static final String _AAA = "AAA";
    public static final String _APPCATALOG = "APPCATALOG";
    public static final String _ALLPLUSMISC = "ALLPLUSMISC";
    public static final String _ALLMINUSMISC = "ALLMINUSMISC";

    public static final SyncmodeEnum ALL = new SyncmodeEnum(_ALL);
    public static final SyncmodeEnum BOOKMARKS = new SyncmodeEnum(_BOOKMARKS);
    public static final SyncmodeEnum SSL = new SyncmodeEnum(_SSL);
    public static final SyncmodeEnum IMPORTS = new SyncmodeEnum(_IMPORTS);
    public static final SyncmodeEnum MISC = new SyncmodeEnum(_MISC);
    public static final SyncmodeEnum DNS = new SyncmodeEnum(_DNS);
    public static final SyncmodeEnum KRB = new SyncmodeEnum(_KRB);
    public static final SyncmodeEnum AAA = new SyncmodeEnum(_AAA);
    public static final SyncmodeEnum APPCATALOG = new SyncmodeEnum(_APPCATALOG);
    public static final SyncmodeEnum ALLPLUSMISC = new SyncmodeEnum(_ALLPLUSMISC);
    public static final SyncmodeEnum ALLMINUSMISC = new SyncmodeEnum(_ALLMINUSMISC);

    public String getValue() { return _value_;}
    /**
     * Returns the stored object on an exact match, for example "DNS" gives DNS; unknown,
     * differently cased or null text throws an IllegalArgumentException with no message.
     */
    public static SyncmodeEnum fromValue(String value)
          throws IllegalArgumentException {
        SyncmodeEnum enumeration = (SyncmodeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SyncmodeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by identity, which holds because every lookup returns the registered instance
     * rather than a new one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
