/*
 * Groups DNS settings: retries, TTL bounds, maxpipeline and dns64timeout as Axis unsigned ints.
 * Its switches are YesnoEnum, EnabledisabledEnum and the two lookup-order enums.
 */
package BrariLor;

public class Dnsparameter implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt retries;
    public org.apache.axis.types.UnsignedInt minttl;
    public org.apache.axis.types.UnsignedInt maxttl;
    public YesnoEnum cacherecords;
    public NamelookuppriorityEnum namelookuppriority;
    public EnabledisabledEnum recursion;
    public NamelookuporderEnum resolutionorder;
    public EnabledisabledEnum dnssec;
    public org.apache.axis.types.UnsignedInt maxpipeline;
    public EnabledisabledEnum dnsrootreferral;
    public org.apache.axis.types.UnsignedInt dns64timeout;
}
