/*
 * Offers the weighting choices SERVICECOUNT, SERVICEWEIGHT and DISABLED as single shared instances
 * kept in a static table. Text is converted with fromValue and converted back with getValue.
 */
package BrariLor;

public class Dynamic_wt_optionsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Class-wide registry filled by the constructor. Moving it below the constants would leave it
     * null when they are built.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Dynamic_wt_optionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _SERVICECOUNT = "SERVICECOUNT";
    public static final String _SERVICEWEIGHT = "SERVICEWEIGHT";
    public static final String _DISABLED = "DISABLED";

    public static final Dynamic_wt_optionsEnum SERVICECOUNT = new Dynamic_wt_optionsEnum(_SERVICECOUNT);
    public static final Dynamic_wt_optionsEnum SERVICEWEIGHT = new Dynamic_wt_optionsEnum(_SERVICEWEIGHT);
    public static final Dynamic_wt_optionsEnum DISABLED = new Dynamic_wt_optionsEnum(_DISABLED);

    public String getValue() { return _value_;}
    /**
     * fromValue("DISABLED") returns this class's DISABLED. A string outside the three names throws
     * IllegalArgumentException.
     */
    public static Dynamic_wt_optionsEnum fromValue(String value)
          throws IllegalArgumentException {
        Dynamic_wt_optionsEnum enumeration = (Dynamic_wt_optionsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Dynamic_wt_optionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison, so this DISABLED never equals another enum class's DISABLED, even
     * though both carry the same text.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
