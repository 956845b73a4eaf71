/*
 * Turns the PERSECOND and PERCENT codes into single registered constants. The constructor adds
 * each one to a static map that fromValue and fromString search, and readResolve uses the same
 * search after deserialization.
 */
package BrariLor;

public class NewreqtypesEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected NewreqtypesEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _PERSECOND = "PERSECOND";
    public static final String _PERCENT = "PERCENT";

    public static final NewreqtypesEnum PERSECOND = new NewreqtypesEnum(_PERSECOND);
    public static final NewreqtypesEnum PERCENT = new NewreqtypesEnum(_PERCENT);

    public String getValue() { return _value_;}
    public static NewreqtypesEnum fromValue(String value)
          throws IllegalArgumentException {
        NewreqtypesEnum enumeration = (NewreqtypesEnum)
            _table_.get(value);
        // An unknown string fails with an IllegalArgumentException carrying no message, so the
        // caller must report which input was bad.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NewreqtypesEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
