/*
 * Holds three constants, REQVSERVER, RESVSERVER and POLICYLABEL, each registered under its string
 * in a static map when constructed. String conversion looks them up there, and equality is by
 * identity. readResolve maps deserialized objects back to the registered ones.
 */
package BrariLor;

public class PolicylabelinvoketypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PolicylabelinvoketypeEnum(String value) {
        _value_ = value;
        // HashMap.put replaces an existing entry, so a second instance with the same value would
        // shadow the earlier one in lookups.
        _table_.put(_value_,this);
    }

    public static final String _REQVSERVER = "REQVSERVER";
    public static final String _RESVSERVER = "RESVSERVER";
    public static final String _POLICYLABEL = "POLICYLABEL";

    public static final PolicylabelinvoketypeEnum REQVSERVER = new PolicylabelinvoketypeEnum(_REQVSERVER);
    public static final PolicylabelinvoketypeEnum RESVSERVER = new PolicylabelinvoketypeEnum(_RESVSERVER);
    public static final PolicylabelinvoketypeEnum POLICYLABEL = new PolicylabelinvoketypeEnum(_POLICYLABEL);

    public String getValue() { return _value_;}
    public static PolicylabelinvoketypeEnum fromValue(String value)
          throws IllegalArgumentException {
        PolicylabelinvoketypeEnum enumeration = (PolicylabelinvoketypeEnum)
            _table_.get(value);
        // Example: "RESVSERVER" returns RESVSERVER, while "resvserver" throws, since keys are
        // compared exactly.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PolicylabelinvoketypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
