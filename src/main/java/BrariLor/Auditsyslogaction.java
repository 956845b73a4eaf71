/*
 * Public-field record for a syslog action with the same fields and types as Auditnslogaction;
 * serverport is an UnsignedInt, so it holds 0 to 4294967295.
 */
package BrariLor;

public class Auditsyslogaction implements java.io.Serializable {
    public String name;
    public String serverip;
    public AuditloglevelEnum loglevel;
    public org.apache.axis.types.UnsignedInt serverport;
    public DateformatEnum dateformat;
    public SyslogfacilityEnum logfacility;
    public AuditlogstatusEnum tcp;
    public AclauditlogstatusEnum acl;
    public AuditlogtimezoneEnum timezone;
    public YesnoEnum userdefinedauditlog;
    public EnabledisabledEnum appflowexport;
}
