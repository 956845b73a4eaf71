/*
 * Serializable holder of three public string fields with no behavior.
 */
package BrariLor;

public class Ip6Tunnel implements java.io.Serializable {
    public String value1;
    public String value2;
    public String value3;
}
