/*
 * Gives each of four response strings one shared instance, registered in the static _table_ by the
 * constructor during class initialization, so fromValue can map text such as "ALLVSERVERS" back to
 * the ALLVSERVERS constant.
 */
package BrariLor;

public class IcmpresponseEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Holds every instance built so far keyed by its string; declared above the constants because
     * static initializers run top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IcmpresponseEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NONE = "NONE";
    public static final String _ONEVSERVER = "ONEVSERVER";
    public static final String _ALLVSERVERS = "ALLVSERVERS";
    public static final String _VSVRCNTRLD = "VSVRCNTRLD";

    public static final IcmpresponseEnum NONE = new IcmpresponseEnum(_NONE);
    public static final IcmpresponseEnum ONEVSERVER = new IcmpresponseEnum(_ONEVSERVER);
    public static final IcmpresponseEnum ALLVSERVERS = new IcmpresponseEnum(_ALLVSERVERS);
    public static final IcmpresponseEnum VSVRCNTRLD = new IcmpresponseEnum(_VSVRCNTRLD);

    public String getValue() { return _value_;}
    public static IcmpresponseEnum fromValue(String value)
          throws IllegalArgumentException {
        IcmpresponseEnum enumeration = (IcmpresponseEnum)
            _table_.get(value);
        // Thrown for unknown or null input.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IcmpresponseEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality: two IcmpresponseEnum objects are equal only when they are the same
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
