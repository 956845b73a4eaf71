/*
 * Provides five fixed values, DEFAULT, WESTWOOD, BIC, CUBIC and NILE, as shared objects keyed by
 * their text. fromValue maps text back to the object, and readResolve preserves identity after
 * deserialization.
 */
package BrariLor;

public class TcpcongestionalgoEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Adds the new object to the static table under its text; this runs once per constant during
     * class initialization.
     */
    protected TcpcongestionalgoEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _DEFAULT = "DEFAULT";
    public static final String _WESTWOOD = "WESTWOOD";
    public static final String _BIC = "BIC";
    public static final String _CUBIC = "CUBIC";
    public static final String _NILE = "NILE";

    public static final TcpcongestionalgoEnum DEFAULT = new TcpcongestionalgoEnum(_DEFAULT);
    public static final TcpcongestionalgoEnum WESTWOOD = new TcpcongestionalgoEnum(_WESTWOOD);
    public static final TcpcongestionalgoEnum BIC = new TcpcongestionalgoEnum(_BIC);
    public static final TcpcongestionalgoEnum CUBIC = new TcpcongestionalgoEnum(_CUBIC);
    public static final TcpcongestionalgoEnum NILE = new TcpcongestionalgoEnum(_NILE);

    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "CUBIC" yields CUBIC, while "Cubic" or null throws
     * IllegalArgumentException.
     */
    public static TcpcongestionalgoEnum fromValue(String value)
          throws IllegalArgumentException {
        TcpcongestionalgoEnum enumeration = (TcpcongestionalgoEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TcpcongestionalgoEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is enough because the table holds one object per text and readResolve
     * returns that object.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
