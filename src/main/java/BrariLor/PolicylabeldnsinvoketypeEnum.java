/*
 * Single-valued enumeration: POLICYLABEL is the only instance. It is registered in a static map
 * under its string, so fromValue can return it and readResolve can restore it after
 * deserialization.
 */
package BrariLor;

public class PolicylabeldnsinvoketypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PolicylabeldnsinvoketypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _POLICYLABEL = "POLICYLABEL";

    public static final PolicylabeldnsinvoketypeEnum POLICYLABEL = new PolicylabeldnsinvoketypeEnum(_POLICYLABEL);

    public String getValue() { return _value_;}
    public static PolicylabeldnsinvoketypeEnum fromValue(String value)
          throws IllegalArgumentException {
        PolicylabeldnsinvoketypeEnum enumeration = (PolicylabeldnsinvoketypeEnum)
            _table_.get(value);
        // Any string other than exactly "POLICYLABEL" throws, so for example "REQVSERVER" is
        // rejected here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PolicylabeldnsinvoketypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * For the one instance this equals the hash of "POLICYLABEL".
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
