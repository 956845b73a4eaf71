/*
 * Public-field record in which vmdestroygraceperiod and quiettime are UnsignedInt and everything
 * else is a string reference or text.
 */
package BrariLor;

public class Autoscaleaction implements java.io.Serializable {
    public String name;
    public String profilename;
    public String parameters;
    public org.apache.axis.types.UnsignedInt vmdestroygraceperiod;
    public org.apache.axis.types.UnsignedInt quiettime;
    public String vserver;
    public String profile;
}
