package BrariLor;

/**
 * Mixes OnoffEnum and EnabledisabledEnum switches with an unsigned pool size and a string.
 */
public class Nshttpparam implements java.io.Serializable {
    public OnoffEnum dropinvalreqs;
    public OnoffEnum markhttp09inval;
    public OnoffEnum markconnreqinval;
    public OnoffEnum insnssrvrhdr;
    public OnoffEnum logerrresp;
    public EnabledisabledEnum conmultiplex;
    public org.apache.axis.types.UnsignedInt maxreusepool;
    public String nssrvrhdr;
}
