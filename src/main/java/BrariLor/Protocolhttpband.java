/*
 * Serializable pair of int request and response band sizes, zero by default.
 */
package BrariLor;

public class Protocolhttpband implements java.io.Serializable {
    public int reqbandsize;
    public int respbandsize;
}
