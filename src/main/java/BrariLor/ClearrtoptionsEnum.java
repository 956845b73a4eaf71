/*
 * Four string-backed singletons, OSPF, ISIS, RIP and BGP, registered in a static table by the
 * constructor; fromValue and fromString read that table.
 */
package BrariLor;

public class ClearrtoptionsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants that fill it; each constructor call adds one entry keyed by
     * its string.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ClearrtoptionsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _OSPF = "OSPF";
    public static final String _ISIS = "ISIS";
    public static final String _RIP = "RIP";
    public static final String _BGP = "BGP";

    public static final ClearrtoptionsEnum OSPF = new ClearrtoptionsEnum(_OSPF);
    public static final ClearrtoptionsEnum ISIS = new ClearrtoptionsEnum(_ISIS);
    public static final ClearrtoptionsEnum RIP = new ClearrtoptionsEnum(_RIP);
    public static final ClearrtoptionsEnum BGP = new ClearrtoptionsEnum(_BGP);

    public String getValue() { return _value_;}
    /**
     * "RIP" yields RIP; "Rip", null or a string from another set throws IllegalArgumentException.
     */
    public static ClearrtoptionsEnum fromValue(String value)
          throws IllegalArgumentException {
        ClearrtoptionsEnum enumeration = (ClearrtoptionsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ClearrtoptionsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison, so a Clearrt6OptionsEnum with the same string is never equal to a
     * constant here.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
