package BrariLor;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;

/**
 * Remote interface for the load-balancer configuration service. It extends java.rmi.Remote, so
 * every call is a separate network round trip and there is no batching. Each declared
 * RemoteException carries transport or remote failures, so callers must handle it even for
 * one-field setters. Renaming a method or changing its argument order or types breaks both
 * implementers and the callers compiled against this interface.
 */
public interface BrariLorPort extends java.rmi.Remote {
    /**
     * Every unsetlbmonitor_ call takes the monitor name and a second argument typed
     * MonitortypeEnum, whatever that parameter is called. No call in this group takes a value for
     * the property being cleared; the property is chosen by the method suffix alone.
     */
    public SimpleResult unsetlbmonitor_deviation(String monitorName, MonitortypeEnum deviation) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_scriptargs(String monitorName, MonitortypeEnum scriptArgs) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_validatecred(String monitorName, MonitortypeEnum validateCred) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_domain(String monitorName, MonitortypeEnum domain) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_dispatcherip(String monitorName, MonitortypeEnum dispatcherIp) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_dispatcherport(String monitorName, MonitortypeEnum dispatcherPort) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_interval(String monitorName, MonitortypeEnum interval) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_resptimeout(String monitorName, MonitortypeEnum resptimeout) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_resptimeoutthresh(String monitorName, MonitortypeEnum resptimeoutthresh) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_retries(String monitorName, MonitortypeEnum retries) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_failureretries(String monitorName, MonitortypeEnum failureretries) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_alertretries(String monitorName, MonitortypeEnum alertretries) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_successretries(String monitorName, MonitortypeEnum successretries) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_downtime(String monitorName, MonitortypeEnum downtime) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_destip(String monitorName, MonitortypeEnum destIp) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_state(String monitorName, MonitortypeEnum state) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_reverse(String monitorName, MonitortypeEnum reverse) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_transparent(String monitorName, MonitortypeEnum transparent) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_iptunnel(String monitorName, MonitortypeEnum iptunnel) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_tos(String monitorName, MonitortypeEnum tos) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_tosid(String monitorName, MonitortypeEnum tosId) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_secure(String monitorName, MonitortypeEnum secure) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_group(String monitorName, MonitortypeEnum group) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_filename(String monitorName, MonitortypeEnum filename) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_basedn(String monitorName, MonitortypeEnum baseDn) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_binddn(String monitorName, MonitortypeEnum bindDn) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_filter(String monitorName, MonitortypeEnum filter) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_attribute(String monitorName, MonitortypeEnum attribute) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_database(String monitorName, MonitortypeEnum database) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_sqlquery(String monitorName, MonitortypeEnum sqlQuery) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_evalrule(String monitorName, MonitortypeEnum evalrule) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_snmpoid(String monitorName, MonitortypeEnum snmpoid) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_snmpcommunity(String monitorName, MonitortypeEnum snmpcommunity) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_snmpthreshold(String monitorName, MonitortypeEnum snmpthreshold) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_snmpversion(String monitorName, MonitortypeEnum snmpversion) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_metrictable(String monitorName, MonitortypeEnum metricTable) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_mssqlprotocolversion(String monitorName, MonitortypeEnum mssqlprotocolversion) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_originhost(String monitorName, MonitortypeEnum originHost) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_originrealm(String monitorName, MonitortypeEnum originRealm) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_hostipaddress(String monitorName, MonitortypeEnum hostIpaddress) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_vendorid(String monitorName, MonitortypeEnum vendorId) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_productname(String monitorName, MonitortypeEnum productName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_firmwarerevision(String monitorName, MonitortypeEnum firmwareRevision) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_authapplicationid(String monitorName, MonitortypeEnum authApplicationId) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_acctapplicationid(String monitorName, MonitortypeEnum acctApplicationId) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_inbandsecurityid(String monitorName, MonitortypeEnum inbandSecurityId) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_supportedvendorids(String monitorName, MonitortypeEnum supportedVendorIds) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_vendorspecificvendorid(String monitorName, MonitortypeEnum vendorSpecificVendorId) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_vendorspecificauthapplicationids(String monitorName, MonitortypeEnum vendorSpecificAuthApplicationIds) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_vendorspecificacctapplicationids(String monitorName, MonitortypeEnum vendorSpecificAcctApplicationIds) throws java.rmi.RemoteException;
    public SimpleResult unsetlbmonitor_kcdaccount(String monitorName, MonitortypeEnum kcdAccount) throws java.rmi.RemoteException;
    /**
     * Enable and disable take the monitor type and psmonitorparam as plain strings, not as
     * MonitortypeEnum, so nothing checks these values on the client side before the call is sent.
     */
    public SimpleResult enablelbmonitor(String monitorName, String monitorType, String psmonitorparam) throws java.rmi.RemoteException;
    public SimpleResult disablelbmonitor(String monitorName, String monitorType, String psmonitorparam) throws java.rmi.RemoteException;
    /**
     * Weight is an Axis UnsignedInt, range 0 to 4294967295. A value such as 3000000000 fits here
     * but would overflow a Java int, which is why int is not used. The Axis type rejects
     * out-of-range input when it is constructed, before any call is made.
     */
    public SimpleResult bindlbmonitor_service(String monitorName, String serviceName, EnabledisabledEnum password, UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * Same shape as the service binding, but the target is a service group name. Both bindings
     * need the same trailing UnsignedInt weight.
     */
    public SimpleResult bindlbmonitor_servicegroup(String monitorName, String servicegroupName, EnabledisabledEnum servicegroupName2, UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * The metric threshold is an Axis UnsignedLong, range 0 to 18446744073709551615. A value of
     * 2^63 or more has no signed Java long equivalent, so callers must build it from a string or
     * BigInteger rather than from a long.
     */
    public SimpleResult bindlbmonitor_metric(String monitorName, String metric, UnsignedLong metricThreshold, UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * The unbind calls take only the two names and no weight or threshold. The pair of names alone
     * identifies the binding to remove.
     */
    public SimpleResult unbindlbmonitor_service(String monitorName, String serviceName) throws java.rmi.RemoteException;
    public SimpleResult unbindlbmonitor_servicegroup(String monitorName, String servicegroupName) throws java.rmi.RemoteException;
    public SimpleResult unbindlbmonitor_metric(String monitorName, String metric) throws java.rmi.RemoteException;
    /**
     * The lookup is keyed by both monitor name and monitor type, so a name by itself is not enough
     * to fetch a monitor.
     */
    public GetlbmonitorResult getlbmonitor(String monitorName, String monitorType) throws java.rmi.RemoteException;
    /**
     * The IPv4 route calls take network and netmask. Removal and lookup repeat both, so the pair
     * identifies a route and a gateway is only given on add.
     */
    public SimpleResult addlbroute(String network, String netmask, String gateway) throws java.rmi.RemoteException;
    public SimpleResult rmlbroute(String network, String netmask) throws java.rmi.RemoteException;
    public GetlbrouteResult getlbroute(String network, String netmask) throws java.rmi.RemoteException;
    /**
     * The IPv6 route calls take no separate netmask argument. The network string alone is passed
     * to add, rm and get, so it must carry whatever identifies the route.
     */
    public SimpleResult addlbroute6(String network, String gateway) throws java.rmi.RemoteException;
    public SimpleResult rmlbroute6(String network) throws java.rmi.RemoteException;
    public Getlbroute6Result getlbroute6(String network) throws java.rmi.RemoteException;
    /**
     * Creation sets only this fixed set of properties. Everything else on a vserver is changed
     * afterwards through the per-property setlbvserver_ calls, each a separate remote call. Port
     * and maxClients are UnsignedInt, range 0 to 4294967295.
     */
    public SimpleResult addlbvserver(String vserverName, VservicetypeEnum serviceType, String ipv4Address, UnsignedInt port, UnsignedInt maxClients, EnabledisabledEnum portRewriteState, String authenticate) throws java.rmi.RemoteException;
    public SimpleResult rmlbvserver(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_ipaddress(String vserverName, String ipAddress) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_ippattern(String vserverName, String ipPattern) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_ipmask(String vserverName, String ipMask) throws java.rmi.RemoteException;
    /**
     * Several setlbvserver_ calls reuse the same parameter names (weight, password,
     * personalizations, portRewriteState, cacheable) for unrelated properties. Go by the method
     * suffix and the declared type, not the parameter name, when choosing what to pass.
     */
    public SimpleResult setlbvserver_weight(String vserverName, UnsignedInt weight, String iptunnel) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_persistencetype(String vserverName, LbpersisttypeEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_timeout(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_persistencebackup(String vserverName, BkplbpersisttypeEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_backuppersistencetimeout(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * Two variants exist for the load-balancing method. This one takes a weight and iptunnel. The
     * Ex variant below takes hashLength, netmask and v6Netmasklen instead, so arguments cannot be
     * moved between them by position.
     */
    public SimpleResult setlbvserver_lbmethod(String vserverName, LbmethodEnum lbMethod, UnsignedInt weight, String iptunnel) throws java.rmi.RemoteException;
    /**
     * hashLength and v6Netmasklen are UnsignedInt, while netmask is a string. The matching
     * unsetlbvserver_hashlength, _netmask and _v6Netmasklen calls clear these one at a time.
     */
    public SimpleResult setlbvserver_lbmethodEx(String vserverName, LbmethodEnum lbMethod, UnsignedInt hashLength, String netmask, UnsignedInt v6Netmasklen) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_rule(String vserverName, String personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_cookiename(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_resrule(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_persistmask(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_v6Persistmasklen(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_pq(String vserverName, OnoffEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_sc(String vserverName, OnoffEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_rtspnat(String vserverName, OnoffEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_m(String vserverName, RedirmodeEnum redirectUrl) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_tosid(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_datalength(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_dataoffset(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_sessionless(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_connfailover(String vserverName, ConnfailEnum connFailover) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_backupvserver(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_redirecturl(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_cacheable(String vserverName, YesnoEnum cacheable) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_clttimeout(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * The spillover method and its UnsignedInt are set together in one call. The unset side splits
     * them into unsetlbvserver_somethod and unsetlbvserver_sothreshold.
     */
    public SimpleResult setlbvserver_somethod(String vserverName, SpillovermethodsEnum spillOverMethods, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_sopersistence(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_sopersistencetimeout(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_healththreshold(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_sobackupaction(String vserverName, SpilloverbackupactiontypeEnum spillOverBackupAction) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_redirectportrewrite(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_downstateflush(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    /**
     * Insertvserveripport takes an enum and a string in one call, but
     * unsetlbvserver_insertvserveripport and unsetlbvserver_vipheader clear them separately.
     */
    public SimpleResult setlbvserver_insertvserveripport(String vserverName, VipinsertEnum vserverips, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_disableprimaryondown(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_authenticationhost(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_authentication(String vserverName, OnoffEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_authn401(String vserverName, OnoffEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_authnvsname(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_push(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_pushvserver(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_pushlabel(String vserverName, String personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_pushmulticlients(String vserverName, YesnoEnum cacheable) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_listenpolicy(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_listenpriority(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_tcpprofile(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_httpprofile(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_dbprofile(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_comment(String vserverName, String comment) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_l2Conn(String vserverName, OnoffEnum personalizations) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_oracleserverversion(String vserverName, OracleversionsEnum oracleServerVersion) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_mssqlserverversion(String vserverName, MssqlversionsEnum mssqlServerVersion) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_mysqlprotocolversion(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_mysqlserverversion(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_mysqlcharacterset(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_mysqlservercapabilities(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_appflowlog(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_netprofile(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_icmpvsrresponse(String vserverName, IcmpvsrresponseEnum icmpVsrResponse) throws java.rmi.RemoteException;
    /**
     * The newservicerequest setter takes an UnsignedInt and a NewreqtypesEnum together. On the
     * unset side, unsetlbvserver_newservicerequest and unsetlbvserver_newservicerequestunit are
     * separate calls.
     */
    public SimpleResult setlbvserver_newservicerequest(String vserverName, UnsignedInt weight, NewreqtypesEnum evalrule) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_newservicerequestincrementinterval(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_minautoscalemembers(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_maxautoscalemembers(String vserverName, UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_persistavpno(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_skippersistency(String vserverName, BrEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_authnprofile(String vserverName, String password) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_macmoderetainvlan(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_dbslb(String vserverName, EnabledisabledEnum portRewriteState) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_dns64(String vserverName, Enabledisabled2Enum enabledisabled) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_bypassaaaa(String vserverName, YesnoEnum cacheable) throws java.rmi.RemoteException;
    public SimpleResult setlbvserver_recursionavailable(String vserverName, YesnoEnum cacheable) throws java.rmi.RemoteException;
    /**
     * Every unsetlbvserver_ call takes only the vserver name. The property cleared is fixed by the
     * method suffix. Not every setter has an unset partner, and some unset calls have no setter of
     * the same suffix here.
     */
    public SimpleResult unsetlbvserver_backupvserver(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_clttimeout(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_redirecturl(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_redirecturl2(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_authn401(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_authentication(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_authenticationhost(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_authnvsname(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_pushvserver(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_pushlabel(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_tcpprofile(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_httpprofile(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_dbprofile(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_rule(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_sothreshold(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_l2Conn(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_mysqlprotocolversion(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_mysqlserverversion(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_mysqlcharacterset(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_mysqlservercapabilities(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_appflowlog(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_netprofile(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_icmpvsrresponse(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_skippersistency(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_minautoscalemembers(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_maxautoscalemembers(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_authnprofile(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_macmoderetainvlan(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_dbslb(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_servicename(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_persistencetype(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_timeout(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_persistencebackup(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_backuppersistencetimeout(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_lbmethod(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_hashlength(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_netmask(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_v6Netmasklen(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_cookiename(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_resrule(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_persistmask(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_v6Persistmasklen(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_pq(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_sc(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_rtspnat(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_m(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_tosid(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_datalength(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_dataoffset(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_sessionless(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_connfailover(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_cacheable(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_somethod(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_sopersistence(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_sopersistencetimeout(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_healththreshold(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_sobackupaction(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_redirectportrewrite(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_downstateflush(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_insertvserveripport(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_vipheader(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_disableprimaryondown(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_push(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_pushmulticlients(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_listenpolicy(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_listenpriority(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_comment(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_oracleserverversion(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_mssqlserverversion(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_newservicerequest(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_newservicerequestunit(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_newservicerequestincrementinterval(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_persistavpno(String vserverName) throws java.rmi.RemoteException;
    public SimpleResult unsetlbvserver_recursionavailable(String vserverName) throws java.rmi.RemoteException;
    /**
     * Binding a service takes an UnsignedInt weight in the range 0 to 4294967295.
     */
    public SimpleResult bindlbvserver_service(String vserverName, String serviceName, UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * Binding a service group takes no weight, unlike binding a single service, so the two calls
     * cannot share an argument list.
     */
    public SimpleResult bindlbvserver_servicegroup(String vserverName, String servicegroupName) throws java.rmi.RemoteException;
}
