/*
 * Lists the key algorithms RSASHA1, RSASHA256 and RSASHA512 as singleton instances. A static table
 * maps each name back to its instance for lookups and for deserialization.
 */
package BrariLor;

public class DnsseckeyalgorithmEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled as each constant is constructed. It has to be declared above the constants so it is
     * not null at that moment.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DnsseckeyalgorithmEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _RSASHA1 = "RSASHA1";
    public static final String _RSASHA256 = "RSASHA256";
    public static final String _RSASHA512 = "RSASHA512";

    public static final DnsseckeyalgorithmEnum RSASHA1 = new DnsseckeyalgorithmEnum(_RSASHA1);
    public static final DnsseckeyalgorithmEnum RSASHA256 = new DnsseckeyalgorithmEnum(_RSASHA256);
    public static final DnsseckeyalgorithmEnum RSASHA512 = new DnsseckeyalgorithmEnum(_RSASHA512);

    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup. "RSASHA256" returns RSASHA256, while "RSA-SHA256" throws
     * IllegalArgumentException.
     */
    public static DnsseckeyalgorithmEnum fromValue(String value)
          throws IllegalArgumentException {
        DnsseckeyalgorithmEnum enumeration = (DnsseckeyalgorithmEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DnsseckeyalgorithmEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the table's instance for the stored name, so deserialized algorithms still compare
     * equal by identity.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
