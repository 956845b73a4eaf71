/*
 * Three string-backed singletons, ACTIVE, SPARE and PASSIVE, each put into a static table by the
 * constructor and found again by fromValue or fromString.
 */
package BrariLor;

public class ClnodestateEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants because their constructors write into it during class
     * initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ClnodestateEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ACTIVE = "ACTIVE";
    public static final String _SPARE = "SPARE";
    public static final String _PASSIVE = "PASSIVE";

    public static final ClnodestateEnum ACTIVE = new ClnodestateEnum(_ACTIVE);
    public static final ClnodestateEnum SPARE = new ClnodestateEnum(_SPARE);
    public static final ClnodestateEnum PASSIVE = new ClnodestateEnum(_PASSIVE);

    public String getValue() { return _value_;}
    /**
     * "SPARE" returns SPARE; "Spare", null or any unlisted string throws IllegalArgumentException.
     */
    public static ClnodestateEnum fromValue(String value)
          throws IllegalArgumentException {
        ClnodestateEnum enumeration = (ClnodestateEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ClnodestateEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    /**
     * The string is both the wire value and the hashCode source, consistent with one registered
     * instance per string.
     */
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
