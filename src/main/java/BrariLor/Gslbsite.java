/*
 * Carries one site's name, its address strings, and switches typed as EnabledisabledEnum,
 * GslbviptypeEnum and TriggermonitorEnum instances.
 */
package BrariLor;

public class Gslbsite implements java.io.Serializable {
    public String sitename;
    public GslbviptypeEnum sitetype;
    public String siteipaddress;
    public String publicip;
    public EnabledisabledEnum metricexchange;
    public EnabledisabledEnum nwmetricexchange;
    public EnabledisabledEnum sessionexchange;
    public TriggermonitorEnum triggermonitor;
}
