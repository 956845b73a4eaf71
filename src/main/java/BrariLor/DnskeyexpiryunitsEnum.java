/*
 * Supplies the MINUTES, HOURS and DAYS units that Dnskey uses for its expiry and notification
 * periods. Each unit is one registered instance, looked up by its exact name.
 */
package BrariLor;

public class DnskeyexpiryunitsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances and filled by the constructor. It must be declared before the
     * constants that populate it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DnskeyexpiryunitsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _MINUTES = "MINUTES";
    public static final String _HOURS = "HOURS";
    public static final String _DAYS = "DAYS";

    public static final DnskeyexpiryunitsEnum MINUTES = new DnskeyexpiryunitsEnum(_MINUTES);
    public static final DnskeyexpiryunitsEnum HOURS = new DnskeyexpiryunitsEnum(_HOURS);
    public static final DnskeyexpiryunitsEnum DAYS = new DnskeyexpiryunitsEnum(_DAYS);

    public String getValue() { return _value_;}
    /**
     * fromValue("HOURS") returns HOURS. "hours" or "WEEKS" is absent from the table and throws
     * IllegalArgumentException.
     */
    public static DnskeyexpiryunitsEnum fromValue(String value)
          throws IllegalArgumentException {
        DnskeyexpiryunitsEnum enumeration = (DnskeyexpiryunitsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DnskeyexpiryunitsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the unit name, so equal, identical instances always share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized unit back to its constant. An unknown stored name makes fromValue throw
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
