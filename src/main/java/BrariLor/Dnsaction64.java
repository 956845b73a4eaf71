/*
 * Groups an action name with dns64prefix, mappedrule, excluderule and prefix strings.
 */
package BrariLor;

public class Dnsaction64 implements java.io.Serializable {
    public String actionname;
    public String dns64prefix;
    public String mappedrule;
    public String excluderule;
    public String prefix;
}
