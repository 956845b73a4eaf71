/*
 * Carries one set of site settings as plain public fields with no behaviour of its own, so callers
 * read and write the fields directly. The enum-typed fields hold shared constants whose equals is
 * identity, so compare them with == or assertSame against the declared constants.
 */
package BrariLor;

public class Wisite implements java.io.Serializable {
    public String sitename;
    public String sitepath;
    public String agurl;
    public WisitetypeEnum sitetype;
    public WirestypeEnum resourcetype;
    public String staurl;
    public OnoffEnum sessionreliability;
    public OnoffEnum usetwotickets;
    public String secondstaurl;
    public WiauthmethodsEnum wiauthenticationmethods;
    public DefaultaccessmethodEnum defaultaccessmethod;
    public DeftextlocaleEnum defaultcustomtextlocale;
    /**
     * Axis UnsignedInt holds a whole number from 0 to 4294967295, so this timeout can't be
     * negative.
     */
    public org.apache.axis.types.UnsignedInt websessiontimeout;
    public String logintitle;
    public String appwelcomemessage;
    public String welcomemessage;
    public String footertext;
    public String loginsysmessage;
    public String preloginbutton;
    public String preloginmessage;
    public String prelogintitle;
    public String domainselection;
    public UserinterfacebrandingEnum userinterfacebranding;
    public WiauthpntEnum authenticationpoint;
    public AgauthmethodEnum agauthenticationmethod;
    public WirestypeEnum publishedresourcetype;
    public OnoffEnum kioskmode;
    public OnoffEnum showsearch;
    public OnoffEnum showrefresh;
    public WiuimodesEnum wiuserinterfacemodes;
    public WiuilayoutsEnum userinterfacelayouts;
}
