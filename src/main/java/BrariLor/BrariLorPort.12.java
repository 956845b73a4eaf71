package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Definitions of interface: BrariLorPort
 */
public interface BrariLorPort extends Remote {
    
    /**
     * Every method here is a remote call, so each one must declare RemoteException. A
     * RemoteException does not show whether the remote side applied the change, so a caller that
     * retries should first re-read state with the matching get method. A binding made by this
     * method is later addressed either by policyName plus bindPoint or by priority alone. The
     * goto, invoke and label arguments are not needed to unbind it.
     */
    SimpleResult bindlbvserver_policy(String vserverName, String policyName, UnsignedInt priority, String gotoExpression, VserverbindpointEnum bindPoint, boolean invoke, PolicylabelinvoketypeEnum labelType, String labelName) throws RemoteException;
    SimpleResult unbindlbvserver_service(String vserverName, String serviceName) throws RemoteException;
    SimpleResult unbindlbvserver_servicegroup(String vserverName, String serviceGroupName) throws RemoteException;
    /**
     * The binding is selected by policyName and bindPoint together. Passing a bindPoint other than
     * the one used in bindlbvserver_policy addresses a different binding.
     */
    SimpleResult unbindlbvserver_policy(String vserverName, String policyName, VserverbindpointEnum bindPoint) throws RemoteException;
    /**
     * This selects the binding by the priority given to bindlbvserver_policy, with no policy name.
     */
    SimpleResult unbindlbvserver_priority(String vserverName, UnsignedInt priority) throws RemoteException;
    SimpleResult enablelbvserver(String vserverName) throws RemoteException;
    SimpleResult disablelbvserver(String vserverName) throws RemoteException;
    GetlbvserverResult getlbvserver(String vserverName) throws RemoteException;
    SimpleResult renamelbvserver(String vserverName, String newName) throws RemoteException;
    SimpleResult addlbmetrictable(String metricTableName) throws RemoteException;
    SimpleResult rmlbmetrictable(String metricTableName) throws RemoteException;
    SimpleResult bindlbmetrictable_metric(String metricTableName, String metricName, String metricDetail) throws RemoteException;
    SimpleResult unbindlbmetrictable_metric(String metricTableName, String metricName) throws RemoteException;
    GetlbmetrictableResult getlbmetrictable(String metricTableName) throws RemoteException;
    /**
     * UnsignedInt holds 0 to 4294967295, and Axis rejects values outside that range, such as -1,
     * with NumberFormatException before any call is made. No narrower range for port, or for any
     * later UnsignedInt argument, is enforced by these signatures.
     */
    SimpleResult addlbwlm(String wlmName, String ipAddress, UnsignedInt port, String key) throws RemoteException;
    SimpleResult rmlbwlm(String wlmName) throws RemoteException;
    /**
     * Each set method in this interface pairs with an unset method that takes only the object key
     * and carries no value. A setting is cleared through unset, not by calling set with some
     * chosen value.
     */
    SimpleResult setlbwlm_katimeout(String wlmName, UnsignedInt katimeout) throws RemoteException;
    SimpleResult unsetlbwlm_katimeout(String wlmName) throws RemoteException;
    GetlbwlmResult getlbwlm(String wlmName) throws RemoteException;
    SimpleResult bindlbwlm_vserver(String wlmName, String vserverName) throws RemoteException;
    SimpleResult unbindlbwlm_vserver(String wlmName, String vserverName) throws RemoteException;
    GetlbmonbindingsResult getlbmonbindings(String monitorKey) throws RemoteException;
    GetlbpersistentsessionsResult getlbpersistentsessions(String vserverName) throws RemoteException;
    SimpleResult clearlbpersistentsessions(String vserverName) throws RemoteException;
    SimpleResult setlbgroup_persistencetype(String groupName, GrppersisttypeEnum value) throws RemoteException;
    SimpleResult setlbgroup_persistencebackup(String groupName, GrpbkppersisttypeEnum value) throws RemoteException;
    SimpleResult setlbgroup_backuppersistencetimeout(String groupName, UnsignedInt value) throws RemoteException;
    SimpleResult setlbgroup_persistmask(String groupName, String value) throws RemoteException;
    SimpleResult setlbgroup_cookiename(String groupName, String value) throws RemoteException;
    SimpleResult setlbgroup_v6Persistmasklen(String groupName, UnsignedInt value) throws RemoteException;
    SimpleResult setlbgroup_cookiedomain(String groupName, String value) throws RemoteException;
    SimpleResult setlbgroup_timeout(String groupName, UnsignedInt value) throws RemoteException;
    SimpleResult setlbgroup_rule(String groupName, String value) throws RemoteException;
    SimpleResult unsetlbgroup_persistencetype(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_persistencebackup(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_backuppersistencetimeout(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_persistmask(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_cookiename(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_v6Persistmasklen(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_cookiedomain(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_timeout(String groupName) throws RemoteException;
    SimpleResult unsetlbgroup_rule(String groupName) throws RemoteException;
    SimpleResult bindlbgroup_vserver(String groupName, String vserverName) throws RemoteException;
    SimpleResult unbindlbgroup_vserver(String groupName, String vserverName) throws RemoteException;
    GetlbgroupResult getlbgroup(String groupName) throws RemoteException;
    SimpleResult renamelbgroup(String groupName, String newName) throws RemoteException;
    /**
     * The lbsipparameters and lbparameter methods take no object name, so every caller reads and
     * changes the same single group of settings.
     */
    SimpleResult setlbsipparameters_rnatsrcport(UnsignedInt value) throws RemoteException;
    SimpleResult setlbsipparameters_rnatdstport(UnsignedInt value) throws RemoteException;
    /**
     * Unlike the other numeric settings in this group, retrydur is a plain signed int. Negative
     * values therefore pass through to the remote side with no unsigned range check on the client.
     */
    SimpleResult setlbsipparameters_retrydur(int value) throws RemoteException;
    SimpleResult setlbsipparameters_addrportvip(EnabledisabledEnum value) throws RemoteException;
    SimpleResult setlbsipparameters_sip503Ratethreshold(UnsignedInt value) throws RemoteException;
    SimpleResult unsetlbsipparameters_rnatsrcport() throws RemoteException;
    SimpleResult unsetlbsipparameters_rnatdstport() throws RemoteException;
    SimpleResult unsetlbsipparameters_retrydur() throws RemoteException;
    SimpleResult unsetlbsipparameters_addrportvip() throws RemoteException;
    SimpleResult unsetlbsipparameters_sip503Ratethreshold() throws RemoteException;
    GetlbsipparametersResult getlbsipparameters() throws RemoteException;
    SimpleResult setlbparameter_httponlycookieflag(EnabledisabledEnum value) throws RemoteException;
    SimpleResult setlbparameter_consolidatedlconn(YesnoEnum value) throws RemoteException;
    SimpleResult setlbparameter_useportforhashlb(YesnoEnum value) throws RemoteException;
    SimpleResult setlbparameter_preferdirectroute(YesnoEnum value) throws RemoteException;
    SimpleResult setlbparameter_startuprrfactor(UnsignedInt value) throws RemoteException;
    SimpleResult setlbparameter_monitorskipmaxclient(EnabledisabledEnum value) throws RemoteException;
    SimpleResult setlbparameter_monitorconnectionclose(FinresetEnum value) throws RemoteException;
    SimpleResult setlbparameter_vserverspecificmac(EnabledisabledEnum value) throws RemoteException;
    SimpleResult unsetlbparameter_httponlycookieflag() throws RemoteException;
    SimpleResult unsetlbparameter_consolidatedlconn() throws RemoteException;
    SimpleResult unsetlbparameter_useportforhashlb() throws RemoteException;
    SimpleResult unsetlbparameter_preferdirectroute() throws RemoteException;
    SimpleResult unsetlbparameter_startuprrfactor() throws RemoteException;
    SimpleResult unsetlbparameter_monitorskipmaxclient() throws RemoteException;
    SimpleResult unsetlbparameter_monitorconnectionclose() throws RemoteException;
    SimpleResult unsetlbparameter_vserverspecificmac() throws RemoteException;
    GetlbparameterResult getlbparameter() throws RemoteException;
    SimpleResult addarp(String ipAddress, String mac, String ifnum) throws RemoteException;
    /**
     * Each arp Ex variant takes its base method's arguments plus vlan. getarpEx returns the same
     * GetarpResult type as getarp.
     */
    SimpleResult addarpEx(String ipAddress, String mac, String ifnum, UnsignedInt vlan) throws RemoteException;
    /**
     * Here all is a boolean, while rmnd6 takes all as an int.
     */
    SimpleResult rmarp(String ipAddress, boolean all) throws RemoteException;
    SimpleResult rmarpEx(String ipAddress, boolean all, UnsignedInt vlan) throws RemoteException;
    SimpleResult sendarp(String ipAddress, boolean out) throws RemoteException;
    GetarpResult getarp(String ipAddress) throws RemoteException;
    GetarpResult getarpEx(String ipAddress, UnsignedInt vlan) throws RemoteException;
    SimpleResult addchannel(String channelId, String string) throws RemoteException;
    SimpleResult rmchannel(String channelId) throws RemoteException;
    SimpleResult setchannel_state(String channelId, EnabledisabledifEnum value) throws RemoteException;
    SimpleResult setchannel_mode(String channelId, LamodeEnum value) throws RemoteException;
    SimpleResult setchannel_conndistr(String channelId, LaconndistrEnum value) throws RemoteException;
    SimpleResult setchannel_macdistr(String channelId, LamacdistrEnum value) throws RemoteException;
    SimpleResult setchannel_lamac(String channelId, String value) throws RemoteException;
    SimpleResult setchannel_speed(String channelId, IfspeedEnum value) throws RemoteException;
    SimpleResult setchannel_flowcontrol(String channelId, FlowcontrolEnum value) throws RemoteException;
    SimpleResult setchannel_hamonitor(String channelId, IfmonitortypeEnum value) throws RemoteException;
    SimpleResult setchannel_tagall(String channelId, TrunktypeEnum value) throws RemoteException;
    SimpleResult setchannel_trunk(String channelId, TrunktypeEnum value) throws RemoteException;
    SimpleResult setchannel_ifalias(String channelId, String value) throws RemoteException;
    SimpleResult setchannel_throughput(String channelId, UnsignedInt value) throws RemoteException;
    SimpleResult setchannel_lrminthroughput(String channelId, UnsignedInt value) throws RemoteException;
    /**
     * Both values travel in one call, so one cannot be changed without also supplying the other.
     * The matching unset takes neither value.
     */
    SimpleResult setchannel_bandwidthhigh(String channelId, UnsignedInt value1, UnsignedInt value2) throws RemoteException;
    SimpleResult unsetchannel_state(String channelId) throws RemoteException;
    SimpleResult unsetchannel_mode(String channelId) throws RemoteException;
    SimpleResult unsetchannel_conndistr(String channelId) throws RemoteException;
    SimpleResult unsetchannel_macdistr(String channelId) throws RemoteException;
    SimpleResult unsetchannel_speed(String channelId) throws RemoteException;
    SimpleResult unsetchannel_flowcontrol(String channelId) throws RemoteException;
    SimpleResult unsetchannel_hamonitor(String channelId) throws RemoteException;
    SimpleResult unsetchannel_tagall(String channelId) throws RemoteException;
    SimpleResult unsetchannel_trunk(String channelId) throws RemoteException;
    SimpleResult unsetchannel_ifalias(String channelId) throws RemoteException;
    SimpleResult unsetchannel_throughput(String channelId) throws RemoteException;
    SimpleResult unsetchannel_lrminthroughput(String channelId) throws RemoteException;
    SimpleResult unsetchannel_bandwidthhigh(String channelId) throws RemoteException;
    SimpleResult unsetchannel_bandwidthnormal(String channelId) throws RemoteException;
    SimpleResult bindchannel_ifnum(String channelId, String ifnum) throws RemoteException;
    SimpleResult unbindchannel_ifnum(String channelId, String ifnum) throws RemoteException;
    GetchannelResult getchannel(String channelId) throws RemoteException;
    SimpleResult addfis(String value) throws RemoteException;
    SimpleResult rmfis(String value) throws RemoteException;
    SimpleResult bindfis_ifnum(String value1, String value2) throws RemoteException;
    SimpleResult unbindfis_ifnum(String value1, String value2) throws RemoteException;
    GetfisResult getfis(String value) throws RemoteException;
    /**
     * An IPv4 route is addressed by the network, netmask and gateway triple in every later rm,
     * set, unset and get call. No method changes those three values after creation, so moving a
     * route means removing it and adding it again. Distance, advertise and protocol given here can
     * be changed later through their set methods.
     */
    SimpleResult addroute(String network, String netmask, String gateway, UnsignedInt distance, LaconndistrEnum advertise, RtprotocoloptionsEnum protocol) throws RemoteException;
    SimpleResult clearroute(ClearrtoptionsEnum flags) throws RemoteException;
    SimpleResult rmroute(String network, String netmask, String gateway) throws RemoteException;
    SimpleResult setroute_distance(String network, String netmask, String gateway, UnsignedInt value) throws RemoteException;
    SimpleResult setroute_cost(String network, String netmask, String gateway, UnsignedInt value) throws RemoteException;
    SimpleResult setroute_weight(String network, String netmask, String gateway, UnsignedInt value) throws RemoteException;
    /**
     * setroute_advertise takes the same LaconndistrEnum type as the advertise argument of addroute
     * and setroute6_advertise.
     */
    SimpleResult setroute_advertise(String network, String netmask, String gateway, LaconndistrEnum value) throws RemoteException;
    SimpleResult setroute_protocol(String network, String netmask, String gateway, RtprotocoloptionsEnum value) throws RemoteException;
    /**
     * The msr setting takes an enable flag and a string in one call, so both must be supplied
     * together. unsetroute_msr takes neither.
     */
    SimpleResult setroute_msr(String network, String netmask, String gateway, EnabledisabledEnum value1, String value2) throws RemoteException;
    SimpleResult unsetroute_advertise(String network, String netmask, String gateway) throws RemoteException;
    SimpleResult unsetroute_distance(String network, String netmask, String gateway) throws RemoteException;
    SimpleResult unsetroute_cost(String network, String netmask, String gateway) throws RemoteException;
    SimpleResult unsetroute_weight(String network, String netmask, String gateway) throws RemoteException;
    SimpleResult unsetroute_protocol(String network, String netmask, String gateway) throws RemoteException;
    SimpleResult unsetroute_msr(String network, String netmask, String gateway) throws RemoteException;
    SimpleResult unsetroute_monitor(String network, String netmask, String gateway) throws RemoteException;
    GetrouteResult getroute(String network, String netmask, String gateway, String string, boolean original) throws RemoteException;
    SimpleResult addvlan(UnsignedInt vlanId) throws RemoteException;
    SimpleResult rmvlan(UnsignedInt vlanId) throws RemoteException;
    SimpleResult setvlan_aliasname(UnsignedInt vlanId, String value) throws RemoteException;
    SimpleResult setvlan_ipv6Dynamicrouting(UnsignedInt vlanId, EnabledisabledEnum value) throws RemoteException;
    SimpleResult unsetvlan_aliasname(UnsignedInt vlanId) throws RemoteException;
    SimpleResult unsetvlan_ipv6Dynamicrouting(UnsignedInt vlanId) throws RemoteException;
    SimpleResult bindvlan_ifnum(UnsignedInt vlanId, String value, boolean tagged) throws RemoteException;
    SimpleResult bindvlan_ipaddress(UnsignedInt vlanId, String ipAddress, String netmask) throws RemoteException;
    SimpleResult unbindvlan_ifnum(UnsignedInt vlanId, String ifnum, boolean untagged) throws RemoteException;
    SimpleResult unbindvlan_ipaddress(UnsignedInt vlanId, String ipAddress, String netmask) throws RemoteException;
    GetvlanResult getvlan(UnsignedInt vlanId) throws RemoteException;
    SimpleResult addvrid(UnsignedInt vrId) throws RemoteException;
    SimpleResult rmvrid(UnsignedInt vrId, boolean original) throws RemoteException;
    SimpleResult setvrid_priority(UnsignedInt vrId, UnsignedInt value) throws RemoteException;
    SimpleResult setvrid_preemption(UnsignedInt vrId, EnabledisabledEnum value) throws RemoteException;
    SimpleResult setvrid_sharing(UnsignedInt vrId, EnabledisabledEnum value) throws RemoteException;
    SimpleResult setvrid_tracking(UnsignedInt vrId, TrackingEnum value) throws RemoteException;
    SimpleResult unsetvrid_priority(UnsignedInt vrId) throws RemoteException;
    SimpleResult unsetvrid_preemption(UnsignedInt vrId) throws RemoteException;
    SimpleResult unsetvrid_sharing(UnsignedInt vrId) throws RemoteException;
    SimpleResult unsetvrid_tracking(UnsignedInt vrId) throws RemoteException;
    SimpleResult bindvrid_ifnum(UnsignedInt vrId, String ifnum) throws RemoteException;
    SimpleResult unbindvrid_ifnum(UnsignedInt vrId, String ifnum) throws RemoteException;
    GetvridResult getvrid(UnsignedInt vrId) throws RemoteException;
    SimpleResult addvrid6(UnsignedInt vrId) throws RemoteException;
    SimpleResult rmvrid6(UnsignedInt vrId, boolean original) throws RemoteException;
    SimpleResult bindvrid6_ifnum(UnsignedInt vrId, String ifnum) throws RemoteException;
    SimpleResult unbindvrid6_ifnum(UnsignedInt vrId, String ifnum) throws RemoteException;
    Getvrid6Result getvrid6(UnsignedInt vrId) throws RemoteException;
    /**
     * An IPv6 route is addressed by network, gateway and distance in every later call. Unlike the
     * IPv4 methods there is no netmask argument, and distance is part of the key rather than only
     * a setting.
     */
    SimpleResult addroute6(String network, String gateway, UnsignedInt distance) throws RemoteException;
    SimpleResult clearroute6(Clearrt6OptionsEnum flags) throws RemoteException;
    SimpleResult rmroute6(String network, String gateway, UnsignedInt distance) throws RemoteException;
    SimpleResult setroute6_weight(String network, String gateway, UnsignedInt distance, UnsignedInt value) throws RemoteException;
    /**
     * The first distance selects the route and value is the new setting. If value replaces the
     * stored distance, later calls must use the new number. For example, after
     * setroute6_distance(n, g, 1, 5), rmroute6 must be called with distance 5, not 1.
     */
    SimpleResult setroute6_distance(String network, String gateway, UnsignedInt distance, UnsignedInt value) throws RemoteException;
    SimpleResult setroute6_cost(String network, String gateway, UnsignedInt distance, UnsignedInt value) throws RemoteException;
    SimpleResult setroute6_advertise(String network, String gateway, UnsignedInt distance, LaconndistrEnum value) throws RemoteException;
    SimpleResult setroute6_msr(String network, String gateway, UnsignedInt distance, EnabledisabledEnum value1, String value2) throws RemoteException;
    SimpleResult unsetroute6_weight(String network, String gateway, UnsignedInt distance) throws RemoteException;
    SimpleResult unsetroute6_distance(String network, String gateway, UnsignedInt distance) throws RemoteException;
    SimpleResult unsetroute6_cost(String network, String gateway, UnsignedInt distance) throws RemoteException;
    SimpleResult unsetroute6_advertise(String network, String gateway, UnsignedInt distance) throws RemoteException;
    SimpleResult unsetroute6_msr(String network, String gateway, UnsignedInt distance) throws RemoteException;
    SimpleResult unsetroute6_monitor(String network, String gateway, UnsignedInt distance) throws RemoteException;
    Getroute6Result getroute6(String network, String gateway, UnsignedInt distance) throws RemoteException;
    /**
     * getroute6Ex takes getroute6's arguments plus two more and returns the same Getroute6Result
     * type.
     */
    Getroute6Result getroute6Ex(String network, String gateway, UnsignedInt distance, String string, boolean original) throws RemoteException;
    SimpleResult addnd6(String value1, String value2, String value3, int value4) throws RemoteException;
    SimpleResult clearnd6() throws RemoteException;
    /**
     * Here all is an int, while rmarp takes all as a boolean.
     */
    SimpleResult rmnd6(String neighbor, int all) throws RemoteException;
    Getnd6Result getnd6() throws RemoteException;
    Getnd6Result getnd6Ex(String neighbor) throws RemoteException;
    /**
     * The inat methods take only positional valueN arguments. In every set, unset, rm and get call
     * the first argument is a single string key.
     */
    SimpleResult addinat(String value1, String value2, String value3, EnabledisabledEnum value4, EnabledisabledEnum value5, OnoffEnum value6, OnoffEnum value7, String value8) throws RemoteException;
    SimpleResult rminat(String value) throws RemoteException;
    SimpleResult setinat_privateip(String value1, String value2) throws RemoteException;
    SimpleResult setinat_tcpproxy(String value1, EnabledisabledEnum value2) throws RemoteException;
    SimpleResult setinat_ftp(String value1, EnabledisabledEnum value2) throws RemoteException;
    SimpleResult setinat_tftp(String value1, EnabledisabledEnum value2) throws RemoteException;
    SimpleResult setinat_usip(String value1, OnoffEnum value2) throws RemoteException;
    SimpleResult setinat_usnip(String value1, OnoffEnum value2) throws RemoteException;
    SimpleResult setinat_proxyip(String value1, String value2) throws RemoteException;
    SimpleResult setinat_mode(String value1, InatmodeEnum value2) throws RemoteException;
    SimpleResult unsetinat_tcpproxy(String value) throws RemoteException;
    SimpleResult unsetinat_ftp(String value) throws RemoteException;
    SimpleResult unsetinat_tftp(String value) throws RemoteException;
    SimpleResult unsetinat_usip(String value) throws RemoteException;
    SimpleResult unsetinat_usnip(String value) throws RemoteException;
    SimpleResult unsetinat_proxyip(String value) throws RemoteException;
    SimpleResult unsetinat_mode(String value) throws RemoteException;
    GetinatResult getinat(String value) throws RemoteException;
    SimpleResult addbridgegroup(UnsignedInt value) throws RemoteException;
    SimpleResult rmbridgegroup(UnsignedInt value) throws RemoteException;
    SimpleResult setbridgegroup_ipv6Dynamicrouting(UnsignedInt value1, EnabledisabledEnum value2) throws RemoteException;
    SimpleResult unsetbridgegroup_ipv6Dynamicrouting(UnsignedInt value) throws RemoteException;
    SimpleResult bindbridgegroup_vlan(UnsignedInt value1, UnsignedInt value2) throws RemoteException;
    SimpleResult bindbridgegroup_ipaddress(UnsignedInt value1, String value2, String value3) throws RemoteException;
    SimpleResult unbindbridgegroup_vlan(UnsignedInt value1, UnsignedInt value2) throws RemoteException;
    SimpleResult unbindbridgegroup_ipaddress(UnsignedInt value1, String value2, String value3) throws RemoteException;
    GetbridgegroupResult getbridgegroup(UnsignedInt value) throws RemoteException;
    SimpleResult addiptunnel(String value1, String value2, String value3, String value4, IptunnelsEnum value5) throws RemoteException;
    /**
     * addiptunnelEx takes addiptunnel's five arguments plus a sixth string, in the same order.
     */
    SimpleResult addiptunnelEx(String value1, String value2, String value3, String value4, IptunnelsEnum value5, String value6) throws RemoteException;
    SimpleResult rmiptunnel(String value) throws RemoteException;
    GetiptunnelResult getiptunnel(String value1, String value2, String value3) throws RemoteException;
    SimpleResult addip6Tunnel(String value1, String value2, String value3) throws RemoteException;
    SimpleResult rmip6Tunnel(String value) throws RemoteException;
    Getip6TunnelResult getip6Tunnel(String value1, String value2) throws RemoteException;
    SimpleResult addnetbridge(String value) throws RemoteException;
    SimpleResult rmnetbridge(String value) throws RemoteException;
    GetnetbridgeResult getnetbridge(String value) throws RemoteException;
    SimpleResult bindnetbridge_tunnel(String value1, String value2) throws RemoteException;
    SimpleResult bindnetbridge_vlan(String value1, UnsignedInt value2) throws RemoteException;
    SimpleResult bindnetbridge_ipaddress(String value1, String value2, String value3) throws RemoteException;
    SimpleResult unbindnetbridge_tunnel(String value1, String value2) throws RemoteException;
    SimpleResult unbindnetbridge_vlan(String value1, UnsignedInt value2) throws RemoteException;
    SimpleResult unbindnetbridge_ipaddress(String value1, String value2, String value3) throws RemoteException;
    SimpleResult addipset(String ipsetName) throws RemoteException;
    SimpleResult rmipset(String ipsetName) throws RemoteException;
    SimpleResult bindipset_ipaddress(String value1, String value2) throws RemoteException;
    SimpleResult unbindipset_ipaddress(String value1, String value2) throws RemoteException;
    GetipsetResult getipset(String ipsetName) throws RemoteException;
    SimpleResult addlinkset(String value) throws RemoteException;
    SimpleResult rmlinkset(String value) throws RemoteException;
    SimpleResult bindlinkset_ifnum(String value1, String value2) throws RemoteException;
    SimpleResult unbindlinkset_ifnum(String value1, String value2) throws RemoteException;
    GetlinksetResult getlinkset(String value) throws RemoteException;
}
