package BrariLor;

/**
 * Serializable holder of two OnoffEnum switches, both null unset.
 */
public class Nsdhcpparams implements java.io.Serializable {
    public OnoffEnum dhcpclient;
    public OnoffEnum saveroute;
}
