/*
 * Plain serializable settings holder that combines EnabledisabledEnum, YesnoEnum and FinresetEnum
 * choices with one Axis UnsignedInt; fields are public and unset ones stay null.
 */
package BrariLor;

public class Lbparameter implements java.io.Serializable {
    public EnabledisabledEnum httponlycookieflag;
    public YesnoEnum consolidatedlconn;
    public YesnoEnum useportforhashlb;
    public YesnoEnum preferdirectroute;
    public org.apache.axis.types.UnsignedInt startuprrfactor;
    public EnabledisabledEnum monitorskipmaxclient;
    public FinresetEnum monitorconnectionclose;
    public EnabledisabledEnum vserverspecificmac;
}
