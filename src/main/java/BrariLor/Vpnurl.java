/*
 * Serializable holder of public text and OnoffEnum fields, null until set.
 */
package BrariLor;

public class Vpnurl implements java.io.Serializable {
    public String urlname;
    public String linkname;
    public String actualurl;
    public OnoffEnum clientlessaccess;
    public String comment;
}
