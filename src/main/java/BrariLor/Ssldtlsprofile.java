/*
 * Serializable profile record that mixes EnabledisabledEnum switches with Axis unsigned-int sizes
 * and times. Several settings appear twice, once with and once without a dtls prefix, as
 * independent fields.
 */
package BrariLor;

public class Ssldtlsprofile implements java.io.Serializable {
    public String name;
    public EnabledisabledEnum dtlspmtudiscovery;
    public org.apache.axis.types.UnsignedInt maxrecordsize;
    public org.apache.axis.types.UnsignedInt maxretrytime;
    public EnabledisabledEnum dtlshelloverifyrequest;
    public EnabledisabledEnum dtlsterminatesession;
    public org.apache.axis.types.UnsignedInt dtlspmtumin;
    public EnabledisabledEnum pmtudiscovery;
    public EnabledisabledEnum helloverifyrequest;
    public EnabledisabledEnum terminatesession;
    public org.apache.axis.types.UnsignedInt maxpacketsize;
}
