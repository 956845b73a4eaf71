/*
 * Gives YES and NO one shared instance each. Both register by text in a static table at class
 * load, fromValue looks text up there, and readResolve keeps deserialized copies identical to
 * them.
 */
package BrariLor;

public class YesnoEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Every construction registers under its text, and a later instance with the same text
     * replaces the earlier one in the table.
     */
    protected YesnoEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _YES = "YES";
    public static final String _NO = "NO";

    public static final YesnoEnum YES = new YesnoEnum(_YES);
    public static final YesnoEnum NO = new YesnoEnum(_NO);

    public String getValue() { return _value_;}
    public static YesnoEnum fromValue(String value)
          throws IllegalArgumentException {
        YesnoEnum enumeration = (YesnoEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static YesnoEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
