/*
 * Holds one group of settings as public serializable fields with no behavior; switches are
 * EnabledisabledEnum values and the two counts are Axis UnsignedInt objects, and every field is
 * null until assigned.
 */
package BrariLor;

public class L2Param implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt mbfpeermacupdate;
    public org.apache.axis.types.UnsignedInt maxbridgecollision;
    public EnabledisabledEnum bdggrpproxyarp;
    public EnabledisabledEnum bdgsetting;
    public EnabledisabledEnum garponvridintf;
    public EnabledisabledEnum macmodefwdmypkt;
    public EnabledisabledEnum usemymac;
    public EnabledisabledEnum proxyarp;
    public EnabledisabledEnum garpreply;
    public EnabledisabledEnum mbfinstlearning;
    public EnabledisabledEnum rstintfonhafo;
    public EnabledisabledEnum skipproxyingbsdtraffic;
    public EnabledisabledEnum returntoethernetsender;
}
