/*
 * Serializable bag of settings that mixes two persistence-type values, several Axis UnsignedInt
 * numbers and free-text strings; no field is checked, and all start null.
 */
package BrariLor;

public class Lbgroup implements java.io.Serializable {
    public GrppersisttypeEnum persistencetype;
    public GrpbkppersisttypeEnum persistencebackup;
    public org.apache.axis.types.UnsignedInt backuppersistencetimeout;
    public String persistmask;
    public String cookiename;
    public org.apache.axis.types.UnsignedInt v6persistmasklen;
    public String cookiedomain;
    public org.apache.axis.types.UnsignedInt timeout;
    public String rule;
}
