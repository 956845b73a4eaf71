/*
 * Offers SEC and MIN as the two registered values of a text-backed enumeration, resolved from text
 * by fromValue.
 */
package BrariLor;

public class TimerentityunitsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TimerentityunitsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SEC = "SEC";
    public static final String _MIN = "MIN";

    public static final TimerentityunitsEnum SEC = new TimerentityunitsEnum(_SEC);
    public static final TimerentityunitsEnum MIN = new TimerentityunitsEnum(_MIN);

    public String getValue() { return _value_;}
    /**
     * Exact lookup: "MIN" returns MIN, while "min", "MSEC" or null throw IllegalArgumentException
     * because the table holds no such key.
     */
    public static TimerentityunitsEnum fromValue(String value)
          throws IllegalArgumentException {
        TimerentityunitsEnum enumeration = (TimerentityunitsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TimerentityunitsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash of the text, for example "SEC" gives 81969 and "MIN" gives 76338, so it is the same
     * across runs and consistent with identity equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
