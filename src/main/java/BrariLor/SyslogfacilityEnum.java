/*
 * Defines the eight values LOCAL0 through LOCAL7 as shared singleton objects whose text is their
 * value. fromValue turns incoming text back into one of them, and readResolve keeps deserialized
 * copies pointing at the same objects.
 */
package BrariLor;

public class SyslogfacilityEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances and filled as each constant is constructed, so it must be
     * initialized before them, which its position above them ensures.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected SyslogfacilityEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _LOCAL0 = "LOCAL0";
    public static final String _LOCAL1 = "LOCAL1";
    public static final String _LOCAL2 = "LOCAL2";
    public static final String _LOCAL3 = "LOCAL3";
    public static final String _LOCAL4 = "LOCAL4";
    public static final String _LOCAL5 = "LOCAL5";
    public static final String _LOCAL6 = "LOCAL6";
    public static final String _LOCAL7 = "LOCAL7";

    public static final SyslogfacilityEnum LOCAL0 = new SyslogfacilityEnum(_LOCAL0);
    public static final SyslogfacilityEnum LOCAL1 = new SyslogfacilityEnum(_LOCAL1);
    public static final SyslogfacilityEnum LOCAL2 = new SyslogfacilityEnum(_LOCAL2);
    public static final SyslogfacilityEnum LOCAL3 = new SyslogfacilityEnum(_LOCAL3);
    public static final SyslogfacilityEnum LOCAL4 = new SyslogfacilityEnum(_LOCAL4);
    public static final SyslogfacilityEnum LOCAL5 = new SyslogfacilityEnum(_LOCAL5);
    public static final SyslogfacilityEnum LOCAL6 = new SyslogfacilityEnum(_LOCAL6);
    public static final SyslogfacilityEnum LOCAL7 = new SyslogfacilityEnum(_LOCAL7);

    public String getValue() { return _value_;}
    /**
     * Matching is exact: "LOCAL3" returns LOCAL3, but "local3", "LOCAL8" or null throw
     * IllegalArgumentException.
     */
    public static SyslogfacilityEnum fromValue(String value)
          throws IllegalArgumentException {
        SyslogfacilityEnum enumeration = (SyslogfacilityEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SyslogfacilityEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the String hash of the text, so it agrees with identity equals and gives the same
     * result on every run for a given value.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
