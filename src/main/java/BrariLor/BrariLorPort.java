package BrariLor;

import java.rmi.Remote;

/**
 * Remote interface for locations, servers, services, service groups, vservers, UI metadata,
 * reporting, applications and AAA users and groups. Because it extends java.rmi.Remote, every
 * method must declare java.rmi.RemoteException, and a method added without it breaks the Remote
 * contract. Calls that change state return SimpleResult, and reads return their own Get...Result
 * type. Most calls follow one scheme: add/rm create and delete, set<entity>_<field>(name, value)
 * sets one field, unset<entity>_<field>(name) takes no value, and bind/unbind attach or detach
 * related objects.
 */
public interface BrariLorPort extends Remote {
    /**
     * Latitude and longitude are passed as strings. Nothing in this interface checks that they are
     * numeric.
     */
    public SimpleResult addlocation(java.lang.String location, java.lang.String latitude, java.lang.String longitude) throws java.rmi.RemoteException;
    /**
     * Unlike the UnsignedInt parameters elsewhere, preferredLocationId and preferredLocationType
     * are primitive int. They can never be null and are signed, so the largest value is
     * 2147483647. The shorter addlocation stays beside this form, so changing either signature
     * breaks callers of that form.
     */
    public SimpleResult addlocationEx(java.lang.String location, java.lang.String latitude, java.lang.String longitude, int preferredLocationId, int preferredLocationType) throws java.rmi.RemoteException;
    /**
     * Removal is keyed by both location and ipAddress, not by location alone.
     */
    public SimpleResult rmlocation(java.lang.String location, java.lang.String ipAddress) throws java.rmi.RemoteException;
    public GetlocationResult getlocation(java.lang.String location) throws java.rmi.RemoteException;
    /**
     * The file is named only here. rmlocationfile and getlocationfile take no arguments, so they
     * cannot target a file by name.
     */
    public SimpleResult addlocationfile(java.lang.String filename, LocationfileformatEnum format) throws java.rmi.RemoteException;
    public SimpleResult rmlocationfile() throws java.rmi.RemoteException;
    public GetlocationfileResult getlocationfile() throws java.rmi.RemoteException;
    public SimpleResult addserver(java.lang.String name, java.lang.String ipAddress, java.lang.String domainName, EnabledisabledEnum translationType) throws java.rmi.RemoteException;
    public SimpleResult rmserver(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult setserver_ipaddress(java.lang.String name, java.lang.String ipAddress) throws java.rmi.RemoteException;
    /**
     * domainResolveRetry is a primitive int, so a value is always sent and it cannot be left null
     * like the UnsignedInt parameters.
     */
    public SimpleResult setserver_domainresolveretry(java.lang.String name, int domainResolveRetry) throws java.rmi.RemoteException;
    public SimpleResult setserver_translationip(java.lang.String name, java.lang.String translationIp) throws java.rmi.RemoteException;
    public SimpleResult setserver_translationmask(java.lang.String name, java.lang.String translationMask) throws java.rmi.RemoteException;
    /**
     * The boolean is primitive, so every call sends true or false and there is no "not given"
     * state.
     */
    public SimpleResult setserver_domainresolvenow(java.lang.String name, boolean ignore) throws java.rmi.RemoteException;
    public SimpleResult setserver_comment(java.lang.String name, java.lang.String comment) throws java.rmi.RemoteException;
    /**
     * Unset calls take only the entity name. The field to clear is fixed by the method name, not
     * by an argument.
     */
    public SimpleResult unsetserver_comment(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult enableserver(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * org.apache.axis.types.UnsignedInt holds 0 to 4294967295, which exceeds Java int. For
     * example, 3000000000 fits here but overflows an int, whose maximum is 2147483647. Being a
     * reference type, it can also arrive as null.
     */
    public SimpleResult disableserver(java.lang.String name, org.apache.axis.types.UnsignedInt delay) throws java.rmi.RemoteException;
    /**
     * The Ex form adds forcedDelay after delay. Positional callers of disableserver must append it
     * rather than insert it.
     */
    public SimpleResult disableserverEx(java.lang.String name, org.apache.axis.types.UnsignedInt delay, YesnoEnum forcedDelay) throws java.rmi.RemoteException;
    /**
     * The bindings flag is primitive, so callers must always choose whether bound objects are
     * requested.
     */
    public GetserverResult getserver(java.lang.String name, boolean bindings) throws java.rmi.RemoteException;
    public SimpleResult renameserver(java.lang.String name, java.lang.String newName) throws java.rmi.RemoteException;
    /**
     * protocol, port, delay, cacheType and state must come in this order. port and delay are both
     * UnsignedInt, so swapping them still compiles and sends the values to the wrong fields.
     */
    public SimpleResult addservice(java.lang.String name, java.lang.String server, java.lang.String ipAddress, ServicetypeEnum protocol, org.apache.axis.types.UnsignedInt port, org.apache.axis.types.UnsignedInt delay, CachtypeEnum cacheType, EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult rmservice(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult setservice_ipaddress(java.lang.String name, java.lang.String ipAddress) throws java.rmi.RemoteException;
    public SimpleResult setservice_maxclient(java.lang.String name, org.apache.axis.types.UnsignedInt maxclient) throws java.rmi.RemoteException;
    public SimpleResult setservice_maxreq(java.lang.String name, org.apache.axis.types.UnsignedInt maxreq) throws java.rmi.RemoteException;
    public SimpleResult setservice_cacheable(java.lang.String name, YesnoEnum cacheable) throws java.rmi.RemoteException;
    /**
     * The cip setter takes a state and a free-form type string. Both unsetservice_cip and
     * unsetservice_cipheader exist as separate calls.
     */
    public SimpleResult setservice_cip(java.lang.String name, EnabledisabledEnum cipHeader, java.lang.String type) throws java.rmi.RemoteException;
    public SimpleResult setservice_usip(java.lang.String name, YesnoEnum usip) throws java.rmi.RemoteException;
    public SimpleResult setservice_pathmonitor(java.lang.String name, YesnoEnum pathmonitor) throws java.rmi.RemoteException;
    public SimpleResult setservice_pathmonitorindv(java.lang.String name, YesnoEnum pathmonitorindv) throws java.rmi.RemoteException;
    public SimpleResult setservice_useproxyport(java.lang.String name, YesnoEnum useproxyport) throws java.rmi.RemoteException;
    public SimpleResult setservice_sc(java.lang.String name, OnoffEnum sc) throws java.rmi.RemoteException;
    public SimpleResult setservice_sp(java.lang.String name, OnoffEnum sp) throws java.rmi.RemoteException;
    public SimpleResult setservice_rtspsessionidremap(java.lang.String name, OnoffEnum rtspSessionidremap) throws java.rmi.RemoteException;
    public SimpleResult setservice_healthmonitor(java.lang.String name, YesnoEnum healthmonitor) throws java.rmi.RemoteException;
    public SimpleResult setservice_clttimeout(java.lang.String name, org.apache.axis.types.UnsignedInt clttimeout) throws java.rmi.RemoteException;
    public SimpleResult setservice_svrtimeout(java.lang.String name, org.apache.axis.types.UnsignedInt svrtimeout) throws java.rmi.RemoteException;
    public SimpleResult setservice_customserverid(java.lang.String name, java.lang.String customserverid) throws java.rmi.RemoteException;
    public SimpleResult setservice_serverid(java.lang.String name, org.apache.axis.types.UnsignedInt serverId) throws java.rmi.RemoteException;
    public SimpleResult setservice_cka(java.lang.String name, YesnoEnum cka) throws java.rmi.RemoteException;
    public SimpleResult setservice_tcpb(java.lang.String name, YesnoEnum tcpb) throws java.rmi.RemoteException;
    public SimpleResult setservice_cmp(java.lang.String name, YesnoEnum cmp) throws java.rmi.RemoteException;
    public SimpleResult setservice_maxbandwidth(java.lang.String name, org.apache.axis.types.UnsignedInt maxbandwidth) throws java.rmi.RemoteException;
    public SimpleResult setservice_accessdown(java.lang.String name, YesnoEnum accessdown) throws java.rmi.RemoteException;
    public SimpleResult setservice_monthreshold(java.lang.String name, org.apache.axis.types.UnsignedInt monthreshold) throws java.rmi.RemoteException;
    /**
     * weight is set together with a monitor name. unsetservice_monitorname is a separate call and
     * takes no weight.
     */
    public SimpleResult setservice_weight(java.lang.String name, org.apache.axis.types.UnsignedInt weight, java.lang.String monitorname) throws java.rmi.RemoteException;
    public SimpleResult setservice_downstateflush(java.lang.String name, EnabledisabledEnum downstateflush) throws java.rmi.RemoteException;
    public SimpleResult setservice_tcpprofile(java.lang.String name, java.lang.String tcpprofile) throws java.rmi.RemoteException;
    public SimpleResult setservice_httpprofile(java.lang.String name, java.lang.String httpprofile) throws java.rmi.RemoteException;
    public SimpleResult setservice_hashid(java.lang.String name, org.apache.axis.types.UnsignedInt hashid) throws java.rmi.RemoteException;
    public SimpleResult setservice_comment(java.lang.String name, java.lang.String comment) throws java.rmi.RemoteException;
    public SimpleResult setservice_appflowlog(java.lang.String name, EnabledisabledEnum appflowlog) throws java.rmi.RemoteException;
    public SimpleResult setservice_netprofile(java.lang.String name, java.lang.String netprofile) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_maxclient(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_maxreq(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_cacheable(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_cip(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_usip(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_pathmonitor(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_pathmonitorindv(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_useproxyport(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_sc(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_sp(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_rtspsessionidremap(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_customserverid(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_serverid(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_cka(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_tcpb(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_cmp(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_maxbandwidth(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_accessdown(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_monthreshold(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_clttimeout(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_svrtimeout(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_tcpprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_httpprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_hashid(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_appflowlog(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_netprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_cipheader(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_healthmonitor(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_monitorname(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_downstateflush(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservice_comment(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult bindservice_policy(java.lang.String name, java.lang.String policy) throws java.rmi.RemoteException;
    public SimpleResult bindservice_monitor(java.lang.String name, java.lang.String monitor, EnabledisabledEnum state, org.apache.axis.types.UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * Same as bindservice_monitor plus a trailing primitive boolean, so the two differ only in
     * that last argument.
     */
    public SimpleResult bindservice_monitorEx(java.lang.String name, java.lang.String monitor, EnabledisabledEnum state, org.apache.axis.types.UnsignedInt weight, boolean ignore) throws java.rmi.RemoteException;
    public SimpleResult unbindservice_policy(java.lang.String name, java.lang.String policyName) throws java.rmi.RemoteException;
    public SimpleResult unbindservice_monitor(java.lang.String name, java.lang.String monitorName) throws java.rmi.RemoteException;
    public SimpleResult enableservice(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult disableservice(java.lang.String name, org.apache.axis.types.UnsignedInt delay) throws java.rmi.RemoteException;
    /**
     * The Ex form adds graceful as a YesnoEnum. The server-level counterpart, disableserverEx,
     * calls its extra flag forcedDelay.
     */
    public SimpleResult disableserviceEx(java.lang.String name, org.apache.axis.types.UnsignedInt delay, YesnoEnum graceful) throws java.rmi.RemoteException;
    /**
     * Both flags are primitive booleans, and bindings comes before stats. Both are booleans, so
     * swapping them compiles without error.
     */
    public GetserviceResult getservice(java.lang.String name, boolean bindings, boolean stats) throws java.rmi.RemoteException;
    public SimpleResult renameservice(java.lang.String name, java.lang.String newName) throws java.rmi.RemoteException;
    public SimpleResult addservicegroup(java.lang.String name, ServicetypeEnum protocol, CachtypeEnum cacheType, EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult rmservicegroup(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * port and weight are both UnsignedInt, so their order is not enforced by the compiler.
     */
    public SimpleResult setservicegroup_server(java.lang.String name, java.lang.String server, org.apache.axis.types.UnsignedInt port, org.apache.axis.types.UnsignedInt weight) throws java.rmi.RemoteException;
    /**
     * This form appends maxreq and maxconn after weight. All four numeric arguments share one
     * type, so a misplaced value still compiles.
     */
    public SimpleResult setservicegroup_serverEx(java.lang.String name, java.lang.String server, org.apache.axis.types.UnsignedInt port, org.apache.axis.types.UnsignedInt weight, org.apache.axis.types.UnsignedInt maxreq, org.apache.axis.types.UnsignedInt maxconn) throws java.rmi.RemoteException;
    /**
     * customserverid sits between weight and maxreq here. Arguments copied from the serverEx form
     * must be shifted by one slot, or maxreq and maxconn land in the wrong places.
     */
    public SimpleResult setservicegroup_serverEx2(java.lang.String name, java.lang.String server, org.apache.axis.types.UnsignedInt port, org.apache.axis.types.UnsignedInt weight, java.lang.String customserverid, org.apache.axis.types.UnsignedInt maxreq, org.apache.axis.types.UnsignedInt maxconn) throws java.rmi.RemoteException;
    /**
     * state here is an UnsignedInt, while bindservicegroup_monitor and bindservicegroup_monitorEx
     * take an EnabledisabledEnum.
     */
    public SimpleResult setservicegroup_monitor(java.lang.String name, java.lang.String monitor, org.apache.axis.types.UnsignedInt state) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_maxclient(java.lang.String name, org.apache.axis.types.UnsignedInt maxclient) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_maxreq(java.lang.String name, org.apache.axis.types.UnsignedInt maxreq) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_healthmonitor(java.lang.String name, YesnoEnum healthmonitor) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_cacheable(java.lang.String name, YesnoEnum cacheable) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_cip(java.lang.String name, EnabledisabledEnum cipHeader, java.lang.String type) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_usip(java.lang.String name, YesnoEnum usip) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_pathmonitor(java.lang.String name, YesnoEnum pathmonitor) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_pathmonitorindv(java.lang.String name, YesnoEnum pathmonitorindv) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_useproxyport(java.lang.String name, YesnoEnum useproxyport) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_sc(java.lang.String name, OnoffEnum sc) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_sp(java.lang.String name, OnoffEnum sp) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_rtspsessionidremap(java.lang.String name, OnoffEnum rtspSessionidremap) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_clttimeout(java.lang.String name, org.apache.axis.types.UnsignedInt clttimeout) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_svrtimeout(java.lang.String name, org.apache.axis.types.UnsignedInt svrtimeout) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_cka(java.lang.String name, YesnoEnum cka) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_tcpb(java.lang.String name, YesnoEnum tcpb) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_cmp(java.lang.String name, YesnoEnum cmp) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_maxbandwidth(java.lang.String name, org.apache.axis.types.UnsignedInt maxbandwidth) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_monthreshold(java.lang.String name, org.apache.axis.types.UnsignedInt monthreshold) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_downstateflush(java.lang.String name, EnabledisabledEnum downstateflush) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_tcpprofile(java.lang.String name, java.lang.String tcpprofile) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_httpprofile(java.lang.String name, java.lang.String httpprofile) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_comment(java.lang.String name, java.lang.String comment) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_appflowlog(java.lang.String name, EnabledisabledEnum appflowlog) throws java.rmi.RemoteException;
    public SimpleResult setservicegroup_netprofile(java.lang.String name, java.lang.String netprofile) throws java.rmi.RemoteException;
    /**
     * Takes only the group name, so it cannot pick a single server of the group.
     */
    public SimpleResult unsetservicegroup_server(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_maxclient(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_maxreq(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_cacheable(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_cip(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_usip(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_useproxyport(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_sc(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_sp(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_rtspsessionidremap(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_clttimeout(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_svrtimeout(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_cka(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_tcpb(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_cmp(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_maxbandwidth(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_monthreshold(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_tcpprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_httpprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_appflowlog(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_netprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_monitorname(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_weight2(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_healthmonitor(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_cipheader(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_pathmonitor(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_pathmonitorindv(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_downstateflush(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetservicegroup_comment(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_ip(java.lang.String name, java.lang.String ip) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_server(java.lang.String name, java.lang.String server) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_port(java.lang.String name, org.apache.axis.types.UnsignedInt port) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_monitor(java.lang.String name, java.lang.String monitor, EnabledisabledEnum state) throws java.rmi.RemoteException;
    /**
     * Same as bindservicegroup_monitor plus a trailing primitive boolean.
     */
    public SimpleResult bindservicegroup_monitorEx(java.lang.String name, java.lang.String monitor, EnabledisabledEnum state, boolean ignore) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_weight(java.lang.String name, org.apache.axis.types.UnsignedInt weight) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_customserverid(java.lang.String name, java.lang.String customserverid) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_serverid(java.lang.String name, org.apache.axis.types.UnsignedInt serverId) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_state(java.lang.String name, EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult bindservicegroup_hashid(java.lang.String name, org.apache.axis.types.UnsignedInt hashid) throws java.rmi.RemoteException;
    public SimpleResult unbindservicegroup_ip(java.lang.String name, java.lang.String ip) throws java.rmi.RemoteException;
    public SimpleResult unbindservicegroup_server(java.lang.String name, java.lang.String server) throws java.rmi.RemoteException;
    public SimpleResult unbindservicegroup_port(java.lang.String name, org.apache.axis.types.UnsignedInt port) throws java.rmi.RemoteException;
    public SimpleResult unbindservicegroup_monitor(java.lang.String name, java.lang.String monitorName) throws java.rmi.RemoteException;
    /**
     * A group member is chosen by serverName and port together, unlike enableservice, which takes
     * only a name.
     */
    public SimpleResult enableservicegroup(java.lang.String name, java.lang.String serverName, org.apache.axis.types.UnsignedInt port) throws java.rmi.RemoteException;
    /**
     * The order is name, serverName, port, delay. port and delay are both UnsignedInt, so swapping
     * them compiles.
     */
    public SimpleResult disableservicegroup(java.lang.String name, java.lang.String serverName, org.apache.axis.types.UnsignedInt port, org.apache.axis.types.UnsignedInt delay) throws java.rmi.RemoteException;
    /**
     * The Ex form appends graceful after delay.
     */
    public SimpleResult disableservicegroupEx(java.lang.String name, java.lang.String serverName, org.apache.axis.types.UnsignedInt port, org.apache.axis.types.UnsignedInt delay, YesnoEnum graceful) throws java.rmi.RemoteException;
    public GetservicegroupResult getservicegroup(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult renameservicegroup(java.lang.String name, java.lang.String newName) throws java.rmi.RemoteException;
    public SimpleResult restartdbsmonitors() throws java.rmi.RemoteException;
    public SimpleResult clearlocationdata() throws java.rmi.RemoteException;
    /**
     * This read takes only a name and has no bindings flag, unlike getserver and getservice.
     */
    public GetsvcbindingsResult getsvcbindings(java.lang.String name) throws java.rmi.RemoteException;
    public GetservicegroupbindingsResult getservicegroupbindings(java.lang.String name) throws java.rmi.RemoteException;
    public GetconfigstatusResult getconfigstatus() throws java.rmi.RemoteException;
    /**
     * Location parameters are global. The set and unset calls take no entity name, and each
     * q1Label to q6Label setter has a matching no-argument unset.
     */
    public SimpleResult setlocationparameter_context(ProximitycontextEnum context) throws java.rmi.RemoteException;
    public SimpleResult setlocationparameter_q1Label(java.lang.String q1Label) throws java.rmi.RemoteException;
    public SimpleResult setlocationparameter_q2Label(java.lang.String q2Label) throws java.rmi.RemoteException;
    public SimpleResult setlocationparameter_q3Label(java.lang.String q3Label) throws java.rmi.RemoteException;
    public SimpleResult setlocationparameter_q4Label(java.lang.String q4Label) throws java.rmi.RemoteException;
    public SimpleResult setlocationparameter_q5Label(java.lang.String q5Label) throws java.rmi.RemoteException;
    public SimpleResult setlocationparameter_q6Label(java.lang.String q6Label) throws java.rmi.RemoteException;
    public SimpleResult unsetlocationparameter_context() throws java.rmi.RemoteException;
    public SimpleResult unsetlocationparameter_q1Label() throws java.rmi.RemoteException;
    public SimpleResult unsetlocationparameter_q2Label() throws java.rmi.RemoteException;
    public SimpleResult unsetlocationparameter_q3Label() throws java.rmi.RemoteException;
    public SimpleResult unsetlocationparameter_q4Label() throws java.rmi.RemoteException;
    public SimpleResult unsetlocationparameter_q5Label() throws java.rmi.RemoteException;
    public SimpleResult unsetlocationparameter_q6Label() throws java.rmi.RemoteException;
    public GetlocationparameterResult getlocationparameter() throws java.rmi.RemoteException;
    public SimpleResult rmvserver(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * The vserver setters follow the same (name, value) scheme as the service setters. The unset
     * forms clear one field each.
     */
    public SimpleResult setvserver_backupvserver(java.lang.String name, java.lang.String backupvserver) throws java.rmi.RemoteException;
    public SimpleResult setvserver_redirecturl(java.lang.String name, java.lang.String redirecturl) throws java.rmi.RemoteException;
    public SimpleResult setvserver_cacheable(java.lang.String name, YesnoEnum cacheable) throws java.rmi.RemoteException;
    /**
     * clttimeout is an UnsignedInt, so it accepts 0 to 4294967295 and may be null.
     */
    public SimpleResult setvserver_clttimeout(java.lang.String name, org.apache.axis.types.UnsignedInt clttimeout) throws java.rmi.RemoteException;
    public SimpleResult setvserver_somethod(java.lang.String name, SpillovermethodsEnum somethod) throws java.rmi.RemoteException;
    public SimpleResult setvserver_sopersistence(java.lang.String name, EnabledisabledEnum sopersistence) throws java.rmi.RemoteException;
    public SimpleResult setvserver_sopersistencetimeout(java.lang.String name, org.apache.axis.types.UnsignedInt sopersistencetimeout) throws java.rmi.RemoteException;
    public SimpleResult setvserver_sothreshold(java.lang.String name, org.apache.axis.types.UnsignedInt sothreshold) throws java.rmi.RemoteException;
    public SimpleResult setvserver_pushvserver(java.lang.String name, java.lang.String pushVserver) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_backupvserver(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_redirecturl(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_redirecturl2(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_cacheable(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_clttimeout(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_somethod(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_sopersistence(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_sopersistencetimeout(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_sothreshold(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetvserver_pushvserver(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult enablevserver(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult disablevserver(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * entitytype is an enum and comes before entityname in all set and unset uiinternal calls.
     */
    public SimpleResult setuiinternal_template(UiinternalentitytypeEnum entitytype, java.lang.String entityname, java.lang.String template) throws java.rmi.RemoteException;
    public SimpleResult setuiinternal_comment(UiinternalentitytypeEnum entitytype, java.lang.String entityname, java.lang.String comment) throws java.rmi.RemoteException;
    public SimpleResult setuiinternal_rule(UiinternalentitytypeEnum entitytype, java.lang.String entityname, java.lang.String rule) throws java.rmi.RemoteException;
    public SimpleResult unsetuiinternal_template(UiinternalentitytypeEnum entitytype, java.lang.String entityname) throws java.rmi.RemoteException;
    public SimpleResult unsetuiinternal_comment(UiinternalentitytypeEnum entitytype, java.lang.String entityname) throws java.rmi.RemoteException;
    public SimpleResult unsetuiinternal_rule(UiinternalentitytypeEnum entitytype, java.lang.String entityname) throws java.rmi.RemoteException;
    /**
     * Takes the same (entitytype, entityname) pair as the single-field unset calls.
     */
    public SimpleResult unsetuiinternal_all(UiinternalentitytypeEnum entitytype, java.lang.String entityname) throws java.rmi.RemoteException;
    /**
     * Unlike the set and unset forms, entityname comes first and entitytype is a plain String, not
     * UiinternalentitytypeEnum. Arguments copied from a setter must be reordered and converted to
     * a string.
     */
    public GetuiinternalResult getuiinternal(java.lang.String entityname, java.lang.String entitytype) throws java.rmi.RemoteException;
    public SimpleResult enablereporting() throws java.rmi.RemoteException;
    public SimpleResult disablereporting() throws java.rmi.RemoteException;
    public GetreportingResult getreporting() throws java.rmi.RemoteException;
    /**
     * appName, src and dest are all strings, so a swapped src and dest compiles. exportapplication
     * takes the same three in the same order.
     */
    public SimpleResult importapplication(java.lang.String appName, java.lang.String src, java.lang.String dest) throws java.rmi.RemoteException;
    public SimpleResult exportapplication(java.lang.String appName, java.lang.String src, java.lang.String dest) throws java.rmi.RemoteException;
    /**
     * Removal takes only appName, with no source or destination.
     */
    public SimpleResult rmapplication(java.lang.String appName) throws java.rmi.RemoteException;
    public SimpleResult addaaauser(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException;
    public SimpleResult rmaaauser(java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult setaaauser_password(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException;
    /**
     * priority is an UnsignedInt, as in bindaaagroup_policy. unbindaaauser_policy takes no
     * priority.
     */
    public SimpleResult bindaaauser_policy(java.lang.String username, java.lang.String policy, org.apache.axis.types.UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult bindaaauser_intranetapplication(java.lang.String username, java.lang.String intranetapp) throws java.rmi.RemoteException;
    public SimpleResult bindaaauser_url(java.lang.String username, java.lang.String url) throws java.rmi.RemoteException;
    /**
     * The intranet IP is bound as an ipaddress and netmask pair.
     */
    public SimpleResult bindaaauser_intranetip(java.lang.String username, java.lang.String ipaddress, java.lang.String netmask) throws java.rmi.RemoteException;
    public SimpleResult unbindaaauser_policy(java.lang.String username, java.lang.String policy) throws java.rmi.RemoteException;
    public SimpleResult unbindaaauser_intranetapplication(java.lang.String username, java.lang.String intranetapp) throws java.rmi.RemoteException;
    public SimpleResult unbindaaauser_url(java.lang.String username, java.lang.String url) throws java.rmi.RemoteException;
    /**
     * Unbinding takes the same ipaddress and netmask pair as the bind call, not the address alone.
     */
    public SimpleResult unbindaaauser_intranetip(java.lang.String username, java.lang.String ipaddress, java.lang.String netmask) throws java.rmi.RemoteException;
    /**
     * bindings is a primitive boolean, so a value is always sent.
     */
    public GetaaauserResult getaaauser(java.lang.String username, boolean bindings) throws java.rmi.RemoteException;
    public SimpleResult addaaagroup(java.lang.String groupname) throws java.rmi.RemoteException;
    public SimpleResult rmaaagroup(java.lang.String groupname) throws java.rmi.RemoteException;
    /**
     * A user is added to a group by both names. The group must be named first and the user second.
     */
    public SimpleResult bindaaagroup_username(java.lang.String groupname, java.lang.String username) throws java.rmi.RemoteException;
    /**
     * Same parameter shape as bindaaauser_policy, with the group name in place of the user name.
     */
    public SimpleResult bindaaagroup_policy(java.lang.String groupname, java.lang.String policy, org.apache.axis.types.UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult bindaaagroup_intranetapplication(java.lang.String groupname, java.lang.String intranetapp) throws java.rmi.RemoteException;
}
