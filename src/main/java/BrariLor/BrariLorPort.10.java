package BrariLor;

/**
 * Remote interface for configuration calls. Because it extends java.rmi.Remote, every method must
 * declare java.rmi.RemoteException, and callers must handle it alongside any failure reported in
 * the returned result. Setters, unsetters and actions return SimpleResult. Each get method returns
 * its own result type.
 */
public interface BrariLorPort extends java.rmi.Remote {
    /**
     * name is the current name and newName is the target. Both are Strings, so reversing them
     * compiles without warning.
     */
    public SimpleResult renamegslbvserver(java.lang.String name, java.lang.String newName) throws java.rmi.RemoteException;
    /**
     * The three Strings are policyName, rule and actionName, in that order. Because all three
     * share one type, the compiler cannot catch a misordering.
     */
    public SimpleResult addgslbpolicy(java.lang.String policyName, java.lang.String rule, java.lang.String actionName) throws java.rmi.RemoteException;
    public SimpleResult rmgslbpolicy(java.lang.String policyName) throws java.rmi.RemoteException;
    public SimpleResult setgslbpolicy_action(java.lang.String policyName, java.lang.String actionName) throws java.rmi.RemoteException;
    public GetgslbpolicyResult getgslbpolicy(java.lang.String policyName) throws java.rmi.RemoteException;
    public SimpleResult addgslbaction(java.lang.String actionName, java.lang.String preferredLocation) throws java.rmi.RemoteException;
    public SimpleResult rmgslbaction(java.lang.String actionName) throws java.rmi.RemoteException;
    public SimpleResult setgslbaction_preferredlocation(java.lang.String actionName, java.lang.String preferredLocation) throws java.rmi.RemoteException;
    public GetgslbactionResult getgslbaction(java.lang.String actionName) throws java.rmi.RemoteException;
    /**
     * This call takes no arguments. rmgslbldnsentry removes one entry, identified by its String.
     */
    public SimpleResult cleargslbldnsentries() throws java.rmi.RemoteException;
    public GetgslbldnsentriesResult getgslbldnsentries() throws java.rmi.RemoteException;
    /**
     * UnsignedInt is the Axis type for an unsigned 32-bit value, 0 to 4294967295. That range goes
     * past Java int, whose maximum is 2147483647. Axis refuses to build an UnsignedInt outside
     * this range, so an out-of-range value fails on the caller's side before any remote call.
     */
    public SimpleResult setgslbparameter_ldnsentrytimeout(org.apache.axis.types.UnsignedInt ldnsentrytimeout) throws java.rmi.RemoteException;
    public SimpleResult setgslbparameter_rtttolerance(org.apache.axis.types.UnsignedInt rtttolerance) throws java.rmi.RemoteException;
    /**
     * The IPv4 mask is passed as a String. The IPv6 mask length in setgslbparameter_v6Ldnsmasklen
     * is an UnsignedInt instead.
     */
    public SimpleResult setgslbparameter_ldnsmask(java.lang.String ldnsmask) throws java.rmi.RemoteException;
    public SimpleResult setgslbparameter_v6Ldnsmasklen(org.apache.axis.types.UnsignedInt v6Ldnsmasklen) throws java.rmi.RemoteException;
    public SimpleResult setgslbparameter_ldnsprobeorder(LdnsprobeorderEnum ldnsprobeorder) throws java.rmi.RemoteException;
    public SimpleResult setgslbparameter_dropldnsreq(EnabledisabledEnum dropldnsreq) throws java.rmi.RemoteException;
    /**
     * Each unsetgslbparameter call takes no arguments. It affects only the single parameter named
     * after the underscore.
     */
    public SimpleResult unsetgslbparameter_ldnsentrytimeout() throws java.rmi.RemoteException;
    public SimpleResult unsetgslbparameter_rtttolerance() throws java.rmi.RemoteException;
    public SimpleResult unsetgslbparameter_ldnsmask() throws java.rmi.RemoteException;
    public SimpleResult unsetgslbparameter_v6Ldnsmasklen() throws java.rmi.RemoteException;
    public SimpleResult unsetgslbparameter_ldnsprobeorder() throws java.rmi.RemoteException;
    public SimpleResult unsetgslbparameter_dropldnsreq() throws java.rmi.RemoteException;
    public GetgslbparameterResult getgslbparameter() throws java.rmi.RemoteException;
    public SimpleResult rmgslbldnsentry(java.lang.String ldnsentry) throws java.rmi.RemoteException;
    /**
     * The syncgslbconfig family grows by appending parameters. Each Ex variant repeats the
     * previous parameter list in the same order and adds new ones only at the end. forcesync and
     * saveconfig are both boolean, so swapping them still compiles. Pass them by position with
     * care.
     */
    public SimpleResult syncgslbconfig(boolean forcesync, boolean saveconfig) throws java.rmi.RemoteException;
    public SimpleResult syncgslbconfigEx(boolean forcesync, boolean saveconfig, java.lang.String sitename) throws java.rmi.RemoteException;
    /**
     * Here preview is a plain boolean. forcehasyncEx takes its preview as YesnoEnum instead, so
     * the two cannot share a variable.
     */
    public SimpleResult syncgslbconfigEx2(boolean forcesync, boolean saveconfig, java.lang.String sitename, boolean preview) throws java.rmi.RemoteException;
    /**
     * onlyitemstosync is added after preview. The first four arguments keep the meaning they have
     * in syncgslbconfigEx2.
     */
    public SimpleResult syncgslbconfigEx3(boolean forcesync, boolean saveconfig, java.lang.String sitename, boolean preview, boolean onlyitemstosync) throws java.rmi.RemoteException;
    /**
     * debug is the only String added in this family. It comes last, after all five values shared
     * with syncgslbconfigEx3.
     */
    public SimpleResult syncgslbconfigEx4(boolean forcesync, boolean saveconfig, java.lang.String sitename, boolean preview, boolean onlyitemstosync, java.lang.String debug) throws java.rmi.RemoteException;
    /**
     * When a node is added, hastatus is an EnabledisabledEnum. sethanode_hastatus takes a
     * HastatusEnum, so a value read for one call cannot be passed to the other without conversion.
     */
    public SimpleResult addhanode(org.apache.axis.types.UnsignedInt id, java.lang.String ipaddress, EnabledisabledEnum hastatus) throws java.rmi.RemoteException;
    public SimpleResult rmhanode(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    /**
     * hastatus here is a HastatusEnum, not the EnabledisabledEnum used by addhanode.
     */
    public SimpleResult sethanode_hastatus(org.apache.axis.types.UnsignedInt id, HastatusEnum hastatus) throws java.rmi.RemoteException;
    public SimpleResult sethanode_hasync(org.apache.axis.types.UnsignedInt id, EnabledisabledEnum hasync) throws java.rmi.RemoteException;
    public SimpleResult sethanode_haprop(org.apache.axis.types.UnsignedInt id, EnabledisabledEnum haprop) throws java.rmi.RemoteException;
    public SimpleResult sethanode_hellointerval(org.apache.axis.types.UnsignedInt id, org.apache.axis.types.UnsignedInt hellointerval) throws java.rmi.RemoteException;
    public SimpleResult sethanode_deadinterval(org.apache.axis.types.UnsignedInt id, org.apache.axis.types.UnsignedInt deadinterval) throws java.rmi.RemoteException;
    public SimpleResult sethanode_failsafe(org.apache.axis.types.UnsignedInt id, OnoffEnum failsafe) throws java.rmi.RemoteException;
    public SimpleResult sethanode_maxflips(org.apache.axis.types.UnsignedInt id, org.apache.axis.types.UnsignedInt maxflips) throws java.rmi.RemoteException;
    public SimpleResult sethanode_maxfliptime(org.apache.axis.types.UnsignedInt id, org.apache.axis.types.UnsignedInt maxfliptime) throws java.rmi.RemoteException;
    public SimpleResult sethanode_syncvlan(org.apache.axis.types.UnsignedInt id, org.apache.axis.types.UnsignedInt syncvlan) throws java.rmi.RemoteException;
    /**
     * Each unsethanode call takes only the node id and no value. The field to reset is chosen by
     * the method name alone.
     */
    public SimpleResult unsethanode_hastatus(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_hasync(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_haprop(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_hellointerval(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_deadinterval(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_failsafe(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_maxflips(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_maxfliptime(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult unsethanode_syncvlan(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    /**
     * network and netmask are separate Strings passed as a pair. unbindhanode_routemonitor takes
     * the same three arguments in the same order.
     */
    public SimpleResult bindhanode_routemonitor(org.apache.axis.types.UnsignedInt id, java.lang.String network, java.lang.String netmask) throws java.rmi.RemoteException;
    public SimpleResult unbindhanode_routemonitor(org.apache.axis.types.UnsignedInt id, java.lang.String network, java.lang.String netmask) throws java.rmi.RemoteException;
    /**
     * Nodes are looked up by the same UnsignedInt id used by the add, set, unset and bind calls.
     */
    public GethanodeResult gethanode(org.apache.axis.types.UnsignedInt id) throws java.rmi.RemoteException;
    public SimpleResult forcehasync() throws java.rmi.RemoteException;
    /**
     * prefernewnode is a boolean, but preview is a YesnoEnum. The two flags use different types
     * even though both are yes/no choices.
     */
    public SimpleResult forcehasyncEx(boolean prefernewnode, YesnoEnum preview) throws java.rmi.RemoteException;
    public SimpleResult synchafiles(SyncmodeEnum mode) throws java.rmi.RemoteException;
    public SimpleResult forcehafailover() throws java.rmi.RemoteException;
    /**
     * The eleven parameters are positional. Five are Strings and four are UnsignedInts, so
     * arguments of the same type can be swapped without any compile error.
     */
    public SimpleResult addipsecprofile(java.lang.String name, EncryptionalgoEnum encalgo, AuthenticationtypeEnum hashalgo, org.apache.axis.types.UnsignedInt lifetime, java.lang.String psk, java.lang.String certkey, java.lang.String peercert, java.lang.String peerip, org.apache.axis.types.UnsignedInt ikeretryinterval, org.apache.axis.types.UnsignedInt livenessinterval, org.apache.axis.types.UnsignedInt replaywindow) throws java.rmi.RemoteException;
    /**
     * Same as addipsecprofile, except that ikeversion is inserted as the second parameter. Every
     * argument after name shifts one place to the right, with the same relative order. For
     * example, encalgo moves from position 2 to position 3.
     */
    public SimpleResult addipsecprofileEx(java.lang.String name, IkeversionEnum ikeversion, EncryptionalgoEnum encalgo, AuthenticationtypeEnum hashalgo, org.apache.axis.types.UnsignedInt lifetime, java.lang.String psk, java.lang.String certkey, java.lang.String peercert, java.lang.String peerip, org.apache.axis.types.UnsignedInt ikeretryinterval, org.apache.axis.types.UnsignedInt livenessinterval, org.apache.axis.types.UnsignedInt replaywindow) throws java.rmi.RemoteException;
    public GetipsecprofileResult getipsecprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult rmipsecprofile(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * Each setipsecparameter call sets one parameter and takes only that value. The matching
     * unsetipsecparameter call takes no arguments.
     */
    public SimpleResult setipsecparameter_ikeversion(IkeversionEnum ikeversion) throws java.rmi.RemoteException;
    public SimpleResult setipsecparameter_encalgo(EncryptionalgoEnum encalgo) throws java.rmi.RemoteException;
    public SimpleResult setipsecparameter_hashalgo(AuthenticationtypeEnum hashalgo) throws java.rmi.RemoteException;
    public SimpleResult setipsecparameter_lifetime(org.apache.axis.types.UnsignedInt lifetime) throws java.rmi.RemoteException;
    public SimpleResult setipsecparameter_livenesscheckinterval(org.apache.axis.types.UnsignedInt livenesscheckinterval) throws java.rmi.RemoteException;
    public SimpleResult setipsecparameter_replaywindowsize(org.apache.axis.types.UnsignedInt replaywindowsize) throws java.rmi.RemoteException;
    public SimpleResult setipsecparameter_ikeretryinterval(org.apache.axis.types.UnsignedInt ikeretryinterval) throws java.rmi.RemoteException;
    public SimpleResult setipsecparameter_retransmissiontime(org.apache.axis.types.UnsignedInt retransmissiontime) throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_ikeversion() throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_encalgo() throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_hashalgo() throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_lifetime() throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_livenesscheckinterval() throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_replaywindowsize() throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_ikeretryinterval() throws java.rmi.RemoteException;
    public SimpleResult unsetipsecparameter_retransmissiontime() throws java.rmi.RemoteException;
    public GetipsecparameterResult getipsecparameter() throws java.rmi.RemoteException;
    /**
     * action is a free String here, but setlbmonitor_action takes a MonactionEnum. A value that
     * passes one call's type may not map onto the other.
     */
    public SimpleResult addlbmonitor(java.lang.String monitorname, MonitortypeEnum type, java.lang.String action, java.lang.String respcode, java.lang.String httprequest, java.lang.String rtsprequest, java.lang.String customheaders) throws java.rmi.RemoteException;
    /**
     * Unlike the set and unset calls, removal takes a servicetype String in addition to
     * monitorname and type.
     */
    public SimpleResult rmlbmonitor(java.lang.String monitorname, MonitortypeEnum type, java.lang.String servicetype) throws java.rmi.RemoteException;
    /**
     * Every setlbmonitor call identifies the monitor by the pair monitorname and type, followed by
     * the value or values for the field named after the underscore.
     */
    public SimpleResult setlbmonitor_action(java.lang.String monitorname, MonitortypeEnum type, MonactionEnum action) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_respcode(java.lang.String monitorname, MonitortypeEnum type, java.lang.String respcode) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_httprequest(java.lang.String monitorname, MonitortypeEnum type, java.lang.String httprequest) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_rtsprequest(java.lang.String monitorname, MonitortypeEnum type, java.lang.String rtsprequest) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_customheaders(java.lang.String monitorname, MonitortypeEnum type, java.lang.String customheaders) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_maxforwards(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt maxforwards) throws java.rmi.RemoteException;
    /**
     * The SIP method and sipreguri are set together in one call. setlbmonitor_sipuri sets
     * sipreguri alone.
     */
    public SimpleResult setlbmonitor_sipmethod(java.lang.String monitorname, MonitortypeEnum type, SipmethodEnum sipmethod, java.lang.String sipreguri) throws java.rmi.RemoteException;
    /**
     * The method is named sipuri, but the parameter it carries is sipreguri. The matching unset is
     * named unsetlbmonitor_sipreguri.
     */
    public SimpleResult setlbmonitor_sipuri(java.lang.String monitorname, MonitortypeEnum type, java.lang.String sipreguri) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_send(java.lang.String monitorname, MonitortypeEnum type, java.lang.String send) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_recv(java.lang.String monitorname, MonitortypeEnum type, java.lang.String recv) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_query(java.lang.String monitorname, MonitortypeEnum type, java.lang.String query) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_querytype(java.lang.String monitorname, MonitortypeEnum type, DnsqueryEnum querytype) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_username(java.lang.String monitorname, MonitortypeEnum type, java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_password(java.lang.String monitorname, MonitortypeEnum type, java.lang.String password) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_secondarypassword(java.lang.String monitorname, MonitortypeEnum type, java.lang.String secondarypassword) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_logonpointname(java.lang.String monitorname, MonitortypeEnum type, java.lang.String logonpointname) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_lasversion(java.lang.String monitorname, MonitortypeEnum type, java.lang.String lasversion) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radkey(java.lang.String monitorname, MonitortypeEnum type, java.lang.String radkey) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radnasid(java.lang.String monitorname, MonitortypeEnum type, java.lang.String radnasid) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radnasip(java.lang.String monitorname, MonitortypeEnum type, java.lang.String radnasip) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radaccounttype(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt radaccounttype) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radframedip(java.lang.String monitorname, MonitortypeEnum type, java.lang.String radframedip) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radapn(java.lang.String monitorname, MonitortypeEnum type, java.lang.String radapn) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radmsisdn(java.lang.String monitorname, MonitortypeEnum type, java.lang.String radmsisdn) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_radaccountsession(java.lang.String monitorname, MonitortypeEnum type, java.lang.String radaccountsession) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_lrtm(java.lang.String monitorname, MonitortypeEnum type, EnabledisabledEnum lrtm) throws java.rmi.RemoteException;
    /**
     * The time-unit parameter is named UNKNOWN. It is paired with deviation, an UnsignedInt.
     * interval, resptimeout and downtime pair the same enum with a plain int instead.
     */
    public SimpleResult setlbmonitor_deviation(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt deviation, TimeunitsEnum UNKNOWN) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_scriptname(java.lang.String monitorname, MonitortypeEnum type, java.lang.String scriptname) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_scriptargs(java.lang.String monitorname, MonitortypeEnum type, java.lang.String scriptargs) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_validatecred(java.lang.String monitorname, MonitortypeEnum type, YesnoEnum validatecred) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_domain(java.lang.String monitorname, MonitortypeEnum type, java.lang.String domain) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_dispatcherip(java.lang.String monitorname, MonitortypeEnum type, java.lang.String dispatcherip) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_dispatcherport(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt dispatcherport) throws java.rmi.RemoteException;
    /**
     * interval is a Java int, not an UnsignedInt. The signature therefore does not limit it to
     * non-negative values, and any range check happens on the receiving side.
     */
    public SimpleResult setlbmonitor_interval(java.lang.String monitorname, MonitortypeEnum type, int interval, TimeunitsEnum UNKNOWN) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_resptimeout(java.lang.String monitorname, MonitortypeEnum type, int resptimeout, TimeunitsEnum UNKNOWN) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_resptimeoutthresh(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt resptimeoutthresh) throws java.rmi.RemoteException;
    /**
     * retries, failureretries, alertretries and successretries are plain ints. Unlike the
     * UnsignedInt parameters, negative values can be passed.
     */
    public SimpleResult setlbmonitor_retries(java.lang.String monitorname, MonitortypeEnum type, int retries) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_failureretries(java.lang.String monitorname, MonitortypeEnum type, int failureretries) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_alertretries(java.lang.String monitorname, MonitortypeEnum type, int alertretries) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_successretries(java.lang.String monitorname, MonitortypeEnum type, int successretries) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_downtime(java.lang.String monitorname, MonitortypeEnum type, int downtime, TimeunitsEnum UNKNOWN) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_destip(java.lang.String monitorname, MonitortypeEnum type, java.lang.String destip) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_destport(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt destport) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_state(java.lang.String monitorname, MonitortypeEnum type, EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_reverse(java.lang.String monitorname, MonitortypeEnum type, YesnoEnum reverse) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_transparent(java.lang.String monitorname, MonitortypeEnum type, YesnoEnum transparent) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_iptunnel(java.lang.String monitorname, MonitortypeEnum type, YesnoEnum iptunnel) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_tos(java.lang.String monitorname, MonitortypeEnum type, YesnoEnum tos) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_tosid(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt tosid) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_secure(java.lang.String monitorname, MonitortypeEnum type, YesnoEnum secure) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_ipaddress(java.lang.String monitorname, MonitortypeEnum type, java.lang.String ipaddress) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_group(java.lang.String monitorname, MonitortypeEnum type, java.lang.String group) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_filename(java.lang.String monitorname, MonitortypeEnum type, java.lang.String filename) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_basedn(java.lang.String monitorname, MonitortypeEnum type, java.lang.String basedn) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_binddn(java.lang.String monitorname, MonitortypeEnum type, java.lang.String binddn) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_filter(java.lang.String monitorname, MonitortypeEnum type, java.lang.String filter) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_attribute(java.lang.String monitorname, MonitortypeEnum type, java.lang.String attribute) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_database(java.lang.String monitorname, MonitortypeEnum type, java.lang.String database) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_sqlquery(java.lang.String monitorname, MonitortypeEnum type, java.lang.String sqlquery) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_evalrule(java.lang.String monitorname, MonitortypeEnum type, java.lang.String evalrule) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_snmpoid(java.lang.String monitorname, MonitortypeEnum type, java.lang.String snmpoid) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_snmpcommunity(java.lang.String monitorname, MonitortypeEnum type, java.lang.String snmpcommunity) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_snmpthreshold(java.lang.String monitorname, MonitortypeEnum type, java.lang.String snmpthreshold) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_snmpversion(java.lang.String monitorname, MonitortypeEnum type, AgentversionEnum snmpversion) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_metrictable(java.lang.String monitorname, MonitortypeEnum type, java.lang.String metrictable) throws java.rmi.RemoteException;
    /**
     * metricthreshold is an Axis UnsignedLong, covering 0 to 18446744073709551615, which is beyond
     * Java long. metricweight is a 32-bit UnsignedInt. All three values are sent together in one
     * call.
     */
    public SimpleResult setlbmonitor_metric(java.lang.String monitorname, MonitortypeEnum type, java.lang.String metric, org.apache.axis.types.UnsignedLong metricthreshold, org.apache.axis.types.UnsignedInt metricweight) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_application(java.lang.String monitorname, MonitortypeEnum type, java.lang.String application) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_sitepath(java.lang.String monitorname, MonitortypeEnum type, java.lang.String sitepath) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_storename(java.lang.String monitorname, MonitortypeEnum type, java.lang.String storename) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_storefrontacctservice(java.lang.String monitorname, MonitortypeEnum type, YesnoEnum storefrontacctservice) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_hostname(java.lang.String monitorname, MonitortypeEnum type, java.lang.String hostname) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_netprofile(java.lang.String monitorname, MonitortypeEnum type, java.lang.String netprofile) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_mssqlprotocolversion(java.lang.String monitorname, MonitortypeEnum type, MssqlversionsEnum mssqlprotocolversion) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_originhost(java.lang.String monitorname, MonitortypeEnum type, java.lang.String originhost) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_originrealm(java.lang.String monitorname, MonitortypeEnum type, java.lang.String originrealm) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_hostipaddress(java.lang.String monitorname, MonitortypeEnum type, java.lang.String hostipaddress) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_vendorid(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt vendorid) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_productname(java.lang.String monitorname, MonitortypeEnum type, java.lang.String productname) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_firmwarerevision(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt firmwarerevision) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_authapplicationid(java.lang.String monitorname, MonitortypeEnum type, java.lang.String authapplicationid) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_acctapplicationid(java.lang.String monitorname, MonitortypeEnum type, java.lang.String acctapplicationid) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_inbandsecurityid(java.lang.String monitorname, MonitortypeEnum type, Inband_security_idEnum inbandsecurityid) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_supportedvendorids(java.lang.String monitorname, MonitortypeEnum type, java.lang.String supportedvendorids) throws java.rmi.RemoteException;
    /**
     * The vendor id is an UnsignedInt, while the attribute type and value are Strings. All three
     * are set in a single call.
     */
    public SimpleResult setlbmonitor_vendorspecificvendorid(java.lang.String monitorname, MonitortypeEnum type, org.apache.axis.types.UnsignedInt vendorspecificvendorid, java.lang.String vendorspecificattrtype, java.lang.String vendorspecificattrvalue) throws java.rmi.RemoteException;
    public SimpleResult setlbmonitor_kcdaccount(java.lang.String monitorname, MonitortypeEnum type, java.lang.String kcdaccount) throws java.rmi.RemoteException;
    /**
     * Each unsetlbmonitor call takes only monitorname and type. No value is passed, and the field
     * is chosen by the method name.
     */
    public SimpleResult unsetlbmonitor_ipaddress(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_script(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_destport(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_netprofile(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    /**
     * This resets the action that addlbmonitor accepts as a String and setlbmonitor_action accepts
     * as a MonactionEnum.
     */
    public SimpleResult unsetlbmonitor_action(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_respcode(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_httprequest(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_rtsprequest(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_customheaders(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_maxforwards(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    /**
     * Resetting the SIP method is separate from unsetlbmonitor_sipreguri. This differs from the
     * setter, which takes both values at once.
     */
    public SimpleResult unsetlbmonitor_sipmethod(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_sipreguri(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_send(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_recv(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_query(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_querytype(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_username(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_password(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_secondarypassword(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_logonpointname(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_lasversion(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radkey(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radnasid(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radnasip(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radaccounttype(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radframedip(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radapn(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radmsisdn(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_radaccountsession(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_lrtm(java.lang.String monitorname, MonitortypeEnum type) throws java.rmi.RemoteException;
}
