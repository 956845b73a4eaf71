/*
 * Wraps the strings ON and OFF as singleton instances; each constructor call adds its instance to
 * _table_, which fromValue and fromString read to convert text back.
 */
package BrariLor;

public class IfmonitortypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Raw HashMap shared by all instances; it must be created before ON and OFF, which its earlier
     * position ensures.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IfmonitortypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ON = "ON";
    public static final String _OFF = "OFF";

    public static final IfmonitortypeEnum ON = new IfmonitortypeEnum(_ON);
    public static final IfmonitortypeEnum OFF = new IfmonitortypeEnum(_OFF);

    public String getValue() { return _value_;}
    public static IfmonitortypeEnum fromValue(String value)
          throws IllegalArgumentException {
        IfmonitortypeEnum enumeration = (IfmonitortypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IfmonitortypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Resolves through fromValue so a deserialized ON is the same object as the constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
