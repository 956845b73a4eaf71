/*
 * Six string-backed constants registered in a static map when the class initializes. fromValue,
 * fromString and readResolve look text up there, so each value has exactly one instance.
 */
package BrariLor;

public class ActionfilqualifierEnum implements java.io.Serializable {
    private String _value_;
    /**
     * One map per class, shared by all its instances; it must be initialized before the constants
     * below, which static source order guarantees as written.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ActionfilqualifierEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _RESET = "RESET";
    public static final String _ADD = "ADD";
    public static final String _CORRUPT = "CORRUPT";
    public static final String _FORWARD = "FORWARD";
    public static final String _ERRORCODE = "ERRORCODE";
    public static final String _DROP = "DROP";

    /**
     * Each line both creates and registers a constant; removing one would leave its string above
     * but make fromValue reject that text.
     */
    public static final ActionfilqualifierEnum RESET = new ActionfilqualifierEnum(_RESET);
    public static final ActionfilqualifierEnum ADD = new ActionfilqualifierEnum(_ADD);
    public static final ActionfilqualifierEnum CORRUPT = new ActionfilqualifierEnum(_CORRUPT);
    public static final ActionfilqualifierEnum FORWARD = new ActionfilqualifierEnum(_FORWARD);
    public static final ActionfilqualifierEnum ERRORCODE = new ActionfilqualifierEnum(_ERRORCODE);
    public static final ActionfilqualifierEnum DROP = new ActionfilqualifierEnum(_DROP);

    public String getValue() { return _value_;}
    public static ActionfilqualifierEnum fromValue(String value)
          throws IllegalArgumentException {
        ActionfilqualifierEnum enumeration = (ActionfilqualifierEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ActionfilqualifierEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality: fromValue("DROP").equals(DROP) is true because the lookup returns the
     * DROP instance itself.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
