/*
 * Maps the strings CLASSIC and ADVANCED to one shared instance each, using a static table that the
 * constructor fills during class initialization.
 */
package BrariLor;

public class ExprtypeEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ExprtypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CLASSIC = "CLASSIC";
    public static final String _ADVANCED = "ADVANCED";

    public static final ExprtypeEnum CLASSIC = new ExprtypeEnum(_CLASSIC);
    public static final ExprtypeEnum ADVANCED = new ExprtypeEnum(_ADVANCED);

    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive: "advanced" or null finds no entry and throws
     * IllegalArgumentException with no message.
     */
    public static ExprtypeEnum fromValue(String value)
          throws IllegalArgumentException {
        ExprtypeEnum enumeration = (ExprtypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ExprtypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because lookup and readResolve only ever hand out the
     * registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
