/*
 * Serializable record of five strings and one IptunnelsEnum value.
 */
package BrariLor;

public class Iptunnel implements java.io.Serializable {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public IptunnelsEnum value5;
    public String value6;
}
