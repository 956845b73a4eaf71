/*
 * Implements a closed, text-backed enumeration of YES and NO: each constant registers itself in a
 * shared table, and fromValue maps incoming text back to that single instance.
 */
package BrariLor;

public class Staticpage_cachingEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors run, because static
     * fields initialize in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected Staticpage_cachingEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _YES = "YES";
    public static final String _NO = "NO";

    public static final Staticpage_cachingEnum YES = new Staticpage_cachingEnum(_YES);
    public static final Staticpage_cachingEnum NO = new Staticpage_cachingEnum(_NO);

    public String getValue() { return _value_;}
    public static Staticpage_cachingEnum fromValue(String value)
          throws IllegalArgumentException {
        Staticpage_cachingEnum enumeration = (Staticpage_cachingEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Staticpage_cachingEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve hand out the registered
     * instances rather than new ones.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
