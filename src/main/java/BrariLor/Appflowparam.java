/*
 * Serializable settings holder with only public fields and no behaviour. The four counters use
 * Axis UnsignedInt, which covers 0 to 4294967295. Most switches use EnabledisabledEnum, but
 * clienttrafficonly uses YesnoEnum. Every field is a reference and starts as null, so an unset
 * setting differs from one set explicitly.
 */
package BrariLor;

public class Appflowparam implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt templaterefresh;
    public org.apache.axis.types.UnsignedInt appnamerefresh;
    public org.apache.axis.types.UnsignedInt flowrecordinterval;
    public org.apache.axis.types.UnsignedInt udppmtu;
    public EnabledisabledEnum httpurl;
    public EnabledisabledEnum aaausername;
    public EnabledisabledEnum httpcookie;
    public EnabledisabledEnum httpreferer;
    public EnabledisabledEnum httpmethod;
    public EnabledisabledEnum httphost;
    public EnabledisabledEnum httpuseragent;
    public YesnoEnum clienttrafficonly;
    public EnabledisabledEnum httpcontenttype;
    public EnabledisabledEnum httpauthorization;
    public EnabledisabledEnum httpvia;
    public EnabledisabledEnum httpxforwardedfor;
    public EnabledisabledEnum httplocation;
    public EnabledisabledEnum httpsetcookie;
    public EnabledisabledEnum httpsetcookie2;
    public EnabledisabledEnum connectionchaining;
}
