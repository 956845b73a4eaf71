/*
 * Field-for-field copy of Auditnslogparams, and of Auditsyslogaction minus name, carried by the
 * stub as a reflected bean.
 */
package BrariLor;

public class Auditsyslogparams implements java.io.Serializable {
    public String serverip;
    public org.apache.axis.types.UnsignedInt serverport;
    public DateformatEnum dateformat;
    public AuditloglevelEnum loglevel;
    public SyslogfacilityEnum logfacility;
    public AuditlogstatusEnum tcp;
    public AclauditlogstatusEnum acl;
    public AuditlogtimezoneEnum timezone;
    public YesnoEnum userdefinedauditlog;
    public EnabledisabledEnum appflowexport;
}
