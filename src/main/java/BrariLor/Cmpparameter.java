/*
 * Serializable data holder with no behavior: twelve public fields, typed as Axis UnsignedInt
 * values or as other types of this package, all null until a caller assigns them.
 */
package BrariLor;

public class Cmpparameter implements java.io.Serializable {
    public CmplevelEnum cmplevel;
    public org.apache.axis.types.UnsignedInt quantumsize;
    public OnoffEnum servercmp;
    public OnoffEnum heurexpiry;
    public org.apache.axis.types.UnsignedInt heurexpirythres;
    public org.apache.axis.types.UnsignedInt heurexpiryhistwt;
    public org.apache.axis.types.UnsignedInt minressize;
    public org.apache.axis.types.UnsignedInt cmpbypasspct;
    public EnabledisabledEnum cmponpush;
    public ExprtypeEnum policytype;
    public EnabledisabledEnum addvaryheader;
    public YesnoEnum externalcache;
}
