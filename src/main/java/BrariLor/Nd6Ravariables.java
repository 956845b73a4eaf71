/*
 * Groups router-advertisement settings as YesnoEnum switches and unsigned integer fields.
 */
package BrariLor;

public class Nd6Ravariables implements java.io.Serializable {
    public YesnoEnum ceaserouteradv;
    public YesnoEnum sendrouteradv;
    public YesnoEnum srclinklayeraddroption;
    public YesnoEnum onlyunicastrtadvresponse;
    public YesnoEnum managedaddrconfig;
    public YesnoEnum otheraddrconfig;
    /**
     * Axis UnsignedInt fields accept 0 to 4294967295 and may be null. defaultlifetime below is a
     * primitive int, so it is 0 when unset, never null.
     */
    public org.apache.axis.types.UnsignedInt currhoplimit;
    public org.apache.axis.types.UnsignedInt maxrtadvinterval;
    public org.apache.axis.types.UnsignedInt minrtadvinterval;
    public org.apache.axis.types.UnsignedInt linkmtu;
    public org.apache.axis.types.UnsignedInt reachabletime;
    public org.apache.axis.types.UnsignedInt retranstime;
    public int defaultlifetime;
}
