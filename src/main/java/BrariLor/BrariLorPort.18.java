package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Each method is a remote call, so callers must handle RemoteException as well as any failure
 * reported in the returned result. Java RMI requires every method of a Remote interface to declare
 * RemoteException, so new methods must keep the throws clause. Arguments and results must also be
 * serializable or themselves Remote to cross the wire. Methods follow a naming scheme by prefix:
 * add/rm create and delete, set_/unset_ change one attribute, bind_/unbind_ attach and detach, and
 * get reads.
 */
public interface BrariLorPort extends Remote {
    /**
     * Mutating calls take the key as an enum, but getsnmptrap takes plain Strings. The type system
     * therefore checks the key's spelling only on the mutating side.
     */
    public SimpleResult unsetsnmptrap_severity(TrapclassEnum trapclass, String severity) throws RemoteException;
    public GetsnmptrapResult getsnmptrap(String trapclass, String severity) throws RemoteException;
    public SimpleResult addsnmpgroup(String name, SecuritylevelEnum securitylevel, String readviewname) throws RemoteException;
    public SimpleResult rmsnmpgroup(String name, SecuritylevelEnum securitylevel) throws RemoteException;
    public SimpleResult setsnmpgroup_readviewname(String name, SecuritylevelEnum securitylevel, String readviewname) throws RemoteException;
    /**
     * The security level is a String here, while addsnmpgroup, rmsnmpgroup and
     * setsnmpgroup_readviewname take SecuritylevelEnum.
     */
    public GetsnmpgroupResult getsnmpgroup(String name, String securitylevel) throws RemoteException;
    public SimpleResult addsnmpview(String name, String subtree, SubtreetypeEnum type) throws RemoteException;
    public SimpleResult rmsnmpview(String name, String subtree) throws RemoteException;
    public SimpleResult setsnmpview_type(String name, String subtree, SubtreetypeEnum type) throws RemoteException;
    public GetsnmpviewResult getsnmpview(String name, String subtree) throws RemoteException;
    public SimpleResult addsnmpuser(String name, String group, SnmpauthtypeEnum authtype, String authpasswd, PrivtypeEnum privtype, String privpasswd) throws RemoteException;
    public SimpleResult rmsnmpuser(String name) throws RemoteException;
    public SimpleResult setsnmpuser_group(String name, String group) throws RemoteException;
    /**
     * The auth type and its password are set in one call. Clearing them uses two separate calls,
     * unsetsnmpuser_authtype and unsetsnmpuser_authpasswd. The same split applies to privtype.
     */
    public SimpleResult setsnmpuser_authtype(String name, SnmpauthtypeEnum authtype, String authpasswd) throws RemoteException;
    public SimpleResult setsnmpuser_privtype(String name, PrivtypeEnum privtype, String privpasswd) throws RemoteException;
    public SimpleResult unsetsnmpuser_authtype(String name) throws RemoteException;
    public SimpleResult unsetsnmpuser_privtype(String name) throws RemoteException;
    public SimpleResult unsetsnmpuser_authpasswd(String name) throws RemoteException;
    public SimpleResult unsetsnmpuser_privpasswd(String name) throws RemoteException;
    public GetsnmpuserResult getsnmpuser(String name) throws RemoteException;
    public GetsnmpoidResult getsnmpoid(String name, String id) throws RemoteException;
    /**
     * The threshold and normal values are set together in one call, but they are cleared
     * separately by unsetsnmpalarm_thresholdvalue and unsetsnmpalarm_normalvalue. The Axis
     * UnsignedInt type holds 0 to 4294967295, wider than Java int. For example, 3000000000 fits
     * here but would overflow an int.
     */
    public SimpleResult setsnmpalarm_thresholdvalue(ThresholdsEnum name, org.apache.axis.types.UnsignedInt thresholdvalue, org.apache.axis.types.UnsignedInt normalvalue) throws RemoteException;
    public SimpleResult setsnmpalarm_time(ThresholdsEnum name, org.apache.axis.types.UnsignedInt time) throws RemoteException;
    public SimpleResult setsnmpalarm_state(ThresholdsEnum name, Enabledisabled3Enum state) throws RemoteException;
    public SimpleResult setsnmpalarm_severity(ThresholdsEnum name, TrapseverityEnum severity) throws RemoteException;
    public SimpleResult setsnmpalarm_logging(ThresholdsEnum name, EnabledisabledEnum logging) throws RemoteException;
    public SimpleResult unsetsnmpalarm_thresholdvalue(ThresholdsEnum name) throws RemoteException;
    public SimpleResult unsetsnmpalarm_normalvalue(ThresholdsEnum name) throws RemoteException;
    public SimpleResult unsetsnmpalarm_time(ThresholdsEnum name) throws RemoteException;
    public SimpleResult unsetsnmpalarm_state(ThresholdsEnum name) throws RemoteException;
    public SimpleResult unsetsnmpalarm_severity(ThresholdsEnum name) throws RemoteException;
    public SimpleResult unsetsnmpalarm_logging(ThresholdsEnum name) throws RemoteException;
    public SimpleResult enablesnmpalarm(ThresholdsEnum name) throws RemoteException;
    public SimpleResult disablesnmpalarm(ThresholdsEnum name) throws RemoteException;
    public GetsnmpalarmResult getsnmpalarm(String name) throws RemoteException;
    public SimpleResult setsnmpmib_contact(String contact) throws RemoteException;
    public SimpleResult setsnmpmib_name(String name) throws RemoteException;
    public SimpleResult setsnmpmib_location(String location) throws RemoteException;
    public SimpleResult setsnmpmib_customid(String customid) throws RemoteException;
    public SimpleResult unsetsnmpmib_contact() throws RemoteException;
    public SimpleResult unsetsnmpmib_name() throws RemoteException;
    public SimpleResult unsetsnmpmib_location() throws RemoteException;
    public SimpleResult unsetsnmpmib_customid() throws RemoteException;
    public GetsnmpmibResult getsnmpmib() throws RemoteException;
    public SimpleResult setsnmpengineid_engineid(String engineid) throws RemoteException;
    public GetsnmpengineidResult getsnmpengineid() throws RemoteException;
    public SimpleResult setsnmpoption_snmpset(EnabledisabledEnum snmpset) throws RemoteException;
    public SimpleResult setsnmpoption_snmptraplogging(EnabledisabledEnum snmptraplogging) throws RemoteException;
    public SimpleResult unsetsnmpoption_snmpset() throws RemoteException;
    public SimpleResult unsetsnmpoption_snmptraplogging() throws RemoteException;
    public GetsnmpoptionResult getsnmpoption() throws RemoteException;
    public SimpleResult addspilloverpolicy(String name, String rule, String action) throws RemoteException;
    public SimpleResult rmspilloverpolicy(String name) throws RemoteException;
    public SimpleResult setspilloverpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult setspilloverpolicy_action(String name, String action) throws RemoteException;
    public SimpleResult setspilloverpolicy_comment(String name, String comment) throws RemoteException;
    public SimpleResult unsetspilloverpolicy_comment(String name) throws RemoteException;
    public GetspilloverpolicyResult getspilloverpolicy(String name) throws RemoteException;
    /**
     * Renaming takes the current name and then the new one. Both are Strings, so swapped arguments
     * still compile.
     */
    public SimpleResult renamespilloverpolicy(String name, String newname) throws RemoteException;
    public SimpleResult addspilloveraction(String name, SpilloveractiontypeEnum type) throws RemoteException;
    public SimpleResult rmspilloveraction(String name) throws RemoteException;
    public GetspilloveractionResult getspilloveraction(String name) throws RemoteException;
    /**
     * This takes the current name first and then the new name, as renamespilloverpolicy does.
     */
    public SimpleResult renamespilloveraction(String name, String newname) throws RemoteException;
    public SimpleResult addscpolicy(String name, String url, String rule, org.apache.axis.types.UnsignedInt delay, org.apache.axis.types.UnsignedInt maxconn, ScactionEnum action, String actionname, String actionvalue) throws RemoteException;
    public SimpleResult rmscpolicy(String name) throws RemoteException;
    public SimpleResult setscpolicy_url(String name, String url) throws RemoteException;
    public SimpleResult setscpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult setscpolicy_delay(String name, org.apache.axis.types.UnsignedInt delay) throws RemoteException;
    public SimpleResult setscpolicy_maxconn(String name, org.apache.axis.types.UnsignedInt maxconn) throws RemoteException;
    /**
     * The action, its name and its value are always replaced together. There is no unset for the
     * action.
     */
    public SimpleResult setscpolicy_action(String name, ScactionEnum action, String actionname, String actionvalue) throws RemoteException;
    public SimpleResult unsetscpolicy_delay(String name) throws RemoteException;
    public SimpleResult unsetscpolicy_maxconn(String name) throws RemoteException;
    public GetscpolicyResult getscpolicy(String name) throws RemoteException;
    public SimpleResult setscparameter_sessionlife(org.apache.axis.types.UnsignedInt sessionlife) throws RemoteException;
    public SimpleResult setscparameter_vsr(String vsr) throws RemoteException;
    public SimpleResult unsetscparameter_sessionlife() throws RemoteException;
    public SimpleResult unsetscparameter_vsr() throws RemoteException;
    public GetscparameterResult getscparameter() throws RemoteException;
    /**
     * The modulus is an UnsignedInt here, while createsslwrapkey takes its modulus as a String.
     */
    public SimpleResult createsslfipskey(String keyname, org.apache.axis.types.UnsignedInt modulus, FipskeyexpEnum exponent) throws RemoteException;
    public SimpleResult rmsslfipskey(String keyname) throws RemoteException;
    public GetsslfipskeyResult getsslfipskey(String keyname) throws RemoteException;
    public SimpleResult importsslfipskey(String keyname, String key, FipskeyinformEnum inform, String wrapkeyname, String iv) throws RemoteException;
    /**
     * This is importsslfipskey with exponent appended as the last argument.
     */
    public SimpleResult importsslfipskeyEx(String keyname, String key, FipskeyinformEnum inform, String wrapkeyname, String iv, FipskeyexpEnum exponent) throws RemoteException;
    public SimpleResult exportsslfipskey(String keyname, String key) throws RemoteException;
    public SimpleResult createsslwrapkey(String wrapkeyname, String modulus, String publicexponent) throws RemoteException;
    public SimpleResult rmsslwrapkey(String wrapkeyname) throws RemoteException;
    /**
     * This is the only get call in the interface with no key argument.
     */
    public GetsslwrapkeyResult getsslwrapkey() throws RemoteException;
    public SimpleResult addsslcertkey(String certkey, String cert, String key, boolean password, String fipskey, InformatsEnum inform, EnabledisabledEnum expirymonitor, org.apache.axis.types.UnsignedInt notificationperiod) throws RemoteException;
    /**
     * This differs from addsslcertkey by the extra cacertbundle argument. That argument sits
     * before expirymonitor rather than at the end, so every later argument shifts by one position
     * when switching between the two calls.
     */
    public SimpleResult addsslcertkeyEx(String certkey, String cert, String key, boolean password, String fipskey, InformatsEnum inform, String cacertbundle, EnabledisabledEnum expirymonitor, org.apache.axis.types.UnsignedInt notificationperiod) throws RemoteException;
    /**
     * This matches addsslcertkeyEx with ocspstapling appended last. Positional calls written for
     * addsslcertkeyEx only need the one extra trailing argument.
     */
    public SimpleResult addsslcertkeyEx2(String certkey, String cert, String key, boolean password, String fipskey, InformatsEnum inform, String cacertbundle, EnabledisabledEnum expirymonitor, org.apache.axis.types.UnsignedInt notificationperiod, YesnoEnum ocspstapling) throws RemoteException;
    public SimpleResult rmsslcertkey(String certkey) throws RemoteException;
    /**
     * The monitor flag and notification period are set together but cleared separately.
     * unsetsslcertkey_notificationperiod clears only the period.
     */
    public SimpleResult setsslcertkey_expirymonitor(String certkey, EnabledisabledEnum expirymonitor, org.apache.axis.types.UnsignedInt notificationperiod) throws RemoteException;
    public SimpleResult unsetsslcertkey_expirymonitor(String certkey) throws RemoteException;
    public SimpleResult unsetsslcertkey_notificationperiod(String certkey) throws RemoteException;
    public SimpleResult bindsslcertkey_ocspresponder(String certkey, String responderpolicy, org.apache.axis.types.UnsignedInt responderrule) throws RemoteException;
    public SimpleResult bindsslcertkey_vserver(String certkey, String servername, boolean ca) throws RemoteException;
    public SimpleResult bindsslcertkey_service(String certkey, String servername, boolean ca) throws RemoteException;
    public SimpleResult bindsslcertkey_servicegroup(String certkey, String servicegroupname) throws RemoteException;
    public SimpleResult bindsslcertkey_certkeyname2(String certkey, String cacertname) throws RemoteException;
    /**
     * Unlike the other bind calls, the second argument here is a boolean, not a certificate name.
     * unbindsslcertkey_ca uses the same boolean.
     */
    public SimpleResult bindsslcertkey_ca(String certkey, boolean cacertname, CrlcheckEnum crlcheck) throws RemoteException;
    public SimpleResult unbindsslcertkey_ocspresponder(String certkey, String responderpolicy) throws RemoteException;
    public SimpleResult unbindsslcertkey_vserver(String certkey, String servername, boolean ca) throws RemoteException;
    public SimpleResult unbindsslcertkey_service(String certkey, String servername, boolean ca) throws RemoteException;
    public SimpleResult unbindsslcertkey_servicegroup(String certkey, String servicegroupname) throws RemoteException;
    public SimpleResult unbindsslcertkey_certkeyname2(String certkey, String cacertname) throws RemoteException;
    public SimpleResult unbindsslcertkey_ca(String certkey, boolean cacertname) throws RemoteException;
    public SimpleResult linksslcertkey(String certkey, String linkcertkeyname) throws RemoteException;
    public SimpleResult unlinksslcertkey(String certkey) throws RemoteException;
    public GetsslcertkeyResult getsslcertkey(String certkey) throws RemoteException;
    public SimpleResult updatesslcertkey(String certkey, String cert, String key, boolean password, String fipskey, InformatsEnum inform, boolean passplain) throws RemoteException;
    /**
     * The cacertbundle argument sits before passplain, shifting that boolean one place relative to
     * updatesslcertkey.
     */
    public SimpleResult updatesslcertkeyEx(String certkey, String cert, String key, boolean password, String fipskey, InformatsEnum inform, String cacertbundle, boolean passplain) throws RemoteException;
    public GetsslciphersuiteResult getsslciphersuite(String ciphername) throws RemoteException;
    public SimpleResult addsslcipher(String ciphergroupname, String cipheralias) throws RemoteException;
    public SimpleResult bindsslcipher_vserver(String ciphergroupname, String servername, boolean crlcheck) throws RemoteException;
    public SimpleResult bindsslcipher_service(String ciphergroupname, String servername, boolean crlcheck) throws RemoteException;
    public SimpleResult bindsslcipher_servicegroup(String ciphergroupname, String servicegroupname, boolean crlcheck) throws RemoteException;
    public SimpleResult bindsslcipher_cipheralias(String ciphergroupname, String cipheralias) throws RemoteException;
    public SimpleResult bindsslcipher_ciphername(String ciphergroupname, String ciphername) throws RemoteException;
    public GetsslcipherResult getsslcipher(String ciphergroupname) throws RemoteException;
    /**
     * Removal takes a cipher name as well as the group name. unbindsslcipher_cipher has the same
     * signature.
     */
    public SimpleResult rmsslcipher(String ciphergroupname, String ciphername) throws RemoteException;
    public SimpleResult unbindsslcipher_cipher(String ciphergroupname, String ciphername) throws RemoteException;
    public SimpleResult addsslcrl(String crlname, String crlpath, InformatsEnum inform) throws RemoteException;
    public SimpleResult rmsslcrl(String crlname) throws RemoteException;
    public SimpleResult setsslcrl_refresh(String crlname, EnabledisabledEnum refresh) throws RemoteException;
    public SimpleResult setsslcrl_cacert(String crlname, String cacert) throws RemoteException;
    public SimpleResult setsslcrl_server(String crlname, String server) throws RemoteException;
    /**
     * The method and its parameter are set together. unsetsslcrl_method takes only the CRL name.
     */
    public SimpleResult setsslcrl_method(String crlname, RefreshmethodEnum method, String parameter) throws RemoteException;
    public SimpleResult setsslcrl_port(String crlname, org.apache.axis.types.UnsignedInt port) throws RemoteException;
    public SimpleResult setsslcrl_basedn(String crlname, String basedn) throws RemoteException;
    public SimpleResult setsslcrl_scope(String crlname, LdapsrchscopeEnum scope) throws RemoteException;
    public SimpleResult setsslcrl_interval(String crlname, RefreshintervlEnum interval) throws RemoteException;
    /**
     * The day is a signed int, while the other numeric parameters in this interface use
     * UnsignedInt. Negative values therefore pass the Java type check.
     */
    public SimpleResult setsslcrl_day(String crlname, int day) throws RemoteException;
    public SimpleResult setsslcrl_time(String crlname, String time) throws RemoteException;
    public SimpleResult setsslcrl_binddn(String crlname, String binddn) throws RemoteException;
    public SimpleResult setsslcrl_password(String crlname, String password) throws RemoteException;
    public SimpleResult setsslcrl_binary(String crlname, YesnoEnum binary) throws RemoteException;
    public SimpleResult unsetsslcrl_refresh(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_cacert(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_server(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_method(String crlname) throws RemoteException;
    /**
     * This is an unset call with no matching setsslcrl_url in this interface.
     */
    public SimpleResult unsetsslcrl_url(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_port(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_basedn(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_scope(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_interval(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_day(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_time(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_binddn(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_password(String crlname) throws RemoteException;
    public SimpleResult unsetsslcrl_binary(String crlname) throws RemoteException;
    public GetsslcrlResult getsslcrl(String crlname) throws RemoteException;
    /**
     * Arguments mostly come in pairs: an EnabledisablednzEnum flag followed by the String name it
     * governs. The last flag, issuerdigest, has no name after it. The pairs are positional, so
     * inserting or removing a field shifts every argument after it.
     */
    public SimpleResult addsslaction(String name, ClntauthEnum clientauth, EnabledisablednzEnum ca, String clientcert, EnabledisablednzEnum certbundle, String cacertbundlename, EnabledisablednzEnum cacert, String cacertname, EnabledisablednzEnum crl, String crlname, EnabledisablednzEnum ocspcheck, String ocsprespondername, EnabledisablednzEnum certserial, String certserialname, EnabledisablednzEnum caissuer, String caissuername, EnabledisablednzEnum caserial, String caserialname, EnabledisablednzEnum subjectdigest, String subjectmd5digestname, EnabledisablednzEnum issuerdigest) throws RemoteException;
    public SimpleResult rmsslaction(String name) throws RemoteException;
    public GetsslactionResult getsslaction(String name) throws RemoteException;
    public SimpleResult addsslpolicy(String name, String rule, String action) throws RemoteException;
    /**
     * This takes separate request and undefined-condition actions. addsslpolicy takes a single
     * action.
     */
    public SimpleResult addsslpolicyEx(String name, String rule, String reqaction, String undefaction) throws RemoteException;
    public SimpleResult rmsslpolicy(String name) throws RemoteException;
    public SimpleResult setsslpolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult setsslpolicy_action(String name, String action) throws RemoteException;
    public SimpleResult setsslpolicy_undefaction(String name, String undefaction) throws RemoteException;
    public SimpleResult setsslpolicy_comment(String name, String comment) throws RemoteException;
    public SimpleResult unsetsslpolicy_undefaction(String name) throws RemoteException;
    public SimpleResult unsetsslpolicy_comment(String name) throws RemoteException;
    public GetsslpolicyResult getsslpolicy(String name) throws RemoteException;
    public SimpleResult addsslpolicylabel(String labelname, Ssl_policy_label_typeEnum type) throws RemoteException;
    public SimpleResult rmsslpolicylabel(String labelname) throws RemoteException;
    /**
     * This method takes two labels. labelname is the label being bound to, and labelname2 goes
     * with invoke and labeltype.
     */
    public SimpleResult bindsslpolicylabel_policy(String labelname, String policyname, org.apache.axis.types.UnsignedInt priority, String gotopriorityexpression, boolean invoke, Ssl_policy_label_invoke_typeEnum labeltype, String labelname2) throws RemoteException;
    /**
     * Unbinding identifies the binding by label, policy and priority together, so the priority
     * given must match the one used when binding.
     */
    public SimpleResult unbindsslpolicylabel_policy(String labelname, String policyname, org.apache.axis.types.UnsignedInt priority) throws RemoteException;
    public GetsslpolicylabelResult getsslpolicylabel(String labelname) throws RemoteException;
    public SimpleResult addsslocspresponder(String name, String url, GenericenabledisableEnum cache, org.apache.axis.types.UnsignedInt cachetimeout, org.apache.axis.types.UnsignedInt batchingdepth, org.apache.axis.types.UnsignedInt batchingdelay, org.apache.axis.types.UnsignedInt resptimeout, String respondercert, boolean trustresponder, org.apache.axis.types.UnsignedInt producedattimeskew, String signingcert, YesnoEnum usenonce) throws RemoteException;
    public SimpleResult rmsslocspresponder(String name) throws RemoteException;
    public SimpleResult setsslocspresponder_url(String name, String url) throws RemoteException;
    public SimpleResult setsslocspresponder_cache(String name, GenericenabledisableEnum cache) throws RemoteException;
    public SimpleResult setsslocspresponder_cachetimeout(String name, org.apache.axis.types.UnsignedInt cachetimeout) throws RemoteException;
    public SimpleResult setsslocspresponder_batchingdepth(String name, org.apache.axis.types.UnsignedInt batchingdepth) throws RemoteException;
    public SimpleResult setsslocspresponder_batchingdelay(String name, org.apache.axis.types.UnsignedInt batchingdelay) throws RemoteException;
    public SimpleResult setsslocspresponder_resptimeout(String name, org.apache.axis.types.UnsignedInt resptimeout) throws RemoteException;
    /**
     * The responder certificate and trustresponder are set in one call. trustresponder is cleared
     * on its own through unsetsslocspresponder_trustresponder.
     */
    public SimpleResult setsslocspresponder_respondercert(String name, String respondercert, boolean trustresponder) throws RemoteException;
    public SimpleResult setsslocspresponder_producedattimeskew(String name, org.apache.axis.types.UnsignedInt producedattimeskew) throws RemoteException;
    public SimpleResult setsslocspresponder_signingcert(String name, String signingcert) throws RemoteException;
    public SimpleResult setsslocspresponder_usenonce(String name, YesnoEnum usenonce) throws RemoteException;
    /**
     * insertclientcert has a set and an unset call, but addsslocspresponder does not take it.
     */
    public SimpleResult setsslocspresponder_insertclientcert(String name, YesnoEnum insertclientcert) throws RemoteException;
    public SimpleResult unsetsslocspresponder_trustresponder(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_insertclientcert(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_cache(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_cachetimeout(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_batchingdepth(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_batchingdelay(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_resptimeout(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_respondercert(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_producedattimeskew(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_signingcert(String name) throws RemoteException;
    public SimpleResult unsetsslocspresponder_usenonce(String name) throws RemoteException;
    public GetsslocspresponderResult getsslocspresponder(String name) throws RemoteException;
    /**
     * This takes no key argument.
     */
    public GetsslcertlinkResult getsslcertlink() throws RemoteException;
    public SimpleResult setsslparameter_quantumsize(Ssl_params_quantumEnum quantumsize) throws RemoteException;
    public SimpleResult setsslparameter_crlmemorysizemb(org.apache.axis.types.UnsignedInt crlmemorysizemb) throws RemoteException;
    public SimpleResult setsslparameter_strictcachecks(YesnoEnum strictcachecks) throws RemoteException;
    public SimpleResult setsslparameter_ssltriggertimeout(org.apache.axis.types.UnsignedInt ssltriggertimeout) throws RemoteException;
    public SimpleResult setsslparameter_sendclosenotify(YesnoEnum sendclosenotify) throws RemoteException;
    public SimpleResult setsslparameter_encrypttriggerpktcount(org.apache.axis.types.UnsignedInt encrypttriggerpktcount) throws RemoteException;
    public SimpleResult setsslparameter_denysslreneg(Ssl_renegEnum denysslreneg) throws RemoteException;
    public SimpleResult setsslparameter_insertionencoding(InsertionencodeEnum insertionencoding) throws RemoteException;
    public SimpleResult setsslparameter_ocspcachesize(org.apache.axis.types.UnsignedInt ocspcachesize) throws RemoteException;
    public SimpleResult setsslparameter_pushflag(org.apache.axis.types.UnsignedInt pushflag) throws RemoteException;
    public SimpleResult setsslparameter_dropreqwithnohostheader(YesnoEnum dropreqwithnohostheader) throws RemoteException;
    public SimpleResult setsslparameter_pushenctriggertimeout(org.apache.axis.types.UnsignedInt pushenctriggertimeout) throws RemoteException;
    public SimpleResult setsslparameter_undefactioncontrol(String undefactioncontrol) throws RemoteException;
    public SimpleResult setsslparameter_undefactiondata(String undefactiondata) throws RemoteException;
    public SimpleResult unsetsslparameter_quantumsize() throws RemoteException;
    public SimpleResult unsetsslparameter_crlmemorysizemb() throws RemoteException;
    public SimpleResult unsetsslparameter_strictcachecks() throws RemoteException;
    public SimpleResult unsetsslparameter_ssltriggertimeout() throws RemoteException;
    public SimpleResult unsetsslparameter_sendclosenotify() throws RemoteException;
    public SimpleResult unsetsslparameter_encrypttriggerpktcount() throws RemoteException;
    public SimpleResult unsetsslparameter_denysslreneg() throws RemoteException;
    public SimpleResult unsetsslparameter_insertionencoding() throws RemoteException;
    public SimpleResult unsetsslparameter_ocspcachesize() throws RemoteException;
    public SimpleResult unsetsslparameter_pushflag() throws RemoteException;
    public SimpleResult unsetsslparameter_dropreqwithnohostheader() throws RemoteException;
    public SimpleResult unsetsslparameter_pushenctriggertimeout() throws RemoteException;
    public SimpleResult unsetsslparameter_undefactioncontrol() throws RemoteException;
    public SimpleResult unsetsslparameter_undefactiondata() throws RemoteException;
    public GetsslparameterResult getsslparameter() throws RemoteException;
    /**
     * This takes the HSM label first and the level last. setsslfips_sopassword reverses that
     * order.
     */
    public SimpleResult setsslfips_inithsm(String hsmlabel, String sopassword, String userpassword, FipsinitlevelEnum level) throws RemoteException;
    /**
     * The argument order differs from setsslfips_inithsm: level comes first here and hsmlabel
     * last. Both calls take several adjacent Strings, so a swapped order still compiles and goes
     * unnoticed.
     */
    public SimpleResult setsslfips_sopassword(FipsinitlevelEnum level, String userpassword, String newsopassword, String hsmlabel) throws RemoteException;
}
