/*
 * Fixes two values, VSERVER and POLICYLABEL, as singleton instances indexed by name in a static
 * map. fromValue and fromString convert incoming strings. readResolve returns the registered
 * singleton after deserialization, so identity comparison stays valid.
 */
package BrariLor;

public class PolicylabelresponderinvoketypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PolicylabelresponderinvoketypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The vserver value is plain "VSERVER"; "REQVSERVER" and "RESVSERVER" are not registered and
     * fail in fromValue.
     */
    public static final String _VSERVER = "VSERVER";
    public static final String _POLICYLABEL = "POLICYLABEL";

    public static final PolicylabelresponderinvoketypeEnum VSERVER = new PolicylabelresponderinvoketypeEnum(_VSERVER);
    public static final PolicylabelresponderinvoketypeEnum POLICYLABEL = new PolicylabelresponderinvoketypeEnum(_POLICYLABEL);

    public String getValue() { return _value_;}
    public static PolicylabelresponderinvoketypeEnum fromValue(String value)
          throws IllegalArgumentException {
        PolicylabelresponderinvoketypeEnum enumeration = (PolicylabelresponderinvoketypeEnum)
            _table_.get(value);
        // Throws IllegalArgumentException without a message, for null as well.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PolicylabelresponderinvoketypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison, which holds only because readResolve keeps one instance per value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
