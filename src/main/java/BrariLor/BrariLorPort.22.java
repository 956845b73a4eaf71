package BrariLor;

/**
 * Remote interface for reading and changing VPN session, clientless access, global VPN, VPN
 * parameter and wisite settings. Each call is a round trip to the remote side, which is why every
 * method declares RemoteException; java.rmi.Remote requires that of every method. Most methods
 * follow one pattern: add/rm create and delete a named object, set_X and unset_X change or clear
 * one field of it, bind/unbind attach and detach entries, and get reads it back.
 */
public interface BrariLorPort extends java.rmi.Remote {
    /**
     * These clear single fields of a session action chosen by name. The session action has no add,
     * set or rm here, so such actions are only cleared or read through this interface.
     */
    public SimpleResult unsetvpnsessionaction_securebrowse(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnsessionaction_storefronturl(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnsessionaction_kcdaccount(String name) throws java.rmi.RemoteException;
    /**
     * Returns a typed result object instead of a SimpleResult, so callers read the field values
     * from GetvpnsessionactionResult.
     */
    public GetvpnsessionactionResult getvpnsessionaction(String name) throws java.rmi.RemoteException;
    /**
     * A policy is created with its rule and profile together; the profile goes in by name, not as
     * an object.
     */
    public SimpleResult addvpnclientlessaccesspolicy(String name, String rule, String profile) throws java.rmi.RemoteException;
    public SimpleResult rmvpnclientlessaccesspolicy(String name) throws java.rmi.RemoteException;
    /**
     * Rule and profile can be replaced but not unset, so a policy always keeps some value for both
     * once added.
     */
    public SimpleResult setvpnclientlessaccesspolicy_rule(String name, String rule) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccesspolicy_profile(String name, String profile) throws java.rmi.RemoteException;
    public GetvpnclientlessaccesspolicyResult getvpnclientlessaccesspolicy(String name) throws java.rmi.RemoteException;
    /**
     * Only the name is given at creation; every other profile field is filled in afterwards by the
     * set methods below.
     */
    public SimpleResult addvpnclientlessaccessprofile(String name) throws java.rmi.RemoteException;
    public SimpleResult rmvpnclientlessaccessprofile(String name) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_urlrewritepolicylabel(String name, String urlrewritepolicylabel) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_javascriptrewritepolicylabel(String name, String javascriptrewritepolicylabel) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_reqhdrrewritepolicylabel(String name, String reqhdrrewritepolicylabel) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_reshdrrewritepolicylabel(String name, String reshdrrewritepolicylabel) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_regexforfindingurlinjavascript(String name, String regexforfindingurlinjavascript) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_regexforfindingurlincss(String name, String regexforfindingurlincss) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_regexforfindingurlinxcomponent(String name, String regexforfindingurlinxcomponent) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_regexforfindingurlinxml(String name, String regexforfindingurlinxml) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_regexforfindingcustomurls(String name, String regexforfindingcustomurls) throws java.rmi.RemoteException;
    public SimpleResult setvpnclientlessaccessprofile_clientconsumedcookies(String name, String clientconsumedcookies) throws java.rmi.RemoteException;
    /**
     * Takes OnoffEnum instead of a String, so only that enum's constants can be passed.
     */
    public SimpleResult setvpnclientlessaccessprofile_requirepersistentcookie(String name, OnoffEnum requirepersistentcookie) throws java.rmi.RemoteException;
    /**
     * Each unset takes only the profile name and clears one field. There is one for every profile
     * setter above, requirepersistentcookie included.
     */
    public SimpleResult unsetvpnclientlessaccessprofile_urlrewritepolicylabel(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_javascriptrewritepolicylabel(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_reqhdrrewritepolicylabel(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_reshdrrewritepolicylabel(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_regexforfindingurlinjavascript(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_regexforfindingurlincss(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_regexforfindingurlinxcomponent(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_regexforfindingurlinxml(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_regexforfindingcustomurls(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_clientconsumedcookies(String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvpnclientlessaccessprofile_requirepersistentcookie(String name) throws java.rmi.RemoteException;
    public GetvpnclientlessaccessprofileResult getvpnclientlessaccessprofile(String name) throws java.rmi.RemoteException;
    /**
     * ICA connections are only read here; nothing in this interface creates or changes them.
     */
    public GetvpnicaconnectionResult getvpnicaconnection(String name) throws java.rmi.RemoteException;
    /**
     * Axis UnsignedInt covers 0 to 4294967295 and rejects values outside that range with
     * NumberFormatException when it is built. A priority of 3000000000 therefore fits here
     * although it would overflow a Java int.
     */
    public SimpleResult bindvpnglobal_policy(String boundto, org.apache.axis.types.UnsignedInt priority, boolean groupextraction) throws java.rmi.RemoteException;
    /**
     * Takes acttype and force in place of groupextraction; otherwise the same binding as
     * bindvpnglobal_policy.
     */
    public SimpleResult bindvpnglobal_policyEx(String boundto, org.apache.axis.types.UnsignedInt priority, boolean acttype, boolean force) throws java.rmi.RemoteException;
    public SimpleResult bindvpnglobal_intranetdomain(String intranetdomain) throws java.rmi.RemoteException;
    public SimpleResult bindvpnglobal_intranetapplication(String intranetapplication) throws java.rmi.RemoteException;
    public SimpleResult bindvpnglobal_nexthopserver(String nexthopserver) throws java.rmi.RemoteException;
    public SimpleResult bindvpnglobal_url(String url) throws java.rmi.RemoteException;
    /**
     * An intranet IP entry is an address plus netmask pair, and unbindvpnglobal_intranetip takes
     * both values again.
     */
    public SimpleResult bindvpnglobal_intranetip(String intranetip, String netmask) throws java.rmi.RemoteException;
    public SimpleResult bindvpnglobal_staserver(String staserver) throws java.rmi.RemoteException;
    public SimpleResult bindvpnglobal_appcontroller(String appcontroller) throws java.rmi.RemoteException;
    public SimpleResult bindvpnglobal_sharefile(String sharefile) throws java.rmi.RemoteException;
    /**
     * No priority is passed on unbind, so the policy is named by boundto and the flags, not by its
     * priority.
     */
    public SimpleResult unbindvpnglobal_policy(String boundto, boolean groupextraction) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_policyEx(String boundto, boolean acttype, boolean force) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_intranetdomain(String intranetdomain) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_intranetapplication(String intranetapplication) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_nexthopserver(String nexthopserver) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_url(String url) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_intranetip(String intranetip, String netmask) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_staserver(String staserver) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_appcontroller(String appcontroller) throws java.rmi.RemoteException;
    public SimpleResult unbindvpnglobal_sharefile(String sharefile) throws java.rmi.RemoteException;
    /**
     * Global VPN settings take no name key, because there is only one global binding set.
     */
    public GetvpnglobalResult getvpnglobal() throws java.rmi.RemoteException;
    /**
     * The vpnparameter methods act on one global set of values, so none of them takes a name.
     * httpport is passed as a String, not as a number.
     */
    public SimpleResult setvpnparameter_httpport(String httpport) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_winsip(String winsip) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_dnsvservername(String dnsvservername) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_splitdns(Vpnsessact_splitdnsEnum splitdns) throws java.rmi.RemoteException;
    /**
     * sesstimeout is an UnsignedInt and is range-checked on the client side to 0..4294967295. Any
     * tighter limit is not enforced by this interface.
     */
    public SimpleResult setvpnparameter_sesstimeout(org.apache.axis.types.UnsignedInt sesstimeout) throws java.rmi.RemoteException;
    /**
     * These three client security values are set in a single call, but they clear one at a time
     * through three separate unset methods.
     */
    public SimpleResult setvpnparameter_clientsecurity(String clientsecurity, String clientsecuritygroup, String clientsecuritymessage) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientsecuritylog(VpnsessactEnum clientsecuritylog) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_splittunnel(Vpnsessact_splittunnelEnum splittunnel) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_locallanaccess(Vpnsessact_locallanaccessEnum locallanaccess) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_rfc1918(VpnsessactEnum rfc1918) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_spoofiip(VpnsessactEnum spoofiip) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_killconnections(VpnsessactEnum killconnections) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_transparentinterception(VpnsessactEnum transparentinterception) throws java.rmi.RemoteException;
    /**
     * Windows client type and EPA client type share Vpnsessact_clttypeEnum, so both accept the
     * same set of constants.
     */
    public SimpleResult setvpnparameter_windowsclienttype(Vpnsessact_clttypeEnum windowsclienttype) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_defaultauthorizationaction(AllowdenyEnum defaultauthorizationaction) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_authorizationgroup(String authorizationgroup) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientidletimeout(org.apache.axis.types.UnsignedInt clientidletimeout) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_proxy(Vpnsessact_proxyEnum proxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_allprotocolproxy(String allprotocolproxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_httpproxy(String httpproxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_ftpproxy(String ftpproxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_socksproxy(String socksproxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_gopherproxy(String gopherproxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_sslproxy(String sslproxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_proxyexception(String proxyexception) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_proxylocalbypass(Vpnsessact_enabledisabledEnum proxylocalbypass) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientcleanupprompt(VpnsessactEnum clientcleanupprompt) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_forcecleanup(ForceclnupEnum forcecleanup) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientoptions(ClntoptionsEnum clientoptions) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientconfiguration(ClntconfEnum clientconfiguration) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_sso(VpnsessactEnum sso) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_ssocredential(Vpnsessact_sso_credential_indexEnum ssocredential) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_windowsautologon(VpnsessactEnum windowsautologon) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_usemip(Vpnsessact_usemipEnum usemip) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_useiip(Vpnsessact_useiipEnum useiip) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientdebug(ClntdbgEnum clientdebug) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_loginscript(String loginscript) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_logoutscript(String logoutscript) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_homepage(String homepage) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_icaproxy(VpnsessactEnum icaproxy) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_wihome(String wihome) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_citrixreceiverhome(String citrixreceiverhome) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_wiportalmode(Vpnsessact_portal_wimodeEnum wiportalmode) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientchoices(VpnsessactEnum clientchoices) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_epaclienttype(Vpnsessact_clttypeEnum epaclienttype) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_iipdnssuffix(String iipdnssuffix) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_forcedtimeout(org.apache.axis.types.UnsignedInt forcedtimeout) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_forcedtimeoutwarning(org.apache.axis.types.UnsignedInt forcedtimeoutwarning) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_ntdomain(String ntdomain) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientlessvpnmode(Vpnsessact_cvpnmodeEnum clientlessvpnmode) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientlessmodeurlencoding(Vpnsessact_urlencodingEnum clientlessmodeurlencoding) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_clientlesspersistentcookie(Vpnsessact_perscookieEnum clientlesspersistentcookie) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_emailhome(String emailhome) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_allowedlogingroups(String allowedlogingroups) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_encryptcsecexp(Vpnsessact_enabledisabledEnum encryptcsecexp) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_apptokentimeout(org.apache.axis.types.UnsignedInt apptokentimeout) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_mdxtokentimeout(org.apache.axis.types.UnsignedInt mdxtokentimeout) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_uitheme(Vpnsessact_uithemeEnum uitheme) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_securebrowse(Vpnsessact_enabledisabledEnum securebrowse) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_storefronturl(String storefronturl) throws java.rmi.RemoteException;
    public SimpleResult setvpnparameter_kcdaccount(String kcdaccount) throws java.rmi.RemoteException;
    /**
     * Every setvpnparameter field above has a matching no-argument unset in this block.
     */
    public SimpleResult unsetvpnparameter_httpport() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_winsip() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_dnsvservername() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_splitdns() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_sesstimeout() throws java.rmi.RemoteException;
    /**
     * Clearing clientsecurity does not, through this interface, clear clientsecuritygroup or
     * clientsecuritymessage; each has its own unset.
     */
    public SimpleResult unsetvpnparameter_clientsecurity() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientsecuritygroup() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientsecuritymessage() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientsecuritylog() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_authorizationgroup() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientidletimeout() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_allprotocolproxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_httpproxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_ftpproxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_socksproxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_gopherproxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_sslproxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_proxyexception() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_forcecleanup() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientoptions() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientconfiguration() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_loginscript() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_logoutscript() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_homepage() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_proxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_wihome() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_citrixreceiverhome() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_wiportalmode() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_iipdnssuffix() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_forcedtimeout() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_forcedtimeoutwarning() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_defaultauthorizationaction() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_ntdomain() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientlessvpnmode() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_emailhome() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientlessmodeurlencoding() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientlesspersistentcookie() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_allowedlogingroups() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_apptokentimeout() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_mdxtokentimeout() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_storefronturl() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_uitheme() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_kcdaccount() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_splittunnel() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_locallanaccess() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_rfc1918() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_spoofiip() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_killconnections() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_transparentinterception() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_windowsclienttype() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_proxylocalbypass() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientcleanupprompt() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_sso() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_ssocredential() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_windowsautologon() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_usemip() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_useiip() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientdebug() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_icaproxy() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_clientchoices() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_epaclienttype() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_encryptcsecexp() throws java.rmi.RemoteException;
    public SimpleResult unsetvpnparameter_securebrowse() throws java.rmi.RemoteException;
    /**
     * Reads all vpnparameter values in a single call.
     */
    public GetvpnparameterResult getvpnparameter() throws java.rmi.RemoteException;
    /**
     * sitetype is given only here. There is no setwisite_sitetype, so changing it means rmwisite
     * followed by a new addwisite. agurl and the resource type can be changed later through
     * setwisite_agurl and setwisite_publishedresourcetype.
     */
    public SimpleResult addwisite(String sitename, String sitepath, String agurl, WisitetypeEnum sitetype, WirestypeEnum resourcetype) throws java.rmi.RemoteException;
    /**
     * Removes the whole site by its sitename.
     */
    public SimpleResult rmwisite(String sitename) throws java.rmi.RemoteException;
    /**
     * All wisite setters are keyed by sitename; the site has to be added first for the name to
     * refer to anything.
     */
    public SimpleResult setwisite_agurl(String sitename, String agurl) throws java.rmi.RemoteException;
    public SimpleResult setwisite_staurl(String sitename, String staurl) throws java.rmi.RemoteException;
    public SimpleResult setwisite_sessionreliability(String sitename, OnoffEnum sessionreliability) throws java.rmi.RemoteException;
    public SimpleResult setwisite_usetwotickets(String sitename, OnoffEnum usetwotickets) throws java.rmi.RemoteException;
    public SimpleResult setwisite_secondstaurl(String sitename, String secondstaurl) throws java.rmi.RemoteException;
    public SimpleResult setwisite_wiauthenticationmethods(String sitename, WiauthmethodsEnum wiauthenticationmethods) throws java.rmi.RemoteException;
    public SimpleResult setwisite_defaultaccessmethod(String sitename, DefaultaccessmethodEnum defaultaccessmethod) throws java.rmi.RemoteException;
    public SimpleResult setwisite_defaultcustomtextlocale(String sitename, DeftextlocaleEnum defaultcustomtextlocale) throws java.rmi.RemoteException;
    /**
     * websessiontimeout is an UnsignedInt, with the same 0..4294967295 client-side range as the
     * other UnsignedInt values.
     */
    public SimpleResult setwisite_websessiontimeout(String sitename, org.apache.axis.types.UnsignedInt websessiontimeout) throws java.rmi.RemoteException;
    public SimpleResult setwisite_logintitle(String sitename, String logintitle) throws java.rmi.RemoteException;
    public SimpleResult setwisite_appwelcomemessage(String sitename, String appwelcomemessage) throws java.rmi.RemoteException;
    public SimpleResult setwisite_welcomemessage(String sitename, String welcomemessage) throws java.rmi.RemoteException;
    public SimpleResult setwisite_footertext(String sitename, String footertext) throws java.rmi.RemoteException;
    public SimpleResult setwisite_loginsysmessage(String sitename, String loginsysmessage) throws java.rmi.RemoteException;
    public SimpleResult setwisite_preloginbutton(String sitename, String preloginbutton) throws java.rmi.RemoteException;
    public SimpleResult setwisite_preloginmessage(String sitename, String preloginmessage) throws java.rmi.RemoteException;
    public SimpleResult setwisite_prelogintitle(String sitename, String prelogintitle) throws java.rmi.RemoteException;
    public SimpleResult setwisite_domainselection(String sitename, String domainselection) throws java.rmi.RemoteException;
    public SimpleResult setwisite_userinterfacebranding(String sitename, UserinterfacebrandingEnum userinterfacebranding) throws java.rmi.RemoteException;
    public SimpleResult setwisite_authenticationpoint(String sitename, WiauthpntEnum authenticationpoint) throws java.rmi.RemoteException;
    public SimpleResult setwisite_agauthenticationmethod(String sitename, AgauthmethodEnum agauthenticationmethod) throws java.rmi.RemoteException;
    public SimpleResult setwisite_publishedresourcetype(String sitename, WirestypeEnum publishedresourcetype) throws java.rmi.RemoteException;
    public SimpleResult setwisite_kioskmode(String sitename, OnoffEnum kioskmode) throws java.rmi.RemoteException;
    public SimpleResult setwisite_showsearch(String sitename, OnoffEnum showsearch) throws java.rmi.RemoteException;
    public SimpleResult setwisite_showrefresh(String sitename, OnoffEnum showrefresh) throws java.rmi.RemoteException;
    public SimpleResult setwisite_wiuserinterfacemodes(String sitename, WiuimodesEnum wiuserinterfacemodes) throws java.rmi.RemoteException;
    public SimpleResult setwisite_userinterfacelayouts(String sitename, WiuilayoutsEnum userinterfacelayouts) throws java.rmi.RemoteException;
    /**
     * Only the message and title text fields and userinterfacebranding have unset methods. agurl,
     * staurl, the OnoffEnum switches and the other site settings change only through their
     * setters.
     */
    public SimpleResult unsetwisite_appwelcomemessage(String sitename) throws java.rmi.RemoteException;
    public SimpleResult unsetwisite_welcomemessage(String sitename) throws java.rmi.RemoteException;
    public SimpleResult unsetwisite_footertext(String sitename) throws java.rmi.RemoteException;
    public SimpleResult unsetwisite_loginsysmessage(String sitename) throws java.rmi.RemoteException;
    public SimpleResult unsetwisite_preloginbutton(String sitename) throws java.rmi.RemoteException;
    public SimpleResult unsetwisite_preloginmessage(String sitename) throws java.rmi.RemoteException;
    public SimpleResult unsetwisite_prelogintitle(String sitename) throws java.rmi.RemoteException;
    public SimpleResult unsetwisite_userinterfacebranding(String sitename) throws java.rmi.RemoteException;
    /**
     * Binds a farm with retry count, XML transport, SSL relay port and a backup flag, all in one
     * call. retrycount and sslrelayport are UnsignedInt, so negative values are rejected before
     * the request is sent.
     */
    public SimpleResult bindwisite_farm(String sitename, String farmname, String userfarmName, org.apache.axis.types.UnsignedInt retrycount, XmltransportEnum xmltransport, org.apache.axis.types.UnsignedInt sslrelayport, OnoffEnum backuptype) throws java.rmi.RemoteException;
    /**
     * Same as bindwisite_farm, with two more values: a published farm name and a load-balancing
     * switch.
     */
    public SimpleResult bindwisite_farmEx(String sitename, String farmname, String userfarmName, String publishedFarmname, OnoffEnum enableloadbalance, org.apache.axis.types.UnsignedInt retrycount, XmltransportEnum xmltransport, org.apache.axis.types.UnsignedInt sslrelayport, OnoffEnum backuptype) throws java.rmi.RemoteException;
    /**
     * Binds an access method with a client IP address and a wiport, both passed as Strings.
     */
    public SimpleResult bindwisite_accessmethod(String sitename, AccessmethodEnum accessmethod, String clientipaddress, String wiport) throws java.rmi.RemoteException;
    /**
     * The ports are UnsignedInt, which on this side accepts anything up to 4294967295. Nothing
     * here limits them to the 65535 maximum of a TCP port.
     */
    public SimpleResult bindwisite_translationinternalip(String sitename, String externalip, org.apache.axis.types.UnsignedInt externalport, String internalip, org.apache.axis.types.UnsignedInt internalport, AccesstypeEnum accesstype) throws java.rmi.RemoteException;
    /**
     * A farm is unbound by sitename and farmname only, whichever bind variant created it.
     */
    public SimpleResult unbindwisite_farm(String sitename, String farmname) throws java.rmi.RemoteException;
    public SimpleResult unbindwisite_clientipaddress(String sitename, String farmname, String clientipaddress) throws java.rmi.RemoteException;
    /**
     * Takes the same external and internal addresses and ports as the bind, but no access type.
     */
    public SimpleResult unbindwisite_translationinternalip(String sitename, String externalip, org.apache.axis.types.UnsignedInt externalport, String internalip, org.apache.axis.types.UnsignedInt internalport) throws java.rmi.RemoteException;
    public GetwisiteResult getwisite(String sitename) throws java.rmi.RemoteException;
    /**
     * Installs a package named by packagename from localpath.
     */
    public SimpleResult installwipackage(String packagename, String localpath) throws java.rmi.RemoteException;
    /**
     * Takes no arguments, so it cannot pick a particular package by name.
     */
    public SimpleResult uninstallwipackage() throws java.rmi.RemoteException;
}
