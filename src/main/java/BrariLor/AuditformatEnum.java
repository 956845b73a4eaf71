/*
 * Closed set of the two values CLI and XML, one instance each. Construction fills the lookup table
 * that fromValue reads, and readResolve keeps serialized copies pointing at the same two objects.
 */
package BrariLor;

public class AuditformatEnum implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Protected, so a subclass may add values; a new instance with an existing string overwrites
     * that table entry, and fromValue then returns the newer object.
     */
    protected AuditformatEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CLI = "CLI";
    public static final String _XML = "XML";

    public static final AuditformatEnum CLI = new AuditformatEnum(_CLI);
    public static final AuditformatEnum XML = new AuditformatEnum(_XML);

    public String getValue() { return _value_;}
    public static AuditformatEnum fromValue(String value)
          throws IllegalArgumentException {
        AuditformatEnum enumeration = (AuditformatEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AuditformatEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
