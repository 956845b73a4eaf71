/*
 * Describes one intranet application as public serializable fields: destination and spoof
 * addresses and ports as strings, enum-typed protocol, session and mode, and an unsigned-int
 * spoofiiptimeout.
 */
package BrariLor;

public class Vpnintranetapplication implements java.io.Serializable {
    public String intranetapplicationname;
    public ProtocolsEnum protocol;
    public String destip;
    public String destport;
    public String spoofip;
    public String spoofport;
    public String interception;
    public VpnsessactEnum vpnsession;
    public String destipv6;
    public AppmodeEnum appmode;
    public String aaausergroup;
    public org.apache.axis.types.UnsignedInt spoofiiptimeout;
}
