/*
 * Mutable serializable record of public fields, several typed with enum-like constant classes; it
 * has no accessors and every field starts as null.
 */
package BrariLor;

public class Inat implements java.io.Serializable {
    public String value1;
    public String value2;
    public String value3;
    public EnabledisabledEnum value4;
    public EnabledisabledEnum value5;
    public OnoffEnum value6;
    public OnoffEnum value7;
    public String value8;
    public String privateip;
    public EnabledisabledEnum tcpproxy;
    public EnabledisabledEnum ftp;
    public EnabledisabledEnum tftp;
    public OnoffEnum usip;
    public OnoffEnum usnip;
    public String proxyip;
    public InatmodeEnum mode;
}
