package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Every method here is a remote call. A java.rmi.Remote interface must declare RemoteException on
 * each method, so callers have to handle failures of the call itself apart from whatever the
 * returned result object reports.
 */
public interface BrariLorPort extends Remote {
    /**
     * Query methods take time and sort as plain int and the date bounds as Strings. The interface
     * fixes no date format, so callers must pass whatever the remote side accepts.
     */
    public GetsystementitydataResult getsystementitydata(String type, String name, String counters, String props, String values, int time, String beforeDate, String afterDate, int sort) throws RemoteException;
    public GetsystementityResult getsystementity(String type, String counters, int sort ) throws RemoteException;
    public GetsystemglobaldataResult getsystemglobaldata(String type, String counters, String props, String values, int time ,String beforeDate, String afterDate, int sort) throws RemoteException;
    /**
     * Counters are looked up by name and type, and counter groups and entity types by name alone.
     */
    public GetsystemcountersResult getsystemcounters(String name, String type) throws RemoteException;
    public GetsystemcountergroupResult getsystemcountergroup(String name) throws RemoteException;
    public GetsystementitytypeResult getsystementitytype(String name) throws RemoteException;
    /**
     * The event history query takes the same sort and date bound pair as the data queries, with
     * props but no counters.
     */
    public GetsystemeventhistoryResult getsystemeventhistory(String name, String props, int sort, String beforeDate, String afterDate) throws RemoteException;
    public GetsystemcoreResult getsystemcore(String name) throws RemoteException;
    public GetsystemdatasourceResult getsystemdatasource(String name) throws RemoteException;
    /**
     * Numeric settings such as priority use Axis UnsignedInt rather than int because it covers 0
     * to 4294967295. A value like 3000000000 fits here but would overflow a Java int.
     */
    public SimpleResult bindsystemglobal_policy(String name, org.apache.axis.types.UnsignedInt priority) throws RemoteException;
    public SimpleResult unbindsystemglobal_policy(String name) throws RemoteException;
    public GetsystemglobalResult getsystemglobal() throws RemoteException;
    public SimpleResult setsystemcollectionparam_community(String name) throws RemoteException;
    public SimpleResult setsystemcollectionparam_loglevel(String name) throws RemoteException;
    public SimpleResult setsystemcollectionparam_datapath(String name) throws RemoteException;
    /**
     * This unset name ends in communityname while its setter ends in community, so each must be
     * called exactly as written.
     */
    public SimpleResult unsetsystemcollectionparam_communityname() throws RemoteException;
    public SimpleResult unsetsystemcollectionparam_loglevel() throws RemoteException;
    public SimpleResult unsetsystemcollectionparam_datapath() throws RemoteException;
    public GetsystemcollectionparamResult getsystemcollectionparam() throws RemoteException;
    /**
     * In the setsystemparameter_ family the single argument called name carries the new value, not
     * an entity name. These settings are global, so no entity is named, and each unset counterpart
     * takes no argument at all.
     */
    public SimpleResult setsystemparameter_rbaonresponse(EnabledisabledEnum name) throws RemoteException;
    public SimpleResult setsystemparameter_promptstring(String name) throws RemoteException;
    public SimpleResult setsystemparameter_natpcbforceflushlimit(org.apache.axis.types.UnsignedInt name) throws RemoteException;
    public SimpleResult setsystemparameter_natpcbrstontimeout(EnabledisabledEnum name) throws RemoteException;
    public SimpleResult setsystemparameter_timeout(org.apache.axis.types.UnsignedInt name) throws RemoteException;
    public SimpleResult unsetsystemparameter_rbaonresponse() throws RemoteException;
    public SimpleResult unsetsystemparameter_promptstring() throws RemoteException;
    public SimpleResult unsetsystemparameter_natpcbforceflushlimit() throws RemoteException;
    public SimpleResult unsetsystemparameter_natpcbrstontimeout() throws RemoteException;
    public SimpleResult unsetsystemparameter_timeout() throws RemoteException;
    public GetsystemparameterResult getsystemparameter() throws RemoteException;
    /**
     * The backup level comes from SysbackupEnum and the comment is free text. A backup is later
     * restored, removed or read back by the same name.
     */
    public SimpleResult createsystembackup(String name, SysbackupEnum level, String comment) throws RemoteException;
    public SimpleResult restoresystembackup(String name) throws RemoteException;
    public SimpleResult rmsystembackup(String name) throws RemoteException;
    public GetsystembackupResult getsystembackup(String name) throws RemoteException;
    public SimpleResult addtmsessionpolicy(String name, String rule, String profile) throws RemoteException;
    public SimpleResult rmtmsessionpolicy(String name) throws RemoteException;
    public SimpleResult settmsessionpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult settmsessionpolicy_action(String name, String profile) throws RemoteException;
    public SimpleResult unsettmsessionpolicy_rule(String name) throws RemoteException;
    public SimpleResult unsettmsessionpolicy_action(String name) throws RemoteException;
    public GettmsessionpolicyResult gettmsessionpolicy(String name) throws RemoteException;
    public SimpleResult addtmsessionaction(String name) throws RemoteException;
    public SimpleResult rmtmsessionaction(String name) throws RemoteException;
    public SimpleResult settmsessionaction_sesstimeout(String name, org.apache.axis.types.UnsignedInt sesstimeout) throws RemoteException;
    public SimpleResult settmsessionaction_defaultauthorizationaction(String name, AllowdenyEnum action) throws RemoteException;
    public SimpleResult settmsessionaction_sso(String name, VpnsessactEnum sso) throws RemoteException;
    public SimpleResult settmsessionaction_ssocredential(String name, Vpnsessact_sso_credential_indexEnum credential) throws RemoteException;
    public SimpleResult settmsessionaction_ssodomain(String name, String sso) throws RemoteException;
    public SimpleResult settmsessionaction_kcdaccount(String name, String account) throws RemoteException;
    public SimpleResult settmsessionaction_httponlycookie(String name, Vpnsessact_httonly_cookieEnum name2) throws RemoteException;
    public SimpleResult settmsessionaction_persistentcookie(String name, VpnsessactEnum cookie) throws RemoteException;
    public SimpleResult settmsessionaction_persistentcookievalidity(String name, org.apache.axis.types.UnsignedInt name2) throws RemoteException;
    public SimpleResult settmsessionaction_homepage(String name, String homePage) throws RemoteException;
    public SimpleResult unsettmsessionaction_sesstimeout(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_defaultauthorizationaction(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_sso(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_ssocredential(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_ssodomain(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_kcdaccount(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_httponlycookie(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_persistentcookie(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_persistentcookievalidity(String name) throws RemoteException;
    public SimpleResult unsettmsessionaction_homepage(String name) throws RemoteException;
    public GettmsessionactionResult gettmsessionaction(String name) throws RemoteException;
    public SimpleResult addtmtrafficpolicy(String name, String rule, String action) throws RemoteException;
    public SimpleResult rmtmtrafficpolicy(String name) throws RemoteException;
    public SimpleResult settmtrafficpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult settmtrafficpolicy_action(String name, String action) throws RemoteException;
    public SimpleResult unsettmtrafficpolicy_rule(String name) throws RemoteException;
    public SimpleResult unsettmtrafficpolicy_action(String name) throws RemoteException;
    public GettmtrafficpolicyResult gettmtrafficpolicy(String name) throws RemoteException;
    /**
     * Every form SSO field is given at creation. The setters that follow change them one at a time
     * without recreating the action.
     */
    public SimpleResult addtmformssoaction(String name, String actionURL, String usernameField, String passwdField, String successRule, String namevaluePair, org.apache.axis.types.UnsignedInt namevaluePairSize, ActionfssonvtypeEnum namevaluePairEncoding, ActionfssosubmittypeEnum submitMethod) throws RemoteException;
    public SimpleResult rmtmformssoaction(String name) throws RemoteException;
    public SimpleResult settmformssoaction_actionurl(String name, String actionURL) throws RemoteException;
    public SimpleResult settmformssoaction_userfield(String name, String userfield) throws RemoteException;
    public SimpleResult settmformssoaction_passwdfield(String name, String passwdfiled) throws RemoteException;
    public SimpleResult settmformssoaction_ssosuccessrule(String name, String ssoSuccessRule) throws RemoteException;
    public SimpleResult settmformssoaction_responsesize(String name, org.apache.axis.types.UnsignedInt responseSize) throws RemoteException;
    public SimpleResult settmformssoaction_namevaluepair(String name, String namevaluePair) throws RemoteException;
    public SimpleResult settmformssoaction_nvtype(String name, ActionfssonvtypeEnum nvType) throws RemoteException;
    public SimpleResult settmformssoaction_submitmethod(String name, ActionfssosubmittypeEnum method) throws RemoteException;
    /**
     * Only these four properties can be unset. The action URL, user field, password field and
     * success rule can be changed through their setters but never unset.
     */
    public SimpleResult unsettmformssoaction_responsesize(String name) throws RemoteException;
    public SimpleResult unsettmformssoaction_namevaluepair(String name) throws RemoteException;
    public SimpleResult unsettmformssoaction_nvtype(String name) throws RemoteException;
    public SimpleResult unsettmformssoaction_submitmethod(String name) throws RemoteException;
    public GettmformssoactionResult gettmformssoaction(String name) throws RemoteException;
    /**
     * The SAML profile is created with its signing cert, consumer URL, issuer, send-password flag
     * and relay state in one call. Each of these except the relay state can also be set on its own
     * afterwards, through settmsamlssoprofile_ calls with their own names such as
     * samlsigningcertname and assertionconsumerserviceurl.
     */
    public SimpleResult addtmsamlssoprofile(String name, String certName, String assertionConsumerURL, String issuer, OnoffEnum password, String relaystate) throws RemoteException;
    public SimpleResult rmtmsamlssoprofile(String name) throws RemoteException;
    public SimpleResult settmsamlssoprofile_samlsigningcertname(String name, String certName) throws RemoteException;
    public SimpleResult settmsamlssoprofile_assertionconsumerserviceurl(String name, String assertionConsumerServiceURL) throws RemoteException;
    public SimpleResult settmsamlssoprofile_sendpassword(String name, OnoffEnum sendPassword) throws RemoteException;
    public SimpleResult settmsamlssoprofile_samlissuername(String name, String samlIssuerName) throws RemoteException;
    public SimpleResult settmsamlssoprofile_relaystaterule(String name, String relayStateRule) throws RemoteException;
    /**
     * Only the signing cert name, send-password flag and issuer name can be unset. The assertion
     * consumer URL and relay state rule have setters but no unset in this interface.
     */
    public SimpleResult unsettmsamlssoprofile_samlsigningcertname(String name) throws RemoteException;
    public SimpleResult unsettmsamlssoprofile_sendpassword(String name) throws RemoteException;
    public SimpleResult unsettmsamlssoprofile_samlissuername(String name) throws RemoteException;
    public GettmsamlssoprofileResult gettmsamlssoprofile(String name) throws RemoteException;
    /**
     * Creation fixes apptimeout, sso and cookie. The form SSO action, logout flag, KCD account and
     * SAML SSO profile can only be added afterwards through their own setters.
     */
    public SimpleResult addtmtrafficaction(String name, org.apache.axis.types.UnsignedInt apptimeout, Onoff2Enum sso, Onoff2Enum cookie) throws RemoteException;
    public SimpleResult rmtmtrafficaction(String name) throws RemoteException;
    public SimpleResult settmtrafficaction_apptimeout(String name, org.apache.axis.types.UnsignedInt apptimeout) throws RemoteException;
    public SimpleResult settmtrafficaction_sso(String name, Onoff2Enum sso) throws RemoteException;
    public SimpleResult settmtrafficaction_formssoaction(String name, String formssoaction) throws RemoteException;
    public SimpleResult settmtrafficaction_persistentcookie(String name, Onoff2Enum cookie) throws RemoteException;
    public SimpleResult settmtrafficaction_initiatelogout(String name, Onoff2Enum logout) throws RemoteException;
    public SimpleResult settmtrafficaction_kcdaccount(String name, String account) throws RemoteException;
    public SimpleResult settmtrafficaction_samlssoprofile(String name, String ssoProfile) throws RemoteException;
    /**
     * Of the traffic action properties, only persistentcookie and kcdaccount have an unset. The
     * others can only be overwritten.
     */
    public SimpleResult unsettmtrafficaction_persistentcookie(String name) throws RemoteException;
    public SimpleResult unsettmtrafficaction_kcdaccount(String name) throws RemoteException;
    public GettmtrafficactionResult gettmtrafficaction(String name) throws RemoteException;
    public SimpleResult bindtmglobal_policy(String name, org.apache.axis.types.UnsignedInt priority) throws RemoteException;
    public SimpleResult unbindtmglobal_policy(String name) throws RemoteException;
    public GettmglobalResult gettmglobal() throws RemoteException;
    /**
     * These setters match the settmsessionaction_ setters one for one but apply to the global
     * session parameters. There is no action name, and the argument called name is the value
     * itself.
     */
    public SimpleResult settmsessionparameter_sesstimeout(org.apache.axis.types.UnsignedInt name) throws RemoteException;
    public SimpleResult settmsessionparameter_defaultauthorizationaction(AllowdenyEnum name) throws RemoteException;
    public SimpleResult settmsessionparameter_sso(VpnsessactEnum name) throws RemoteException;
    public SimpleResult settmsessionparameter_ssocredential(Vpnsessact_sso_credential_indexEnum name) throws RemoteException;
    public SimpleResult settmsessionparameter_ssodomain(String name) throws RemoteException;
    public SimpleResult settmsessionparameter_kcdaccount(String name) throws RemoteException;
    public SimpleResult settmsessionparameter_httponlycookie(Vpnsessact_httonly_cookieEnum name) throws RemoteException;
    public SimpleResult settmsessionparameter_persistentcookie(VpnsessactEnum name) throws RemoteException;
    public SimpleResult settmsessionparameter_persistentcookievalidity(org.apache.axis.types.UnsignedInt name) throws RemoteException;
    public SimpleResult settmsessionparameter_homepage(String name) throws RemoteException;
    public SimpleResult unsettmsessionparameter_sesstimeout() throws RemoteException;
    public SimpleResult unsettmsessionparameter_sso() throws RemoteException;
    public SimpleResult unsettmsessionparameter_ssodomain() throws RemoteException;
    public SimpleResult unsettmsessionparameter_kcdaccount() throws RemoteException;
    public SimpleResult unsettmsessionparameter_persistentcookie() throws RemoteException;
    public SimpleResult unsettmsessionparameter_homepage() throws RemoteException;
    public SimpleResult unsettmsessionparameter_defaultauthorizationaction() throws RemoteException;
    public SimpleResult unsettmsessionparameter_ssocredential() throws RemoteException;
    public SimpleResult unsettmsessionparameter_httponlycookie() throws RemoteException;
    public SimpleResult unsettmsessionparameter_persistentcookievalidity() throws RemoteException;
    public GettmsessionparameterResult gettmsessionparameter() throws RemoteException;
    public SimpleResult addtransformprofile(String name, UrltransprofiletypeEnum type) throws RemoteException;
    public SimpleResult rmtransformprofile(String name) throws RemoteException;
    public SimpleResult settransformprofile_type(String name, UrltransprofiletypeEnum type) throws RemoteException;
    public SimpleResult settransformprofile_onlytransformabsurlinbody(String name, OnoffEnum onlytransformabsurlinbody) throws RemoteException;
    public SimpleResult settransformprofile_comment(String name, String comment) throws RemoteException;
    public SimpleResult unsettransformprofile_type(String name) throws RemoteException;
    public SimpleResult unsettransformprofile_onlytransformabsurlinbody(String name) throws RemoteException;
    public SimpleResult unsettransformprofile_comment(String name) throws RemoteException;
    public GettransformprofileResult gettransformprofile(String name) throws RemoteException;
    /**
     * A transform action is tied to its profile when it is added. Only its priority and the
     * from/into, state and comment fields have setters, so the profile cannot be changed through
     * this interface.
     */
    public SimpleResult addtransformaction(String name, String profilename, org.apache.axis.types.UnsignedInt priority) throws RemoteException;
    public SimpleResult rmtransformaction(String name) throws RemoteException;
    public SimpleResult settransformaction_priority(String name, org.apache.axis.types.UnsignedInt priority) throws RemoteException;
    public SimpleResult settransformaction_requrlfrom(String name, String requrlfrom) throws RemoteException;
    public SimpleResult settransformaction_requrlinto(String name, String requrlinto) throws RemoteException;
    public SimpleResult settransformaction_resurlfrom(String name, String resurlfrom) throws RemoteException;
    public SimpleResult settransformaction_resurlinto(String name, String resurlinto) throws RemoteException;
    public SimpleResult settransformaction_cookiedomainfrom(String name, String cookiedomainfrom) throws RemoteException;
    public SimpleResult settransformaction_cookiedomaininto(String name, String cookiedomainfinto) throws RemoteException;
    public SimpleResult settransformaction_state(String name, GenericenabledisableEnum state) throws RemoteException;
    public SimpleResult settransformaction_comment(String name, String comment) throws RemoteException;
    public SimpleResult unsettransformaction_requrlfrom(String name) throws RemoteException;
    public SimpleResult unsettransformaction_requrlinto(String name) throws RemoteException;
    public SimpleResult unsettransformaction_resurlfrom(String name) throws RemoteException;
    public SimpleResult unsettransformaction_resurlinto(String name) throws RemoteException;
    public SimpleResult unsettransformaction_cookiedomainfrom(String name) throws RemoteException;
    public SimpleResult unsettransformaction_cookiedomaininto(String name) throws RemoteException;
    public SimpleResult unsettransformaction_state(String name) throws RemoteException;
    public SimpleResult unsettransformaction_comment(String name) throws RemoteException;
    public GettransformactionResult gettransformaction(String name) throws RemoteException;
    public SimpleResult addtransformpolicy(String name, String rule, String action) throws RemoteException;
    public SimpleResult rmtransformpolicy(String name) throws RemoteException;
    public SimpleResult settransformpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult settransformpolicy_profile(String name, String profile) throws RemoteException;
    public SimpleResult settransformpolicy_comment(String name, String comment) throws RemoteException;
    public SimpleResult settransformpolicy_logaction(String name, String logaction) throws RemoteException;
    public SimpleResult unsettransformpolicy_comment(String name) throws RemoteException;
    public SimpleResult unsettransformpolicy_logaction(String name) throws RemoteException;
    public GettransformpolicyResult gettransformpolicy(String name) throws RemoteException;
    /**
     * Renaming takes the current name and the new one. Later calls must use the new name.
     */
    public SimpleResult renametransformpolicy(String name, String newname) throws RemoteException;
    public SimpleResult addtransformpolicylabel(String name, TransformpolicylabeltypeEnum type) throws RemoteException;
    public SimpleResult rmtransformpolicylabel(String name) throws RemoteException;
    /**
     * A binding made here is removed either by name and name2 through
     * unbindtransformpolicylabel_policy, or by name, name2 and name3 through
     * unbindtransformpolicylabel_priority.
     */
    public SimpleResult bindtransformpolicylabel_policy(String name, String name2, org.apache.axis.types.UnsignedInt name3, String expr, boolean del, PolicylabeltransforminvoketypeEnum type, String label) throws RemoteException;
    public SimpleResult unbindtransformpolicylabel_policy(String name, String name2) throws RemoteException;
    public SimpleResult unbindtransformpolicylabel_priority(String name, String name2, org.apache.axis.types.UnsignedInt name3) throws RemoteException;
    public GettransformpolicylabelResult gettransformpolicylabel(String name) throws RemoteException;
    public SimpleResult renametransformpolicylabel(String name, String newname) throws RemoteException;
    public SimpleResult bindtransformglobal_policy(String name, org.apache.axis.types.UnsignedInt priority) throws RemoteException;
    /**
     * The Ex form adds a type, a bind point and invocation fields to the plain bind. Its unbind,
     * unbindtransformglobal_policyEx, takes the bind point as well as the name.
     */
    public SimpleResult bindtransformglobal_policyEx(String name, org.apache.axis.types.UnsignedInt priority, String type, TransformglobalbindpointEnum bindpoint, boolean invoke, PolicylabelinvoketypeEnum invoketype, String label) throws RemoteException;
    public SimpleResult unbindtransformglobal_policy(String name) throws RemoteException;
    public SimpleResult unbindtransformglobal_policyEx(String name, TransformglobalbindpointEnum bindpoint) throws RemoteException;
    /**
     * This removes a global transform binding by name together with priority, not by name alone as
     * unbindtransformglobal_policy does.
     */
    public SimpleResult unbindtransformglobal_priority(String name, org.apache.axis.types.UnsignedInt priority) throws RemoteException;
    public GettransformglobalResult gettransformglobal() throws RemoteException;
    /**
     * This returns the same result type as gettransformglobal, so callers can handle both results
     * alike. The type string is passed as given.
     */
    public GettransformglobalResult gettransformglobalEx(String type) throws RemoteException;
    public SimpleResult addtunneltrafficpolicy(String name, String rule, String action) throws RemoteException;
    public SimpleResult rmtunneltrafficpolicy(String name) throws RemoteException;
    public SimpleResult settunneltrafficpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult settunneltrafficpolicy_action(String name, String action) throws RemoteException;
    public SimpleResult unsettunneltrafficpolicy_rule(String name) throws RemoteException;
    public SimpleResult unsettunneltrafficpolicy_action(String name) throws RemoteException;
    public GettunneltrafficpolicyResult gettunneltrafficpolicy(String name) throws RemoteException;
    /**
     * Unlike the system, tm and transform global binds, this bind also takes a state, so a tunnel
     * policy can be bound in either state.
     */
    public SimpleResult bindtunnelglobal_policy(String name, org.apache.axis.types.UnsignedInt priority, EnabledisabledEnum state) throws RemoteException;
    public SimpleResult unbindtunnelglobal_policy(String name) throws RemoteException;
    public GettunnelglobalResult gettunnelglobal() throws RemoteException;
    public SimpleResult install(String source) throws RemoteException;
    /**
     * This is install with a precheck flag added. The plain install takes the source alone.
     */
    public SimpleResult installEx(String source, boolean precheck) throws RemoteException;
    public GettechsupportResult gettechsupport(String name) throws RemoteException;
    public GetcallhomeResult getcallhome() throws RemoteException;
    public SimpleResult setcallhome_emailaddress(java.lang.String emailAddress) throws RemoteException;
    /**
     * The proxy address and port can only be set here, together with the mode.
     * unsetcallhome_ipaddress and unsetcallhome_port clear them one at a time, but no call in this
     * interface changes the address or port on its own.
     */
    public SimpleResult setcallhome_proxymode(YesnoEnum proxyMode, java.lang.String ipAddress, org.apache.axis.types.UnsignedInt port) throws RemoteException;
    public SimpleResult unsetcallhome_emailaddress() throws RemoteException;
    public SimpleResult unsetcallhome_proxymode() throws RemoteException;
    public SimpleResult unsetcallhome_ipaddress() throws RemoteException;
    public SimpleResult unsetcallhome_port() throws RemoteException;
    /**
     * Both port and secPort are unsigned, and sec is an enable/disable flag given at creation. The
     * address can be changed afterwards with setvpnvserver_ipaddress.
     */
    public SimpleResult addvpnvserver(String name, SslvpnvservicetypeEnum type, String ipAddress, org.apache.axis.types.UnsignedInt port, org.apache.axis.types.UnsignedInt secPort, EnabledisabledEnum sec) throws RemoteException;
    public SimpleResult rmvpnvserver(String name) throws RemoteException;
    public SimpleResult setvpnvserver_ipaddress(String name, String ipAddress) throws RemoteException;
    public SimpleResult setvpnvserver_authentication(String name, OnoffEnum auth) throws RemoteException;
    public SimpleResult setvpnvserver_doublehop(String name, EnabledisabledEnum hop) throws RemoteException;
    public SimpleResult setvpnvserver_icaonly(String name, OnoffEnum ica) throws RemoteException;
    public SimpleResult setvpnvserver_maxaaausers(String  name, org.apache.axis.types.UnsignedInt max) throws RemoteException;
    public SimpleResult setvpnvserver_downstateflush(String  name, EnabledisabledEnum flush) throws RemoteException;
    public SimpleResult setvpnvserver_listenpolicy(String  name, String policy) throws RemoteException;
    public SimpleResult setvpnvserver_listenpriority(String  name, org.apache.axis.types.UnsignedInt policy) throws RemoteException;
    public SimpleResult setvpnvserver_tcpprofile(String  name, String profile) throws RemoteException;
    public SimpleResult setvpnvserver_httpprofile(String  name, String profile) throws RemoteException;
    public SimpleResult setvpnvserver_comment(String  name, String comment) throws RemoteException;
    public SimpleResult setvpnvserver_appflowlog(String  name, EnabledisabledEnum enable) throws RemoteException;
    public SimpleResult setvpnvserver_icmpvsrresponse(String  name, IcmpvsrresponseEnum response) throws RemoteException;
    public SimpleResult setvpnvserver_netprofile(String  name, String profile) throws RemoteException;
    public SimpleResult setvpnvserver_cginfrahomepageredirect(String  name, EnabledisabledEnum redirect) throws RemoteException;
    public SimpleResult setvpnvserver_maxloginattempts(String  name, org.apache.axis.types.UnsignedInt max) throws RemoteException;
    public SimpleResult setvpnvserver_failedlogintimeout(String  name, org.apache.axis.types.UnsignedInt max) throws RemoteException;
    public SimpleResult unsetvpnvserver_authentication(String  name) throws RemoteException;
    public SimpleResult unsetvpnvserver_doublehop(String  name) throws RemoteException;
    public SimpleResult unsetvpnvserver_icaonly(String  name) throws RemoteException;
    public SimpleResult unsetvpnvserver_maxaaausers(String  name) throws RemoteException;
    public SimpleResult unsetvpnvserver_downstateflush(String  name) throws RemoteException;
    public SimpleResult unsetvpnvserver_listenpolicy(String  name) throws RemoteException;
    public SimpleResult unsetvpnvserver_listenpriority(String  name) throws RemoteException;
    /**
     * This unset name ends in tcpprofilename while its setter is setvpnvserver_tcpprofile, so each
     * must be called exactly as written.
     */
    public SimpleResult unsetvpnvserver_tcpprofilename(String  name) throws RemoteException;
}
