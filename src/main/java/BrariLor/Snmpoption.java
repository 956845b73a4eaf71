/*
 * Serializable record of two EnabledisabledEnum switches: snmpset and snmptraplogging.
 */
package BrariLor;

public class Snmpoption implements java.io.Serializable {
    public EnabledisabledEnum snmpset;
    public EnabledisabledEnum snmptraplogging;
}
