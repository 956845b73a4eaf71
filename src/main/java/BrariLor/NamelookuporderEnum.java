/*
 * Maps four lookup-order codes to single shared constants through a static registry filled as each
 * constant is constructed. fromValue and fromString both resolve a string against that registry,
 * and readResolve runs the same lookup after deserialization, so code may compare these objects
 * with ==.
 */
package BrariLor;

public class NamelookuporderEnum implements java.io.Serializable {
    private String _value_;
    /**
     * This registry is filled only by the constructor calls in the static constants, which run
     * after it is initialized because it is declared first.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected NamelookuporderEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _ONLYAQUERY = "ONLYAQUERY";
    public static final String _ONLYAAAAQUERY = "ONLYAAAAQUERY";
    public static final String _ATHENAAAAQUERY = "ATHENAAAAQUERY";
    public static final String _AAAATHENAQUERY = "AAAATHENAQUERY";

    public static final NamelookuporderEnum ONLYAQUERY = new NamelookuporderEnum(_ONLYAQUERY);
    public static final NamelookuporderEnum ONLYAAAAQUERY = new NamelookuporderEnum(_ONLYAAAAQUERY);
    public static final NamelookuporderEnum ATHENAAAAQUERY = new NamelookuporderEnum(_ATHENAAAAQUERY);
    public static final NamelookuporderEnum AAAATHENAQUERY = new NamelookuporderEnum(_AAAATHENAQUERY);

    public String getValue() { return _value_;}
    public static NamelookuporderEnum fromValue(String value)
          throws IllegalArgumentException {
        NamelookuporderEnum enumeration = (NamelookuporderEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NamelookuporderEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each code has one registered object. hashCode hashes
     * that code's string, so equal objects always hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
