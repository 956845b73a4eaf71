/*
 * Holds the WINS and DNS priority codes as shared constants registered by string in a static map.
 * Callers turn strings into constants with fromValue or fromString, and anything unregistered
 * raises IllegalArgumentException.
 */
package BrariLor;

public class NamelookuppriorityEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected NamelookuppriorityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _WINS = "WINS";
    public static final String _DNS = "DNS";

    public static final NamelookuppriorityEnum WINS = new NamelookuppriorityEnum(_WINS);
    public static final NamelookuppriorityEnum DNS = new NamelookuppriorityEnum(_DNS);

    public String getValue() { return _value_;}
    public static NamelookuppriorityEnum fromValue(String value)
          throws IllegalArgumentException {
        NamelookuppriorityEnum enumeration = (NamelookuppriorityEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NamelookuppriorityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization creates a fresh object. Returning the registered constant for its string
     * makes == and equals match WINS or DNS again, and an unknown string throws instead.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
