package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote interface for configuration calls. It extends java.rmi.Remote, so every method must
 * declare RemoteException, and a caller must be ready for any call to fail in transport as well as
 * for a failure reported in the returned result. A changed signature here has to be matched in
 * every implementing class, because remote callers bind to these exact names and parameter lists.
 */
public interface BrariLorPort extends Remote { 


    public SimpleResult bindaaagroup_url(String groupname, String url) throws RemoteException;

    /**
     * The intranet IP is given together with its netmask, and the matching unbind below takes the
     * same pair of arguments.
     */
    public SimpleResult bindaaagroup_intranetip(String groupname, String intranetip, String netmask) throws RemoteException;

    public SimpleResult unbindaaagroup_username(String groupname, String username) throws RemoteException;

    public SimpleResult unbindaaagroup_policy(String groupname, String policy) throws RemoteException;

    public SimpleResult unbindaaagroup_intranetapplication(String groupname, String intranetapplication) throws RemoteException;

    public SimpleResult unbindaaagroup_url(String groupname, String url) throws RemoteException;

    public SimpleResult unbindaaagroup_intranetip(String groupname, String intranetip, String netmask) throws RemoteException;

    /**
     * detail is a primitive boolean, so a caller cannot leave it out and must choose true or
     * false.
     */
    public GetaaagroupResult getaaagroup(String groupname, boolean detail) throws RemoteException;

    /**
     * Adding takes the action plus killprocess and deletefiles. Both of those also have their own
     * setter and unsetter below, while the action itself has a setter but no unsetter.
     */
    public SimpleResult addaaapreauthenticationaction(String name, AllowdenyEnum preauthenticationaction, String killprocess, String deletefiles) throws RemoteException;

    public SimpleResult rmaaapreauthenticationaction(String name) throws RemoteException;

    public SimpleResult setaaapreauthenticationaction_preauthenticationaction(String name, AllowdenyEnum preauthenticationaction) throws RemoteException;

    public SimpleResult setaaapreauthenticationaction_killprocess(String name, String killprocess) throws RemoteException;

    public SimpleResult setaaapreauthenticationaction_deletefiles(String name, String deletefiles) throws RemoteException;

    public SimpleResult unsetaaapreauthenticationaction_killprocess(String name) throws RemoteException;

    public SimpleResult unsetaaapreauthenticationaction_deletefiles(String name) throws RemoteException;

    public GetaaapreauthenticationactionResult getaaapreauthenticationaction(String name) throws RemoteException;

    public SimpleResult addaaapreauthenticationpolicy(String name, String rule, String reqaction) throws RemoteException;

    public SimpleResult rmaaapreauthenticationpolicy(String name) throws RemoteException;

    public SimpleResult setaaapreauthenticationpolicy_rule(String name, String rule) throws RemoteException;

    public SimpleResult setaaapreauthenticationpolicy_reqaction(String name, String reqaction) throws RemoteException;

    public GetaaapreauthenticationpolicyResult getaaapreauthenticationpolicy(String name) throws RemoteException;

    public GetaaasessionResult getaaasession(String groupname, String groupip, String sessionkey, String username) throws RemoteException;

    /**
     * all is a primitive boolean and is always sent, alongside the same four String selectors that
     * getaaasession takes.
     */
    public SimpleResult killaaasession(String groupname, String groupip, String sessionkey, String username, boolean all) throws RemoteException;

    /**
     * Every setaaaradiusparams_ call takes radkey first, together with the value being set. The
     * matching unset calls take no arguments at all, so a set call's argument list cannot be
     * reused for the unset.
     */
    public SimpleResult setaaaradiusparams_serverip(String radkey, String serverip) throws RemoteException;

    /**
     * UnsignedInt holds the unsigned 32-bit range 0 to 4294967295. A value such as 3000000000 is
     * therefore legal at this layer even though it would not fit in a Java int. The signature
     * enforces no narrower range for ports, timeouts or ids.
     */
    public SimpleResult setaaaradiusparams_serverport(String radkey, UnsignedInt serverport) throws RemoteException;

    public SimpleResult setaaaradiusparams_authtimeout(String radkey, UnsignedInt authtimeout) throws RemoteException;

    /**
     * This setter takes only radkey, the same parameter that the other RADIUS setters pass
     * alongside their own value.
     */
    public SimpleResult setaaaradiusparams_radkey(String radkey) throws RemoteException;

    public SimpleResult setaaaradiusparams_radnasip(String radkey, EnabledisabledEnum radnasip) throws RemoteException;

    public SimpleResult setaaaradiusparams_radnasid(String radkey, String radnasid) throws RemoteException;

    public SimpleResult setaaaradiusparams_radvendorid(String radkey, UnsignedInt radvendorid) throws RemoteException;

    public SimpleResult setaaaradiusparams_radattributetype(String radkey, UnsignedInt radattributetype) throws RemoteException;

    public SimpleResult setaaaradiusparams_radgroupsprefix(String radkey, String radgroupsprefix) throws RemoteException;

    public SimpleResult setaaaradiusparams_radgroupseparator(String radkey, String radgroupseparator) throws RemoteException;

    public SimpleResult setaaaradiusparams_passencoding(String radkey, RadpassencodingEnum passencoding) throws RemoteException;

    public SimpleResult setaaaradiusparams_ipvendorid(String radkey, UnsignedInt ipvendorid) throws RemoteException;

    public SimpleResult setaaaradiusparams_ipattributetype(String radkey, UnsignedInt ipattributetype) throws RemoteException;

    public SimpleResult setaaaradiusparams_accounting(String radkey, OnoffEnum accounting) throws RemoteException;

    /**
     * Vendor id and attribute type are set in one call. Clearing them takes two separate unset
     * calls below, because there is no single unset for the pair.
     */
    public SimpleResult setaaaradiusparams_pwdvendorid(String radkey, UnsignedInt pwdvendorid, UnsignedInt pwdattributetype) throws RemoteException;

    public SimpleResult setaaaradiusparams_defaultauthenticationgroup(String radkey, String defaultauthenticationgroup) throws RemoteException;

    public SimpleResult setaaaradiusparams_callingstationid(String radkey, EnabledisabledEnum callingstationid) throws RemoteException;

    /**
     * The RADIUS, LDAP, TACACS, cert, AAA parameter and preauthentication parameter groups carry
     * no instance name. Their unset and get calls take no key, so each one acts on the single
     * configuration of that group.
     */
    public SimpleResult unsetaaaradiusparams_serverip() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_serverport() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_authtimeout() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_radnasip() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_radnasid() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_radvendorid() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_radattributetype() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_radgroupsprefix() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_radgroupseparator() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_passencoding() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_ipvendorid() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_ipattributetype() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_accounting() throws RemoteException;

    /**
     * The pair set together by setaaaradiusparams_pwdvendorid is cleared by this call and the next
     * one, one field each.
     */
    public SimpleResult unsetaaaradiusparams_pwdvendorid() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_pwdattributetype() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_defaultauthenticationgroup() throws RemoteException;

    public SimpleResult unsetaaaradiusparams_callingstationid() throws RemoteException;

    public GetaaaradiusparamsResult getaaaradiusparams() throws RemoteException;

    public SimpleResult setaaaldapparams_serverip(String serverip) throws RemoteException;

    public SimpleResult setaaaldapparams_serverport(UnsignedInt serverport) throws RemoteException;

    public SimpleResult setaaaldapparams_authtimeout(UnsignedInt authtimeout) throws RemoteException;

    public SimpleResult setaaaldapparams_ldapbase(String ldapbase) throws RemoteException;

    public SimpleResult setaaaldapparams_ldapbinddn(String ldapbinddn) throws RemoteException;

    public SimpleResult setaaaldapparams_ldapbinddnpassword(String ldapbinddnpassword) throws RemoteException;

    public SimpleResult setaaaldapparams_ldaploginname(String ldaploginname) throws RemoteException;

    public SimpleResult setaaaldapparams_searchfilter(String searchfilter) throws RemoteException;

    public SimpleResult setaaaldapparams_groupattrname(String groupattrname) throws RemoteException;

    public SimpleResult setaaaldapparams_subattributename(String subattributename) throws RemoteException;

    public SimpleResult setaaaldapparams_sectype(SectypeEnum sectype) throws RemoteException;

    public SimpleResult setaaaldapparams_svrtype(SvrtypeEnum svrtype) throws RemoteException;

    public SimpleResult setaaaldapparams_ssonameattribute(String ssonameattribute) throws RemoteException;

    public SimpleResult setaaaldapparams_passwdchange(EnabledisabledEnum passwdchange) throws RemoteException;

    /**
     * Nested group extraction and its five related settings go in one call, while each of the six
     * has its own unset below. Changing any one of them through this method means passing values
     * for all six arguments.
     */
    public SimpleResult setaaaldapparams_nestedgroupextraction(OnoffEnum nestedgroupextraction, UnsignedInt maxnestinglevel, String groupnameidentifier, String groupsearchattribute, String groupsearchsubattribute, String groupsearchfilter) throws RemoteException;

    public SimpleResult setaaaldapparams_defaultauthenticationgroup(String defaultauthenticationgroup) throws RemoteException;

    public SimpleResult unsetaaaldapparams_serverip() throws RemoteException;

    public SimpleResult unsetaaaldapparams_serverport() throws RemoteException;

    public SimpleResult unsetaaaldapparams_authtimeout() throws RemoteException;

    public SimpleResult unsetaaaldapparams_ldapbase() throws RemoteException;

    public SimpleResult unsetaaaldapparams_ldapbinddn() throws RemoteException;

    public SimpleResult unsetaaaldapparams_ldapbinddnpassword() throws RemoteException;

    public SimpleResult unsetaaaldapparams_ldaploginname() throws RemoteException;

    public SimpleResult unsetaaaldapparams_searchfilter() throws RemoteException;

    public SimpleResult unsetaaaldapparams_groupattrname() throws RemoteException;

    public SimpleResult unsetaaaldapparams_subattributename() throws RemoteException;

    public SimpleResult unsetaaaldapparams_sectype() throws RemoteException;

    public SimpleResult unsetaaaldapparams_svrtype() throws RemoteException;

    public SimpleResult unsetaaaldapparams_ssonameattribute() throws RemoteException;

    public SimpleResult unsetaaaldapparams_passwdchange() throws RemoteException;

    /**
     * Each field set through setaaaldapparams_nestedgroupextraction has its own unset, so clearing
     * them all takes six calls, starting here.
     */
    public SimpleResult unsetaaaldapparams_nestedgroupextraction() throws RemoteException;

    public SimpleResult unsetaaaldapparams_maxnestinglevel() throws RemoteException;

    public SimpleResult unsetaaaldapparams_groupnameidentifier() throws RemoteException;

    public SimpleResult unsetaaaldapparams_groupsearchattribute() throws RemoteException;

    public SimpleResult unsetaaaldapparams_groupsearchsubattribute() throws RemoteException;

    public SimpleResult unsetaaaldapparams_groupsearchfilter() throws RemoteException;

    public SimpleResult unsetaaaldapparams_defaultauthenticationgroup() throws RemoteException;

    public GetaaaldapparamsResult getaaaldapparams() throws RemoteException;

    public SimpleResult setaaatacacsparams_serverip(String serverip) throws RemoteException;

    public SimpleResult setaaatacacsparams_serverport(UnsignedInt serverport) throws RemoteException;

    public SimpleResult setaaatacacsparams_authtimeout(UnsignedInt authtimeout) throws RemoteException;

    public SimpleResult setaaatacacsparams_tacacssecret(String tacacssecret) throws RemoteException;

    public SimpleResult setaaatacacsparams_authorization(OnoffEnum authorization) throws RemoteException;

    public SimpleResult setaaatacacsparams_accounting(OnoffEnum accounting) throws RemoteException;

    public SimpleResult setaaatacacsparams_auditfailedcmds(OnoffEnum auditfailedcmds) throws RemoteException;

    public SimpleResult setaaatacacsparams_defaultauthenticationgroup(String defaultauthenticationgroup) throws RemoteException;

    public SimpleResult unsetaaatacacsparams_serverip() throws RemoteException;

    public SimpleResult unsetaaatacacsparams_serverport() throws RemoteException;

    public SimpleResult unsetaaatacacsparams_authtimeout() throws RemoteException;

    public SimpleResult unsetaaatacacsparams_tacacssecret() throws RemoteException;

    public SimpleResult unsetaaatacacsparams_authorization() throws RemoteException;

    public SimpleResult unsetaaatacacsparams_accounting() throws RemoteException;

    public SimpleResult unsetaaatacacsparams_auditfailedcmds() throws RemoteException;

    public SimpleResult unsetaaatacacsparams_defaultauthenticationgroup() throws RemoteException;

    public GetaaatacacsparamsResult getaaatacacsparams() throws RemoteException;

    public SimpleResult setaaacertparams_usernamefield(String usernamefield) throws RemoteException;

    public SimpleResult setaaacertparams_groupnamefield(String groupnamefield) throws RemoteException;

    public SimpleResult setaaacertparams_defaultauthenticationgroup(String defaultauthenticationgroup) throws RemoteException;

    public SimpleResult unsetaaacertparams_usernamefield() throws RemoteException;

    public SimpleResult unsetaaacertparams_groupnamefield() throws RemoteException;

    public SimpleResult unsetaaacertparams_defaultauthenticationgroup() throws RemoteException;

    public GetaaacertparamsResult getaaacertparams() throws RemoteException;

    public SimpleResult setaaaparameter_enablestaticpagecaching(Staticpage_cachingEnum enablestaticpagecaching) throws RemoteException;

    public SimpleResult setaaaparameter_enableenhancedauthfeedback(Enhanced_auth_feedbackEnum enableenhancedauthfeedback) throws RemoteException;

    public SimpleResult setaaaparameter_defaultauthtype(AuthtypeEnum defaultauthtype) throws RemoteException;

    public SimpleResult setaaaparameter_maxaaausers(UnsignedInt maxaaausers) throws RemoteException;

    /**
     * The attempt limit and failedlogintimeout are set together. The only unset for them is
     * unsetaaaparameter_maxloginattempts, which takes no argument naming the timeout.
     */
    public SimpleResult setaaaparameter_maxloginattempts(UnsignedInt maxloginattempts, UnsignedInt failedlogintimeout) throws RemoteException;

    public SimpleResult setaaaparameter_aaadnatip(String aaadnatip) throws RemoteException;

    public SimpleResult unsetaaaparameter_enablestaticpagecaching() throws RemoteException;

    public SimpleResult unsetaaaparameter_enableenhancedauthfeedback() throws RemoteException;

    public SimpleResult unsetaaaparameter_defaultauthtype() throws RemoteException;

    public SimpleResult unsetaaaparameter_maxaaausers() throws RemoteException;

    public SimpleResult unsetaaaparameter_aaadnatip() throws RemoteException;

    /**
     * This unset takes no arguments, although its setter also carries failedlogintimeout.
     */
    public SimpleResult unsetaaaparameter_maxloginattempts() throws RemoteException;

    public GetaaaparameterResult getaaaparameter() throws RemoteException;

    public SimpleResult setaaapreauthenticationparameter_preauthenticationaction(AllowdenyEnum preauthenticationaction) throws RemoteException;

    public SimpleResult setaaapreauthenticationparameter_rule(String rule) throws RemoteException;

    public SimpleResult setaaapreauthenticationparameter_killprocess(String killprocess) throws RemoteException;

    public SimpleResult setaaapreauthenticationparameter_deletefiles(String deletefiles) throws RemoteException;

    public SimpleResult unsetaaapreauthenticationparameter_rule() throws RemoteException;

    public SimpleResult unsetaaapreauthenticationparameter_preauthenticationaction() throws RemoteException;

    public SimpleResult unsetaaapreauthenticationparameter_killprocess() throws RemoteException;

    public SimpleResult unsetaaapreauthenticationparameter_deletefiles() throws RemoteException;

    public GetaaapreauthenticationparameterResult getaaapreauthenticationparameter() throws RemoteException;

    /**
     * Global policy binding takes a priority, but the unbind below takes only the policy name.
     */
    public SimpleResult bindaaaglobal_policy(String policy, UnsignedInt priority) throws RemoteException;

    public SimpleResult bindaaaglobal_windowsprofile(String windowsprofile) throws RemoteException;

    public SimpleResult unbindaaaglobal_policy(String policy) throws RemoteException;

    public SimpleResult unbindaaaglobal_windowsprofile(String windowsprofile) throws RemoteException;

    public GetaaaglobalResult getaaaglobal() throws RemoteException;

    public SimpleResult addaaakcdaccount(String name, String realmstr) throws RemoteException;

    public SimpleResult rmaaakcdaccount(String name) throws RemoteException;

    public SimpleResult setaaakcdaccount_keytab(String name, String keytab) throws RemoteException;

    public SimpleResult setaaakcdaccount_realmstr(String name, String realmstr) throws RemoteException;

    public SimpleResult setaaakcdaccount_delegateduser(String name, String delegateduser) throws RemoteException;

    public SimpleResult setaaakcdaccount_kcdpassword(String name, String kcdpassword) throws RemoteException;

    public SimpleResult setaaakcdaccount_usercert(String name, String usercert) throws RemoteException;

    public SimpleResult setaaakcdaccount_cacert(String name, String cacert) throws RemoteException;

    public SimpleResult unsetaaakcdaccount_keytab(String name) throws RemoteException;

    public SimpleResult unsetaaakcdaccount_usercert(String name) throws RemoteException;

    public SimpleResult unsetaaakcdaccount_cacert(String name) throws RemoteException;

    public GetaaakcdaccountResult getaaakcdaccount(String name) throws RemoteException;

    public SimpleResult addappflowcollector(String name, String IPAddress, UnsignedInt port, String netprofile) throws RemoteException;

    public SimpleResult rmappflowcollector(String name) throws RemoteException;

    /**
     * Rename calls take the current name first and the new name second. Both are String, so
     * reversed arguments compile without complaint.
     */
    public SimpleResult renameappflowcollector(String name, String newname) throws RemoteException;

    public GetappflowcollectorResult getappflowcollector(String name) throws RemoteException;

    public SimpleResult addappflowaction(String name, String collectors) throws RemoteException;

    public SimpleResult rmappflowaction(String name) throws RemoteException;

    public SimpleResult setappflowaction_collectors(String name, String collectors) throws RemoteException;

    public SimpleResult setappflowaction_comment(String name, String comment) throws RemoteException;

    public SimpleResult unsetappflowaction_comment(String name) throws RemoteException;

    public SimpleResult renameappflowaction(String name, String newname) throws RemoteException;

    public GetappflowactionResult getappflowaction(String name) throws RemoteException;

    public SimpleResult addappflowpolicy(String name, String rule, String action) throws RemoteException;

    public SimpleResult rmappflowpolicy(String name) throws RemoteException;

    public SimpleResult setappflowpolicy_rule(String name, String rule) throws RemoteException;

    public SimpleResult setappflowpolicy_action(String name, String action) throws RemoteException;

    public SimpleResult setappflowpolicy_comment(String name, String comment) throws RemoteException;

    public SimpleResult unsetappflowpolicy_comment(String name) throws RemoteException;

    public SimpleResult renameappflowpolicy(String name, String newname) throws RemoteException;

    public GetappflowpolicyResult getappflowpolicy(String name) throws RemoteException;

    public SimpleResult addappflowpolicylabel(String labelname) throws RemoteException;

    public SimpleResult rmappflowpolicylabel(String labelname) throws RemoteException;

    /**
     * labelname is the label receiving the binding, and labelname2 is a separate argument. Both
     * are String, so swapping them is not caught at compile time. invoke is a primitive boolean,
     * so every call sends an explicit true or false.
     */
    public SimpleResult bindappflowpolicylabel_policy(String labelname, String policyname, UnsignedInt priority, String gotopriorityexpression, boolean invoke, PolicylabelappflowinvoketypeEnum invoketype, String labelname2) throws RemoteException;

    /**
     * Unbinding names both the policy and a priority, the same kind of value passed as priority to
     * the bind call.
     */
    public SimpleResult unbindappflowpolicylabel_policy(String labelname, String policyname, UnsignedInt priority) throws RemoteException;

    public SimpleResult renameappflowpolicylabel(String labelname, String newname) throws RemoteException;

    public GetappflowpolicylabelResult getappflowpolicylabel(String labelname) throws RemoteException;

    public SimpleResult setappflowparam_templaterefresh(UnsignedInt templaterefresh) throws RemoteException;

    public SimpleResult setappflowparam_appnamerefresh(UnsignedInt appnamerefresh) throws RemoteException;

    public SimpleResult setappflowparam_flowrecordinterval(UnsignedInt flowrecordinterval) throws RemoteException;

    public SimpleResult setappflowparam_udppmtu(UnsignedInt udppmtu) throws RemoteException;

    public SimpleResult setappflowparam_httpurl(EnabledisabledEnum httpurl) throws RemoteException;

    public SimpleResult setappflowparam_aaausername(EnabledisabledEnum aaausername) throws RemoteException;

    public SimpleResult setappflowparam_httpcookie(EnabledisabledEnum httpcookie) throws RemoteException;

    public SimpleResult setappflowparam_httpreferer(EnabledisabledEnum httpreferer) throws RemoteException;

    public SimpleResult setappflowparam_httpmethod(EnabledisabledEnum httpmethod) throws RemoteException;

    public SimpleResult setappflowparam_httphost(EnabledisabledEnum httphost) throws RemoteException;

    public SimpleResult setappflowparam_httpuseragent(EnabledisabledEnum httpuseragent) throws RemoteException;

    public SimpleResult setappflowparam_clienttrafficonly(YesnoEnum clienttrafficonly) throws RemoteException;

    public SimpleResult setappflowparam_httpcontenttype(EnabledisabledEnum httpcontenttype) throws RemoteException;

    public SimpleResult setappflowparam_httpauthorization(EnabledisabledEnum httpauthorization) throws RemoteException;

    public SimpleResult setappflowparam_httpvia(EnabledisabledEnum httpvia) throws RemoteException;

    public SimpleResult setappflowparam_httpxforwardedfor(EnabledisabledEnum httpxforwardedfor) throws RemoteException;

    public SimpleResult setappflowparam_httplocation(EnabledisabledEnum httplocation) throws RemoteException;

    public SimpleResult setappflowparam_httpsetcookie(EnabledisabledEnum httpsetcookie) throws RemoteException;

    public SimpleResult setappflowparam_httpsetcookie2(EnabledisabledEnum httpsetcookie2) throws RemoteException;

    public SimpleResult setappflowparam_connectionchaining(EnabledisabledEnum connectionchaining) throws RemoteException;

    public SimpleResult unsetappflowparam_templaterefresh() throws RemoteException;

    public SimpleResult unsetappflowparam_appnamerefresh() throws RemoteException;

    public SimpleResult unsetappflowparam_flowrecordinterval() throws RemoteException;

    public SimpleResult unsetappflowparam_udppmtu() throws RemoteException;

    public SimpleResult unsetappflowparam_httpurl() throws RemoteException;

    public SimpleResult unsetappflowparam_aaausername() throws RemoteException;

    public SimpleResult unsetappflowparam_httpcookie() throws RemoteException;

    public SimpleResult unsetappflowparam_httpreferer() throws RemoteException;

    public SimpleResult unsetappflowparam_httpmethod() throws RemoteException;

    public SimpleResult unsetappflowparam_httphost() throws RemoteException;

    public SimpleResult unsetappflowparam_httpuseragent() throws RemoteException;

    public SimpleResult unsetappflowparam_clienttrafficonly() throws RemoteException;

    public SimpleResult unsetappflowparam_httpcontenttype() throws RemoteException;

    public SimpleResult unsetappflowparam_httpauthorization() throws RemoteException;

    public SimpleResult unsetappflowparam_httpvia() throws RemoteException;

    public SimpleResult unsetappflowparam_httpxforwardedfor() throws RemoteException;

    public SimpleResult unsetappflowparam_httplocation() throws RemoteException;

    public SimpleResult unsetappflowparam_httpsetcookie() throws RemoteException;

    public SimpleResult unsetappflowparam_httpsetcookie2() throws RemoteException;

    public SimpleResult unsetappflowparam_connectionchaining() throws RemoteException;

    public GetappflowparamResult getappflowparam() throws RemoteException;

    /**
     * invoke is a primitive boolean here too, so it is always sent. The bind point type is an
     * enum, so only its defined constants or null can be passed.
     */
    public SimpleResult bindappflowglobal_policy(String policyname, UnsignedInt priority, String gotopriorityexpression, AppflowglobalbindpointEnum type, boolean invoke, PolicylabelappflowinvoketypeEnum invoketype, String labelname) throws RemoteException;

    /**
     * Unbinding from the global bind point needs the bind point type and priority as well as the
     * policy name. getappflowglobal takes its type as a plain String rather than
     * AppflowglobalbindpointEnum, so a caller holding the enum must convert it before reading.
     */
    public SimpleResult unbindappflowglobal_policy(String policyname, AppflowglobalbindpointEnum type, UnsignedInt priority) throws RemoteException;

    /**
     * type is a String here, while bind and unbind take AppflowglobalbindpointEnum for the same
     * role.
     */
    public GetappflowglobalResult getappflowglobal(String type) throws RemoteException;

    public SimpleResult addappfwfieldtype(String name, String regex, UnsignedInt priority, String comment) throws RemoteException;

    public SimpleResult rmappfwfieldtype(String name) throws RemoteException;

    /**
     * Despite its name, this setter takes regex, priority and comment together. These are the same
     * three values addappfwfieldtype takes after the name. No separate setter exists for priority
     * or comment.
     */
    public SimpleResult setappfwfieldtype_regex(String name, String regex, UnsignedInt priority, String comment) throws RemoteException;

    public GetappfwfieldtypeResult getappfwfieldtype(String name) throws RemoteException;

    public SimpleResult addappfwprofile(String name, AppsecprofiledefaultEnum defaults) throws RemoteException;

    public SimpleResult rmappfwprofile(String name) throws RemoteException;

    /**
     * starturlaction takes AppsecdispositionEnum, while denyurlaction below takes
     * AppsecdispositioncommerceEnum. The two are distinct types, so a value of one cannot be
     * passed where the other is expected.
     */
    public SimpleResult setappfwprofile_starturlaction(String name, AppsecdispositionEnum starturlaction) throws RemoteException;

    public SimpleResult setappfwprofile_starturlclosure(String name, OnoffEnum starturlclosure) throws RemoteException;

    public SimpleResult setappfwprofile_denyurlaction(String name, AppsecdispositioncommerceEnum denyurlaction) throws RemoteException;

}
