package BrariLor;

/**
 * Lists three string-backed constants, each registered in a static map by its constructor.
 * fromValue and fromString resolve strings through that map and throw on unknown input, and
 * readResolve swaps deserialized copies for the registered instance.
 */
public class ScactionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ScactionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ACS = "ACS";
    public static final String _NS = "NS";
    public static final String _NOACTION = "NOACTION";

    public static final ScactionEnum ACS = new ScactionEnum(_ACS);
    public static final ScactionEnum NS = new ScactionEnum(_NS);
    public static final ScactionEnum NOACTION = new ScactionEnum(_NOACTION);

    public String getValue() { return _value_;}
    public static ScactionEnum fromValue(String value)
          throws IllegalArgumentException {
        // "NOACTION" resolves to NOACTION; a lowercase or unlisted string finds nothing and
        // throws.
        ScactionEnum enumeration = (ScactionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ScactionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Keeps deserialized values identical to the registered constant, which identity equals
     * depends on.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
