/*
 * Maps the duplex strings AUTO, HALF and FULL to one shared instance each through a static table
 * filled as the constants are constructed.
 */
package BrariLor;

public class IfduplexEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IfduplexEnum(String value) {
        _value_ = value;
        // Runs during class initialization for each constant, so the table holds all three entries
        // before any static method can be called.
        _table_.put(_value_,this);
    }

    public static final String _AUTO = "AUTO";
    public static final String _HALF = "HALF";
    public static final String _FULL = "FULL";

    public static final IfduplexEnum AUTO = new IfduplexEnum(_AUTO);
    public static final IfduplexEnum HALF = new IfduplexEnum(_HALF);
    public static final IfduplexEnum FULL = new IfduplexEnum(_FULL);

    public String getValue() { return _value_;}
    public static IfduplexEnum fromValue(String value)
          throws IllegalArgumentException {
        IfduplexEnum enumeration = (IfduplexEnum)
            _table_.get(value);
        // Unregistered input, for example "full" or null, throws IllegalArgumentException instead
        // of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IfduplexEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
