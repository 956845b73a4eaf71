/*
 * Holds four status strings as shared singleton instances and resolves strings back to them. Each
 * constructor registers its instance in _table_, fromValue and fromString read that table, and
 * readResolve routes deserialized copies through it so identity-based equals keeps working.
 */
package BrariLor;

public class HastatusEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants on purpose: static fields initialize in text order, and the
     * constructors would otherwise call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected HastatusEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ENABLED = "ENABLED";
    public static final String _STAYSECONDARY = "STAYSECONDARY";
    public static final String _DISABLED = "DISABLED";
    public static final String _STAYPRIMARY = "STAYPRIMARY";

    public static final HastatusEnum ENABLED = new HastatusEnum(_ENABLED);
    public static final HastatusEnum STAYSECONDARY = new HastatusEnum(_STAYSECONDARY);
    public static final HastatusEnum DISABLED = new HastatusEnum(_DISABLED);
    public static final HastatusEnum STAYPRIMARY = new HastatusEnum(_STAYPRIMARY);

    public String getValue() { return _value_;}
    public static HastatusEnum fromValue(String value)
          throws IllegalArgumentException {
        HastatusEnum enumeration = (HastatusEnum)
            _table_.get(value);
        // Exact match only: "STAYPRIMARY" resolves, while "stayprimary" or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HastatusEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
