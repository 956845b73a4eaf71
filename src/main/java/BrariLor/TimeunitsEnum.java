/*
 * Represents SEC, MSEC and MIN as three registered singleton objects, with fromValue mapping their
 * exact text back to them and readResolve restoring them after deserialization.
 */
package BrariLor;

public class TimeunitsEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers the object in this class's own table, separate from TimerentityunitsEnum's, so
     * TimeunitsEnum.SEC and TimerentityunitsEnum.SEC are different objects that never compare
     * equal.
     */
    protected TimeunitsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SEC = "SEC";
    public static final String _MSEC = "MSEC";
    public static final String _MIN = "MIN";

    public static final TimeunitsEnum SEC = new TimeunitsEnum(_SEC);
    public static final TimeunitsEnum MSEC = new TimeunitsEnum(_MSEC);
    public static final TimeunitsEnum MIN = new TimeunitsEnum(_MIN);

    public String getValue() { return _value_;}
    /**
     * "MSEC" returns MSEC; any other text, including "ms" or null, throws
     * IllegalArgumentException.
     */
    public static TimeunitsEnum fromValue(String value)
          throws IllegalArgumentException {
        TimeunitsEnum enumeration = (TimeunitsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TimeunitsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
