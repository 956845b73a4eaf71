/*
 * Gathers one virtual server's settings as unvalidated public fields; the enum-typed fields hold
 * shared instances, so == and equals give the same result for them.
 */
package BrariLor;

public class Gslbvserver implements java.io.Serializable {
    public String name;
    public GslbvservicetypeEnum servicetype;
    public EnabledisabledEnum enabled;
    public GslbiptypeEnum iptype;
    /**
     * One of A, AAAA, CNAME or NAPTR.
     */
    public GslbrectypeEnum dnsrecordtype;
    public String backupvserver;
    public org.apache.axis.types.UnsignedInt backupsessiontimeout;
    /**
     * Takes one of the nine GslblbmethodEnum instances, whereas backuplbmethod below is a plain
     * string that no lookup checks.
     */
    public GslblbmethodEnum lbmethod;
    public String netmask;
    public org.apache.axis.types.UnsignedInt v6netmasklen;
    public org.apache.axis.types.UnsignedInt tolerance;
    /**
     * Either SOURCEIP or NONE, as defined in GslbpersistenceEnum.
     */
    public GslbpersistenceEnum persistencetype;
    public org.apache.axis.types.UnsignedInt persistenceid;
    public String persistmask;
    public org.apache.axis.types.UnsignedInt v6persistmasklen;
    public org.apache.axis.types.UnsignedInt timeout;
    public EnabledisabledEnum edr;
    public EnabledisabledEnum mir;
    public EnabledisabledEnum disableprimaryondown;
    public Dynamic_wt_optionsEnum dynamicweight;
    public GslbvipconsiderstatsEnum considereffectivestate;
    public SpillovermethodsEnum somethod;
    public EnabledisabledEnum sopersistence;
    public org.apache.axis.types.UnsignedInt sopersistencetimeout;
    public org.apache.axis.types.UnsignedInt sothreshold;
    public SpilloverbackupactiontypeEnum sobackupaction;
    public String service;
    public String domainname;
    public String comment;
    public EnabledisabledEnum appflowlog;
    public String backuplbmethod;
    public String servicename;
    /**
     * Stored as text here, unlike weight in Gslbservice, which is an UnsignedInt.
     */
    public String weight;
    public EnabledisabledEnum state;
}
