/*
 * Gives four connection-flush choices as a type-safe enumeration. Constructing each constant
 * registers it in a static map under its string. fromValue and fromString read that map to turn
 * text back into the shared instance. equals, hashCode and readResolve all assume there is exactly
 * one instance per string.
 */
package BrariLor;

public class ConnflushEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Keyed by the exact string value. It must be initialized before the constants, which its
     * position above them ensures.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ConnflushEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _HALFCLOSEDCONNECTIONS = "HALFCLOSEDCONNECTIONS";
    public static final String _HALFCLOSEDANDIDLECONNECTIONS = "HALFCLOSEDANDIDLECONNECTIONS";
    public static final String _FINWAITCONNECTIONS = "FINWAITCONNECTIONS";

    /**
     * Built in declaration order while the class loads. Each construction puts one entry into the
     * map, leaving four entries.
     */
    public static final ConnflushEnum NONE = new ConnflushEnum(_NONE);
    public static final ConnflushEnum HALFCLOSEDCONNECTIONS = new ConnflushEnum(_HALFCLOSEDCONNECTIONS);
    public static final ConnflushEnum HALFCLOSEDANDIDLECONNECTIONS = new ConnflushEnum(_HALFCLOSEDANDIDLECONNECTIONS);
    public static final ConnflushEnum FINWAITCONNECTIONS = new ConnflushEnum(_FINWAITCONNECTIONS);

    public String getValue() { return _value_;}
    /**
     * "FINWAITCONNECTIONS" returns FINWAITCONNECTIONS. "FinWaitConnections" throws, because the
     * lookup is case-sensitive.
     */
    public static ConnflushEnum fromValue(String value)
          throws IllegalArgumentException {
        ConnflushEnum enumeration = (ConnflushEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ConnflushEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison. Two separately built objects with the same string would not be equal,
     * which is why readResolve swaps in the registered one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
