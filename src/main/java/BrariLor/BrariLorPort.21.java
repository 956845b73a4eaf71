package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote interface for configuration calls. RMI requires every method in an interface that extends
 * Remote to declare RemoteException. Adding a method without that throws clause breaks the
 * interface as a remote type. Each method is a separate remote call, and no method here groups
 * several changes into one call.
 */
public interface BrariLorPort extends Remote {
    /**
     * An unset method takes only the resource name and clears one attribute. A matching setter is
     * the only way to give the attribute a value again.
     */
    public SimpleResult unsetvpnvserver_httpprofilename(String resourcename) throws RemoteException;
    public SimpleResult unsetvpnvserver_comment(String resourcename) throws RemoteException;
    public SimpleResult unsetvpnvserver_appflowlog(String resourcename) throws RemoteException;
    public SimpleResult unsetvpnvserver_icmpvsrresponse(String resourcename) throws RemoteException;
    public SimpleResult unsetvpnvserver_netprofile(String resourcename) throws RemoteException;
    public SimpleResult unsetvpnvserver_cginfrahomepageredirect(String resourcename) throws RemoteException;
    public SimpleResult unsetvpnvserver_maxloginattempts(String resourcename) throws RemoteException;
    /**
     * Three ways to bind a policy. This base form takes name, policy, priority and secondary. The
     * Ex form adds groupextraction and bindpoint. The Ex2 form also adds gotopriorityexpression,
     * placed before groupextraction. Both Ex forms end with the bindpoint enum, so moving a call
     * between them means inserting a boolean in the middle of the argument list.
     */
    public SimpleResult bindvpnvserver_policy(String name, String policy, UnsignedInt priority, boolean secondary) throws RemoteException;
    /**
     * Priority is an Axis UnsignedInt, so it covers 0 to 4294967295. For example, 3000000000 fits
     * even though it exceeds Integer.MAX_VALUE (2147483647). Constructing an UnsignedInt from a
     * negative long throws NumberFormatException before any remote call is made.
     */
    public SimpleResult bindvpnvserver_policyEx(String name, String policy, UnsignedInt priority, boolean secondary, String groupextraction, VpnvserverbindpointEnum bindpoint) throws RemoteException;
    /**
     * The two booleans are secondary and then gotopriorityexpression. Both have the same type, so
     * swapping them compiles and passes the wrong flags.
     */
    public SimpleResult bindvpnvserver_policyEx2(String name, String policy, UnsignedInt priority, boolean secondary, boolean gotopriorityexpression, String groupextraction, VpnvserverbindpointEnum bindpoint) throws RemoteException;
    /**
     * The bind and unbind methods for a single attached object take two Strings: the vserver name
     * first, then the bound item. Reversing them still compiles.
     */
    public SimpleResult bindvpnvserver_intranetapplication(String name, String intranetapplication) throws RemoteException;
    public SimpleResult bindvpnvserver_nexthopserver(String name, String nexthopserver) throws RemoteException;
    public SimpleResult bindvpnvserver_url(String name, String url) throws RemoteException;
    /**
     * An intranet IP binding is given as a network and netmask pair, in that order. The unbind
     * counterpart takes the same two values.
     */
    public SimpleResult bindvpnvserver_intranetip(String name, String network, String netmask) throws RemoteException;
    public SimpleResult bindvpnvserver_staserver(String name, String staserver) throws RemoteException;
    public SimpleResult bindvpnvserver_appcontroller(String name, String appcontroller) throws RemoteException;
    public SimpleResult bindvpnvserver_sharefile(String name, String sharefile) throws RemoteException;
    /**
     * Unbinding a policy takes no priority, unlike the matching bind. The Ex and Ex2 forms mirror
     * the bind variants without priority and, in the Ex forms, without groupextraction.
     */
    public SimpleResult unbindvpnvserver_policy(String name, String policy, boolean secondary) throws RemoteException;
    public SimpleResult unbindvpnvserver_policyEx(String name, String policy, boolean secondary, VpnvserverbindpointEnum bindpoint) throws RemoteException;
    public SimpleResult unbindvpnvserver_policyEx2(String name, String policy, boolean secondary, boolean gotopriorityexpression, VpnvserverbindpointEnum bindpoint) throws RemoteException;
    public SimpleResult unbindvpnvserver_intranetapplication(String name, String intranetapplication) throws RemoteException;
    public SimpleResult unbindvpnvserver_nexthopserver(String name, String nexthopserver) throws RemoteException;
    public SimpleResult unbindvpnvserver_url(String name, String url) throws RemoteException;
    public SimpleResult unbindvpnvserver_intranetip(String name, String network, String netmask) throws RemoteException;
    public SimpleResult unbindvpnvserver_staserver(String name, String staserver) throws RemoteException;
    public SimpleResult unbindvpnvserver_appcontroller(String name, String appcontroller) throws RemoteException;
    public SimpleResult unbindvpnvserver_sharefile(String name, String sharefile) throws RemoteException;
    public SimpleResult enablevpnvserver(String resourcename) throws RemoteException;
    public SimpleResult disablevpnvserver(String resourcename) throws RemoteException;
    public GetvpnvserverResult getvpnvserver(String resourcename) throws RemoteException;
    /**
     * Both arguments are Strings: the current name first, then the new name. Swapping them still
     * compiles.
     */
    public SimpleResult renamevpnvserver(String resourcename, String newname) throws RemoteException;
    /**
     * destport and spoofport are Strings, not numbers, while spoofiiptimeout is an UnsignedInt.
     * destip and destipv6 are separate parameters. Twelve positional arguments, several of them
     * adjacent Strings, mean a misordered call usually compiles.
     */
    public SimpleResult addvpnintranetapplication(String intranetapplicationname, ProtocolsEnum protocol, String destip, String destport, String spoofip, String spoofport, String interception, VpnsessactEnum vpnsession, String destipv6, AppmodeEnum appmode, String aaausergroup, UnsignedInt spoofiiptimeout) throws RemoteException;
    public SimpleResult rmvpnintranetapplication(String intranetapplicationname) throws RemoteException;
    public GetvpnintranetapplicationResult getvpnintranetapplication(String intranetapplicationname) throws RemoteException;
    /**
     * serverport is an UnsignedInt, so values above 65535 are not rejected by the Java type.
     * servicetype uses OnoffEnum, not Onoff2Enum.
     */
    public SimpleResult addvpnnexthopserver(String name, String servername, UnsignedInt serverport, OnoffEnum servicetype) throws RemoteException;
    public SimpleResult rmvpnnexthopserver(String name) throws RemoteException;
    public GetvpnnexthopserverResult getvpnnexthopserver(String name) throws RemoteException;
    /**
     * The policy rule and action are both Strings, rule first. The same order applies to
     * addvpnsessionpolicy.
     */
    public SimpleResult addvpntrafficpolicy(String name, String rule, String action) throws RemoteException;
    public SimpleResult rmvpntrafficpolicy(String name) throws RemoteException;
    public SimpleResult setvpntrafficpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult setvpntrafficpolicy_action(String name, String action) throws RemoteException;
    public SimpleResult unsetvpntrafficpolicy_rule(String name) throws RemoteException;
    public SimpleResult unsetvpntrafficpolicy_action(String name) throws RemoteException;
    public GetvpntrafficpolicyResult getvpntrafficpolicy(String name) throws RemoteException;
    /**
     * sso here takes Onoff2Enum, which is a distinct type from OnoffEnum. Passing one where the
     * other is declared does not compile.
     */
    public SimpleResult addvpntrafficaction(String name, ActionvpntraffictypeEnum type, UnsignedInt apptimeout, Onoff2Enum sso) throws RemoteException;
    public SimpleResult rmvpntrafficaction(String name) throws RemoteException;
    /**
     * Some traffic action fields have a setter but no unset method in this interface: apptimeout,
     * sso, formssoaction, fta and samlssoprofile.
     */
    public SimpleResult setvpntrafficaction_apptimeout(String name, UnsignedInt apptimeout) throws RemoteException;
    public SimpleResult setvpntrafficaction_sso(String name, Onoff2Enum sso) throws RemoteException;
    public SimpleResult setvpntrafficaction_formssoaction(String name, String formssoaction) throws RemoteException;
    public SimpleResult setvpntrafficaction_fta(String name, Onoff2Enum fta) throws RemoteException;
    public SimpleResult setvpntrafficaction_wanscaler(String name, Onoff2Enum wanscaler) throws RemoteException;
    public SimpleResult setvpntrafficaction_kcdaccount(String name, String kcdaccount) throws RemoteException;
    public SimpleResult setvpntrafficaction_samlssoprofile(String name, String samlssoprofile) throws RemoteException;
    public SimpleResult unsetvpntrafficaction_wanscaler(String name) throws RemoteException;
    public SimpleResult unsetvpntrafficaction_kcdaccount(String name) throws RemoteException;
    public GetvpntrafficactionResult getvpntrafficaction(String name) throws RemoteException;
    /**
     * Six String parameters come first, in the order actionurl, userfield, passwdfield,
     * ssosuccessrule, namevaluepair. responsesize (an UnsignedInt) and the two enums close the
     * list.
     */
    public SimpleResult addvpnformssoaction(String name, String actionurl, String userfield, String passwdfield, String ssosuccessrule, String namevaluepair, UnsignedInt responsesize, ActionfssonvtypeEnum nvtype, ActionfssosubmittypeEnum submitmethod) throws RemoteException;
    public SimpleResult rmvpnformssoaction(String name) throws RemoteException;
    public SimpleResult setvpnformssoaction_actionurl(String name, String actionurl) throws RemoteException;
    public SimpleResult setvpnformssoaction_userfield(String name, String userfield) throws RemoteException;
    public SimpleResult setvpnformssoaction_passwdfield(String name, String passwdfield) throws RemoteException;
    public SimpleResult setvpnformssoaction_ssosuccessrule(String name, String ssosuccessrule) throws RemoteException;
    /**
     * responsesize is an UnsignedInt. Valid values are 0 to 4294967295, checked on the client when
     * the UnsignedInt is built.
     */
    public SimpleResult setvpnformssoaction_responsesize(String name, UnsignedInt responsesize) throws RemoteException;
    public SimpleResult setvpnformssoaction_namevaluepair(String name, String namevaluepair) throws RemoteException;
    public SimpleResult setvpnformssoaction_nvtype(String name, ActionfssonvtypeEnum nvtype) throws RemoteException;
    public SimpleResult setvpnformssoaction_submitmethod(String name, ActionfssosubmittypeEnum submitmethod) throws RemoteException;
    public SimpleResult unsetvpnformssoaction_responsesize(String name) throws RemoteException;
    public SimpleResult unsetvpnformssoaction_namevaluepair(String name) throws RemoteException;
    public SimpleResult unsetvpnformssoaction_nvtype(String name) throws RemoteException;
    public SimpleResult unsetvpnformssoaction_submitmethod(String name) throws RemoteException;
    public GetvpnformssoactionResult getvpnformssoaction(String name) throws RemoteException;
    /**
     * sendpassword uses OnoffEnum. samlissuername comes last, after the enum, not alongside the
     * other Strings.
     */
    public SimpleResult addvpnsamlssoprofile(String name, String samlsigningcertname, String assertionconsumerserviceurl, String relaystaterule, OnoffEnum sendpassword, String samlissuername) throws RemoteException;
    public SimpleResult rmvpnsamlssoprofile(String name) throws RemoteException;
    public SimpleResult setvpnsamlssoprofile_samlsigningcertname(String name, String samlsigningcertname) throws RemoteException;
    public SimpleResult setvpnsamlssoprofile_assertionconsumerserviceurl(String name, String assertionconsumerserviceurl) throws RemoteException;
    public SimpleResult setvpnsamlssoprofile_sendpassword(String name, OnoffEnum sendpassword) throws RemoteException;
    public SimpleResult setvpnsamlssoprofile_samlissuername(String name, String samlissuername) throws RemoteException;
    public SimpleResult setvpnsamlssoprofile_relaystaterule(String name, String relaystaterule) throws RemoteException;
    public SimpleResult unsetvpnsamlssoprofile_samlsigningcertname(String name) throws RemoteException;
    public SimpleResult unsetvpnsamlssoprofile_sendpassword(String name) throws RemoteException;
    public SimpleResult unsetvpnsamlssoprofile_samlissuername(String name) throws RemoteException;
    public GetvpnsamlssoprofileResult getvpnsamlssoprofile(String name) throws RemoteException;
    /**
     * Adding a URL takes urlname, linkname and actualurl, all Strings. Only clientlessaccess and
     * comment have unset methods here.
     */
    public SimpleResult addvpnurl(String urlname, String linkname, String actualurl) throws RemoteException;
    public SimpleResult rmvpnurl(String urlname) throws RemoteException;
    public SimpleResult setvpnurl_linkname(String urlname, String linkname) throws RemoteException;
    public SimpleResult setvpnurl_actualurl(String urlname, String actualurl) throws RemoteException;
    public SimpleResult setvpnurl_clientlessaccess(String urlname, OnoffEnum clientlessaccess) throws RemoteException;
    public SimpleResult setvpnurl_comment(String urlname, String comment) throws RemoteException;
    public SimpleResult unsetvpnurl_clientlessaccess(String urlname) throws RemoteException;
    public SimpleResult unsetvpnurl_comment(String urlname) throws RemoteException;
    public GetvpnurlResult getvpnurl(String urlname) throws RemoteException;
    public SimpleResult addvpnsessionpolicy(String name, String rule, String action) throws RemoteException;
    public SimpleResult rmvpnsessionpolicy(String name) throws RemoteException;
    public SimpleResult setvpnsessionpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult setvpnsessionpolicy_action(String name, String action) throws RemoteException;
    public SimpleResult unsetvpnsessionpolicy_rule(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionpolicy_action(String name) throws RemoteException;
    public GetvpnsessionpolicyResult getvpnsessionpolicy(String name) throws RemoteException;
    /**
     * A session action is created with a name only. Every other setting needs its own setter call
     * afterwards, and each of those is a separate remote round trip.
     */
    public SimpleResult addvpnsessionaction(String name) throws RemoteException;
    public SimpleResult rmvpnsessionaction(String name) throws RemoteException;
    /**
     * httpport is passed as a String, not a numeric type.
     */
    public SimpleResult setvpnsessionaction_httpport(String name, String httpport) throws RemoteException;
    public SimpleResult setvpnsessionaction_winsip(String name, String winsip) throws RemoteException;
    public SimpleResult setvpnsessionaction_dnsvservername(String name, String dnsvservername) throws RemoteException;
    public SimpleResult setvpnsessionaction_splitdns(String name, Vpnsessact_splitdnsEnum splitdns) throws RemoteException;
    /**
     * Session timeouts (sesstimeout, clientidletimeout, forcedtimeout, forcedtimeoutwarning) are
     * UnsignedInt values. Each is set and unset on its own.
     */
    public SimpleResult setvpnsessionaction_sesstimeout(String name, UnsignedInt sesstimeout) throws RemoteException;
    /**
     * This one call sets clientsecurity, clientsecuritygroup and clientsecuritymessage together.
     * Clearing them is split into three separate unset calls.
     */
    public SimpleResult setvpnsessionaction_clientsecurity(String name, String clientsecurity, String clientsecuritygroup, String clientsecuritymessage) throws RemoteException;
    /**
     * VpnsessactEnum is shared by many session action setters, so the compiler cannot catch a
     * value meant for a different setting.
     */
    public SimpleResult setvpnsessionaction_clientsecuritylog(String name, VpnsessactEnum clientsecuritylog) throws RemoteException;
    public SimpleResult setvpnsessionaction_splittunnel(String name, Vpnsessact_splittunnelEnum splittunnel) throws RemoteException;
    public SimpleResult setvpnsessionaction_locallanaccess(String name, Vpnsessact_locallanaccessEnum locallanaccess) throws RemoteException;
    public SimpleResult setvpnsessionaction_rfc1918(String name, VpnsessactEnum rfc1918) throws RemoteException;
    public SimpleResult setvpnsessionaction_spoofiip(String name, VpnsessactEnum spoofiip) throws RemoteException;
    public SimpleResult setvpnsessionaction_killconnections(String name, VpnsessactEnum killconnections) throws RemoteException;
    public SimpleResult setvpnsessionaction_transparentinterception(String name, VpnsessactEnum transparentinterception) throws RemoteException;
    /**
     * windowsclienttype and epaclienttype both take Vpnsessact_clttypeEnum.
     */
    public SimpleResult setvpnsessionaction_windowsclienttype(String name, Vpnsessact_clttypeEnum windowsclienttype) throws RemoteException;
    public SimpleResult setvpnsessionaction_defaultauthorizationaction(String name, AllowdenyEnum defaultauthorizationaction) throws RemoteException;
    public SimpleResult setvpnsessionaction_authorizationgroup(String name, String authorizationgroup) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientidletimeout(String name, UnsignedInt clientidletimeout) throws RemoteException;
    public SimpleResult setvpnsessionaction_proxy(String name, Vpnsessact_proxyEnum proxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_allprotocolproxy(String name, String allprotocolproxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_httpproxy(String name, String httpproxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_ftpproxy(String name, String ftpproxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_socksproxy(String name, String socksproxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_gopherproxy(String name, String gopherproxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_sslproxy(String name, String sslproxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_proxyexception(String name, String proxyexception) throws RemoteException;
    /**
     * proxylocalbypass and securebrowse both use Vpnsessact_enabledisabledEnum, not
     * VpnsessactEnum.
     */
    public SimpleResult setvpnsessionaction_proxylocalbypass(String name, Vpnsessact_enabledisabledEnum proxylocalbypass) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientcleanupprompt(String name, VpnsessactEnum clientcleanupprompt) throws RemoteException;
    public SimpleResult setvpnsessionaction_forcecleanup(String name, ForceclnupEnum forcecleanup) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientoptions(String name, ClntoptionsEnum clientoptions) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientconfiguration(String name, ClntconfEnum clientconfiguration) throws RemoteException;
    public SimpleResult setvpnsessionaction_sso(String name, VpnsessactEnum sso) throws RemoteException;
    public SimpleResult setvpnsessionaction_ssocredential(String name, Vpnsessact_sso_credential_indexEnum ssocredential) throws RemoteException;
    public SimpleResult setvpnsessionaction_windowsautologon(String name, VpnsessactEnum windowsautologon) throws RemoteException;
    /**
     * useMIP and useIIP each have their own enum type. Values cannot be swapped between them
     * without a compile error.
     */
    public SimpleResult setvpnsessionaction_usemip(String name, Vpnsessact_usemipEnum useMIP) throws RemoteException;
    public SimpleResult setvpnsessionaction_useiip(String name, Vpnsessact_useiipEnum useIIP) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientdebug(String name, ClntdbgEnum clientdebug) throws RemoteException;
    public SimpleResult setvpnsessionaction_loginscript(String name, String loginscript) throws RemoteException;
    public SimpleResult setvpnsessionaction_logoutscript(String name, String logoutscript) throws RemoteException;
    public SimpleResult setvpnsessionaction_homepage(String name, String homepage) throws RemoteException;
    public SimpleResult setvpnsessionaction_icaproxy(String name, VpnsessactEnum icaproxy) throws RemoteException;
    public SimpleResult setvpnsessionaction_wihome(String name, String wihome) throws RemoteException;
    public SimpleResult setvpnsessionaction_citrixreceiverhome(String name, String citrixreceiverhome) throws RemoteException;
    public SimpleResult setvpnsessionaction_wiportalmode(String name, Vpnsessact_portal_wimodeEnum wiportalmode) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientchoices(String name, VpnsessactEnum clientchoices) throws RemoteException;
    public SimpleResult setvpnsessionaction_epaclienttype(String name, Vpnsessact_clttypeEnum epaclienttype) throws RemoteException;
    public SimpleResult setvpnsessionaction_iipdnssuffix(String name, String iipdnssuffix) throws RemoteException;
    /**
     * forcedtimeout and forcedtimeoutwarning are two separate calls. Setting one does not change
     * the other.
     */
    public SimpleResult setvpnsessionaction_forcedtimeout(String name, UnsignedInt forcedtimeout) throws RemoteException;
    public SimpleResult setvpnsessionaction_forcedtimeoutwarning(String name, UnsignedInt forcedtimeoutwarning) throws RemoteException;
    public SimpleResult setvpnsessionaction_ntdomain(String name, String ntdomain) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientlessvpnmode(String name, Vpnsessact_cvpnmodeEnum clientlessvpnmode) throws RemoteException;
    public SimpleResult setvpnsessionaction_emailhome(String name, String emailhome) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientlessmodeurlencoding(String name, Vpnsessact_urlencodingEnum clientlessmodeurlencoding) throws RemoteException;
    public SimpleResult setvpnsessionaction_clientlesspersistentcookie(String name, Vpnsessact_perscookieEnum clientlesspersistentcookie) throws RemoteException;
    public SimpleResult setvpnsessionaction_allowedlogingroups(String name, String allowedlogingroups) throws RemoteException;
    /**
     * securebrowse, storefronturl and kcdaccount have setters but no unset methods in this
     * interface.
     */
    public SimpleResult setvpnsessionaction_securebrowse(String name, Vpnsessact_enabledisabledEnum securebrowse) throws RemoteException;
    public SimpleResult setvpnsessionaction_storefronturl(String name, String storefronturl) throws RemoteException;
    public SimpleResult setvpnsessionaction_kcdaccount(String name, String kcdaccount) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_httpport(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_winsip(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_dnsvservername(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_splitdns(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_sesstimeout(String name) throws RemoteException;
    /**
     * Unsetting clientsecurity is separate from unsetting its group and message. All three calls
     * are needed to clear what one setvpnsessionaction_clientsecurity call set.
     */
    public SimpleResult unsetvpnsessionaction_clientsecurity(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientsecuritygroup(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientsecuritymessage(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientsecuritylog(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_splittunnel(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_locallanaccess(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_rfc1918(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_spoofiip(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_killconnections(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_transparentinterception(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_windowsclienttype(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_defaultauthorizationaction(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_authorizationgroup(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientidletimeout(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_proxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_allprotocolproxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_httpproxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_ftpproxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_socksproxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_gopherproxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_sslproxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_proxyexception(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_proxylocalbypass(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientcleanupprompt(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_forcecleanup(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientoptions(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientconfiguration(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_sso(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_ssocredential(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_windowsautologon(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_usemip(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_useiip(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientdebug(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_loginscript(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_logoutscript(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_homepage(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_icaproxy(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_wihome(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_citrixreceiverhome(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_wiportalmode(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientchoices(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_epaclienttype(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_iipdnssuffix(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_forcedtimeout(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_forcedtimeoutwarning(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_ntdomain(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientlessvpnmode(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_emailhome(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientlessmodeurlencoding(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_clientlesspersistentcookie(String name) throws RemoteException;
    public SimpleResult unsetvpnsessionaction_allowedlogingroups(String name) throws RemoteException;
}
