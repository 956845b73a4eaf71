/*
 * Names a zone, with proxymode as a YesnoEnum and two EnabledisabledEnum switches.
 */
package BrariLor;

public class Dnszone implements java.io.Serializable {
    public String zonename;
    public YesnoEnum proxymode;
    public EnabledisabledEnum dnssecoffload;
    public EnabledisabledEnum nsec;
}
