package BrariLor;

/**
 * Holds settings for an on-link IPv6 prefix as YesnoEnum switches and unsigned lifetimes.
 */
public class Onlinkipv6Prefix implements java.io.Serializable {
    /**
     * args1 to args6 have the same types as the six named fields below but are separate fields, so
     * setting one leaves its counterpart unchanged.
     */
    public String args0;
    public YesnoEnum args1;
    public YesnoEnum args2;
    public YesnoEnum args3;
    public YesnoEnum args4;
    public org.apache.axis.types.UnsignedInt args5;
    public org.apache.axis.types.UnsignedInt args6;
    public YesnoEnum onlinkprefix;
    public YesnoEnum autonomusprefix;
    public YesnoEnum depricateprefix;
    public YesnoEnum decrementprefixlifetimes;
    public org.apache.axis.types.UnsignedInt prefixvalidelifetime;
    public org.apache.axis.types.UnsignedInt prefixpreferredlifetime;
}
