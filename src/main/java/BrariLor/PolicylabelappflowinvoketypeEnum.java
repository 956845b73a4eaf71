/*
 * Holds a closed set of two constants, REQVSERVER and POLICYLABEL, each stored under its string in
 * a static map as it is constructed. fromValue and fromString turn text into those instances.
 * readResolve keeps deserialized values identical to them, which the identity-based equals needs.
 */
package BrariLor;

public class PolicylabelappflowinvoketypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PolicylabelappflowinvoketypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQVSERVER = "REQVSERVER";
    public static final String _POLICYLABEL = "POLICYLABEL";

    public static final PolicylabelappflowinvoketypeEnum REQVSERVER = new PolicylabelappflowinvoketypeEnum(_REQVSERVER);
    public static final PolicylabelappflowinvoketypeEnum POLICYLABEL = new PolicylabelappflowinvoketypeEnum(_POLICYLABEL);

    public String getValue() { return _value_;}
    public static PolicylabelappflowinvoketypeEnum fromValue(String value)
          throws IllegalArgumentException {
        PolicylabelappflowinvoketypeEnum enumeration = (PolicylabelappflowinvoketypeEnum)
            _table_.get(value);
        // Unknown text, including lowercase forms of the valid names, ends here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PolicylabelappflowinvoketypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, deserialization would create a new object that equals neither constant; an
     * unregistered value here throws IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
