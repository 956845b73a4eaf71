/*
 * Gives three date-order patterns as a type-safe enumeration. Each constant registers itself in a
 * static map while the class loads, and fromValue and fromString map a string back to it. The
 * strings are only labels, and no date is parsed or formatted here.
 */
package BrariLor;

public class DateformatEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Written only by the constructor during class initialization. After that, lookups only read
     * it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DateformatEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _MMDDYYYY = "MMDDYYYY";
    public static final String _DDMMYYYY = "DDMMYYYY";
    public static final String _YYYYMMDD = "YYYYMMDD";

    public static final DateformatEnum MMDDYYYY = new DateformatEnum(_MMDDYYYY);
    public static final DateformatEnum DDMMYYYY = new DateformatEnum(_DDMMYYYY);
    public static final DateformatEnum YYYYMMDD = new DateformatEnum(_YYYYMMDD);

    public String getValue() { return _value_;}
    /**
     * "YYYYMMDD" returns YYYYMMDD. A date-like string such as "YYYY-MM-DD" is not a key and throws
     * IllegalArgumentException.
     */
    public static DateformatEnum fromValue(String value)
          throws IllegalArgumentException {
        DateformatEnum enumeration = (DateformatEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DateformatEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
