/*
 * Holds the two persistence settings, SOURCEIP and NONE, as singletons keyed by their text for
 * lookup and reference comparison.
 */
package BrariLor;

public class GslbpersistenceEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so only code in this package or in subclasses can add values, and each addition
     * lands in the shared table.
     */
    protected GslbpersistenceEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SOURCEIP = "SOURCEIP";
    public static final String _NONE = "NONE";

    public static final GslbpersistenceEnum SOURCEIP = new GslbpersistenceEnum(_SOURCEIP);
    public static final GslbpersistenceEnum NONE = new GslbpersistenceEnum(_NONE);

    public String getValue() { return _value_;}
    public static GslbpersistenceEnum fromValue(String value)
          throws IllegalArgumentException {
        GslbpersistenceEnum enumeration = (GslbpersistenceEnum)
            _table_.get(value);
        // A missing entry means the text is not one of the registered names, so the lookup throws
        // instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GslbpersistenceEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
