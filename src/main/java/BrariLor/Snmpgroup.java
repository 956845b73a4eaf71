/*
 * Serializable record of a group name, a security level and a read view name.
 */
package BrariLor;

public class Snmpgroup implements java.io.Serializable {
    public String name;
    public SecuritylevelEnum securitylevel;
    public String readviewname;
}
