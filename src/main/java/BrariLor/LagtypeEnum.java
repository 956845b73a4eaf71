/*
 * Models the NODE/CLUSTER choice as two fixed instances; the constructor records each in a static
 * string-keyed map that fromValue, fromString and readResolve all consult.
 */
package BrariLor;

public class LagtypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * A raw HashMap written only during class initialization, when the two constants are built;
     * later calls only read it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected LagtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NODE = "NODE";
    public static final String _CLUSTER = "CLUSTER";

    public static final LagtypeEnum NODE = new LagtypeEnum(_NODE);
    public static final LagtypeEnum CLUSTER = new LagtypeEnum(_CLUSTER);

    public String getValue() { return _value_;}
    public static LagtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        LagtypeEnum enumeration = (LagtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LagtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered constant for the deserialized _value_, so a stream carrying NODE
     * yields the existing NODE object instead of a duplicate.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
