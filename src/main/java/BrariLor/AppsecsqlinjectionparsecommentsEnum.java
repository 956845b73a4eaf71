/*
 * Four option values, CHECKALL, ANSI, NESTED and ANSINESTED, each one instance mapped from its
 * string in a static table. The constructor fills the table as the constants initialize, and
 * fromValue and fromString read it to parse text. readResolve reads it too, so deserialization
 * yields the same object, which lets equals rely on identity.
 */
package BrariLor;

public class AppsecsqlinjectionparsecommentsEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Raw HashMap from string to instance, declared before the constants so their constructors can
     * write into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppsecsqlinjectionparsecommentsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _CHECKALL = "CHECKALL";
    public static final String _ANSI = "ANSI";
    public static final String _NESTED = "NESTED";
    public static final String _ANSINESTED = "ANSINESTED";

    public static final AppsecsqlinjectionparsecommentsEnum CHECKALL = new AppsecsqlinjectionparsecommentsEnum(_CHECKALL);
    public static final AppsecsqlinjectionparsecommentsEnum ANSI = new AppsecsqlinjectionparsecommentsEnum(_ANSI);
    public static final AppsecsqlinjectionparsecommentsEnum NESTED = new AppsecsqlinjectionparsecommentsEnum(_NESTED);
    public static final AppsecsqlinjectionparsecommentsEnum ANSINESTED = new AppsecsqlinjectionparsecommentsEnum(_ANSINESTED);

    public String getValue() { return _value_;}
    public static AppsecsqlinjectionparsecommentsEnum fromValue(String value)
          throws IllegalArgumentException {
        AppsecsqlinjectionparsecommentsEnum enumeration = (AppsecsqlinjectionparsecommentsEnum)
            _table_.get(value);
        // Matching is on the whole string: "ANSI" and "ANSINESTED" are distinct keys, and "ansi"
        // finds neither.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppsecsqlinjectionparsecommentsEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
