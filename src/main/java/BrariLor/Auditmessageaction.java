/*
 * Public-field record for a message action, with its level as Auditloglevel1Enum and its flags as
 * YesnoEnum.
 */
package BrariLor;

public class Auditmessageaction implements java.io.Serializable {
    public String name;
    public Auditloglevel1Enum loglevel;
    public String stringbuilderexpr;
    public YesnoEnum logtonewnslog;
    public YesnoEnum bypasssafetycheck;
}
