/*
 * Four string-backed singletons, OSPF, ISIS, RIP and BGP, each put into this class's static table
 * by the constructor and looked up by fromValue or fromString.
 */
package BrariLor;

public class Clearrt6OptionsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Holds only this class's constants; ClearrtoptionsEnum uses the same strings but keeps its
     * own table, so the two never mix.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Clearrt6OptionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OSPF = "OSPF";
    public static final String _ISIS = "ISIS";
    public static final String _RIP = "RIP";
    public static final String _BGP = "BGP";

    public static final Clearrt6OptionsEnum OSPF = new Clearrt6OptionsEnum(_OSPF);
    public static final Clearrt6OptionsEnum ISIS = new Clearrt6OptionsEnum(_ISIS);
    public static final Clearrt6OptionsEnum RIP = new Clearrt6OptionsEnum(_RIP);
    public static final Clearrt6OptionsEnum BGP = new Clearrt6OptionsEnum(_BGP);

    public String getValue() { return _value_;}
    /**
     * "BGP" returns this class's BGP; "bgp" or null throws IllegalArgumentException.
     */
    public static Clearrt6OptionsEnum fromValue(String value)
          throws IllegalArgumentException {
        Clearrt6OptionsEnum enumeration = (Clearrt6OptionsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Clearrt6OptionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered constant after deserialization, keeping identity equality intact.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
