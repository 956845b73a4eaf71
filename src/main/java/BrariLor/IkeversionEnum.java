/*
 * Represents V1 and V2 as singleton instances; the constructor registers each in _table_, and
 * fromValue and fromString use that table to turn a string back into its constant.
 */
package BrariLor;

public class IkeversionEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected IkeversionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _V1 = "V1";
    public static final String _V2 = "V2";

    public static final IkeversionEnum V1 = new IkeversionEnum(_V1);
    public static final IkeversionEnum V2 = new IkeversionEnum(_V2);

    public String getValue() { return _value_;}
    public static IkeversionEnum fromValue(String value)
          throws IllegalArgumentException {
        IkeversionEnum enumeration = (IkeversionEnum)
            _table_.get(value);
        // Matching is exact, so "v2" or null throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static IkeversionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with equals because each string belongs to one registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces deserialized copies with the registered constant so identity equality still
     * applies.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
