/*
 * Creates REQVSERVER, RESVSERVER and POLICYLABEL once and registers them by value in a static map.
 * fromValue and fromString return the registered instance for an exact string. readResolve keeps
 * deserialized copies identical to it.
 */
package BrariLor;

public class PolicylabeltransforminvoketypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected so subclasses may add values; each new instance goes into the same map and becomes
     * reachable through fromValue.
     */
    protected PolicylabeltransforminvoketypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _REQVSERVER = "REQVSERVER";
    public static final String _RESVSERVER = "RESVSERVER";
    public static final String _POLICYLABEL = "POLICYLABEL";

    public static final PolicylabeltransforminvoketypeEnum REQVSERVER = new PolicylabeltransforminvoketypeEnum(_REQVSERVER);
    public static final PolicylabeltransforminvoketypeEnum RESVSERVER = new PolicylabeltransforminvoketypeEnum(_RESVSERVER);
    public static final PolicylabeltransforminvoketypeEnum POLICYLABEL = new PolicylabeltransforminvoketypeEnum(_POLICYLABEL);

    public String getValue() { return _value_;}
    public static PolicylabeltransforminvoketypeEnum fromValue(String value)
          throws IllegalArgumentException {
        PolicylabeltransforminvoketypeEnum enumeration = (PolicylabeltransforminvoketypeEnum)
            _table_.get(value);
        // For input "POLICYLABEL" this returns the constant; for "LABEL" or null the lookup yields
        // null and this line throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PolicylabeltransforminvoketypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
