package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;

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

    /*
     * Remote interface for configuration calls. It extends java.rmi.Remote, so every method must
     * declare RemoteException, and a caller must be ready for any call to fail in transport as well as
     * for a failure reported in the returned result. A changed signature here has to be matched in
     * every implementing class, because remote callers bind to these exact names and parameter lists.
     */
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

    /*
     * Remote interface for configuring application firewall profiles. Every method takes the profile
     * name as its first argument and returns a SimpleResult. Any call can throw RemoteException, in
     * which case no SimpleResult is returned. There are four method families: set changes one
     * attribute, unset takes only the name, bind attaches an entry, and unbind removes an entry using
     * the arguments it lists.
     */
    public SimpleResult setappfwprofile_refererheadercheck(String name, Appsec_header_checkEnum refererheadercheck) throws RemoteException;
    public SimpleResult setappfwprofile_cookieconsistencyaction(String name, AppsecdispositionEnum cookieconsistencyaction) throws RemoteException;
    public SimpleResult setappfwprofile_cookietransforms(String name, OnoffEnum cookietransforms) throws RemoteException;
    public SimpleResult setappfwprofile_cookieencryption(String name, AppsecckiencryptionEnum cookieencryption) throws RemoteException;
    public SimpleResult setappfwprofile_cookieproxying(String name, AppsecckiproxyingEnum cookieproxying) throws RemoteException;
    public SimpleResult setappfwprofile_addcookieflags(String name, AppsecaddckiflagsEnum addcookieflags) throws RemoteException;
    public SimpleResult setappfwprofile_fieldconsistencyaction(String name, AppsecdispositionEnum fieldconsistencyaction) throws RemoteException;
    public SimpleResult setappfwprofile_csrftagaction(String name, AppsecdispositionEnum csrftagaction) throws RemoteException;
    public SimpleResult setappfwprofile_crosssitescriptingaction(String name, AppsecdispositionEnum crosssitescriptingaction) throws RemoteException;
    public SimpleResult setappfwprofile_crosssitescriptingtransformunsafehtml(String name, OnoffEnum crosssitescriptingtransformunsafehtml) throws RemoteException;
    public SimpleResult setappfwprofile_crosssitescriptingcheckcompleteurls(String name, OnoffEnum crosssitescriptingcheckcompleteurls) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectionaction(String name, AppsecdispositionEnum sqlinjectionaction) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectiontransformspecialchars(String name, OnoffEnum sqlinjectiontransformspecialchars) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectiononlycheckfieldswithsqlchars(String name, OnoffEnum sqlinjectiononlycheckfieldswithsqlchars) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectionchecksqlwildchars(String name, OnoffEnum sqlinjectionchecksqlwildchars) throws RemoteException;
    public SimpleResult setappfwprofile_fieldformataction(String name, AppsecdispositionEnum fieldformataction) throws RemoteException;
    public SimpleResult setappfwprofile_defaultfieldformattype(String name, String defaultfieldformattype) throws RemoteException;
    /**
     * UnsignedInt from Axis holds 0 to 4294967295, which is wider than a Java int. Values above
     * 2147483647 must be built from a long. Out-of-range values fail when the UnsignedInt is
     * constructed, before any remote call is made.
     */
    public SimpleResult setappfwprofile_defaultfieldformatminlength(String name, UnsignedInt defaultfieldformatminlength) throws RemoteException;
    /**
     * The minimum and maximum default field format lengths are set by separate calls, each with
     * its own SimpleResult. Updating both takes two requests, and this interface does not group
     * them.
     */
    public SimpleResult setappfwprofile_defaultfieldformatmaxlength(String name, UnsignedInt defaultfieldformatmaxlength) throws RemoteException;
    /**
     * From here the buffer overflow, credit card and XML checks take
     * AppsecdispositioncommerceEnum, while the earlier checks take AppsecdispositionEnum. The
     * types are distinct, so a value of one cannot be passed where the other is expected.
     */
    public SimpleResult setappfwprofile_bufferoverflowaction(String name, AppsecdispositioncommerceEnum bufferoverflowaction) throws RemoteException;
    public SimpleResult setappfwprofile_bufferoverflowmaxurllength(String name, UnsignedInt bufferoverflowmaxurllength) throws RemoteException;
    public SimpleResult setappfwprofile_bufferoverflowmaxheaderlength(String name, UnsignedInt bufferoverflowmaxheaderlength) throws RemoteException;
    public SimpleResult setappfwprofile_bufferoverflowmaxcookielength(String name, UnsignedInt bufferoverflowmaxcookielength) throws RemoteException;
    public SimpleResult setappfwprofile_creditcardaction(String name, AppsecdispositioncommerceEnum creditcardaction) throws RemoteException;
    public SimpleResult setappfwprofile_creditcard(String name, AppsecsafecommercecardtypesEnum creditcard) throws RemoteException;
    public SimpleResult setappfwprofile_creditcardmaxallowed(String name, UnsignedInt creditcardmaxallowed) throws RemoteException;
    public SimpleResult setappfwprofile_creditcardxout(String name, OnoffEnum creditcardxout) throws RemoteException;
    public SimpleResult setappfwprofile_requestcontenttype(String name, String requestcontenttype) throws RemoteException;
    public SimpleResult setappfwprofile_responsecontenttype(String name, String responsecontenttype) throws RemoteException;
    public SimpleResult setappfwprofile_xmldosaction(String name, AppsecdispositioncommerceEnum xmldosaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlformataction(String name, AppsecdispositioncommerceEnum xmlformataction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlsqlinjectionaction(String name, AppsecdispositioncommerceEnum xmlsqlinjectionaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlsqlinjectiononlycheckfieldswithsqlchars(String name, OnoffEnum xmlsqlinjectiononlycheckfieldswithsqlchars) throws RemoteException;
    public SimpleResult setappfwprofile_xmlsqlinjectionchecksqlwildchars(String name, OnoffEnum xmlsqlinjectionchecksqlwildchars) throws RemoteException;
    /**
     * XML SQL injection comment parsing uses the same AppsecsqlinjectionparsecommentsEnum as
     * setappfwprofile_sqlinjectionparsecomments, but it is a separate attribute with its own
     * setter and unsetter.
     */
    public SimpleResult setappfwprofile_xmlsqlinjectionparsecomments(String name, AppsecsqlinjectionparsecommentsEnum xmlsqlinjectionparsecomments) throws RemoteException;
    public SimpleResult setappfwprofile_xmlxssaction(String name, AppsecdispositioncommerceEnum xmlxssaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlwsiaction(String name, AppsecdispositioncommerceEnum xmlwsiaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlattachmentaction(String name, AppsecdispositioncommerceEnum xmlattachmentaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlvalidationaction(String name, AppsecdispositioncommerceEnum xmlvalidationaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlerrorobject(String name, String xmlerrorobject) throws RemoteException;
    public SimpleResult setappfwprofile_customsettings(String name, String customsettings) throws RemoteException;
    public SimpleResult setappfwprofile_signatures(String name, String signatures) throws RemoteException;
    /**
     * SOAP fault handling takes AppsecdispositionsoapfaultEnum, not the commerce disposition type
     * used by the surrounding XML actions.
     */
    public SimpleResult setappfwprofile_xmlsoapfaultaction(String name, AppsecdispositionsoapfaultEnum xmlsoapfaultaction) throws RemoteException;
    public SimpleResult setappfwprofile_usehtmlerrorobject(String name, OnoffEnum usehtmlerrorobject) throws RemoteException;
    public SimpleResult setappfwprofile_errorurl(String name, String errorurl) throws RemoteException;
    public SimpleResult setappfwprofile_htmlerrorobject(String name, String htmlerrorobject) throws RemoteException;
    public SimpleResult setappfwprofile_logeverypolicyhit(String name, OnoffEnum logeverypolicyhit) throws RemoteException;
    public SimpleResult setappfwprofile_stripcomments(String name, OnoffEnum stripcomments) throws RemoteException;
    /**
     * HTML and XML comment stripping use different option enums, AppsecstripcommentoptionsEnum and
     * AppsecstripxmlcommentoptionsEnum, alongside the on/off stripcomments setting.
     */
    public SimpleResult setappfwprofile_striphtmlcomments(String name, AppsecstripcommentoptionsEnum striphtmlcomments) throws RemoteException;
    public SimpleResult setappfwprofile_stripxmlcomments(String name, AppsecstripxmlcommentoptionsEnum stripxmlcomments) throws RemoteException;
    public SimpleResult setappfwprofile_exemptclosureurlsfromsecuritychecks(String name, OnoffEnum exemptclosureurlsfromsecuritychecks) throws RemoteException;
    public SimpleResult setappfwprofile_defaultcharset(String name, String defaultcharset) throws RemoteException;
    public SimpleResult setappfwprofile_postbodylimit(String name, UnsignedInt postbodylimit) throws RemoteException;
    public SimpleResult setappfwprofile_fileuploadmaxnum(String name, UnsignedInt fileuploadmaxnum) throws RemoteException;
    public SimpleResult setappfwprofile_canonicalizehtmlresponse(String name, OnoffEnum canonicalizehtmlresponse) throws RemoteException;
    public SimpleResult setappfwprofile_enableformtagging(String name, OnoffEnum enableformtagging) throws RemoteException;
    public SimpleResult setappfwprofile_sessionlessfieldconsistency(String name, AppsecsessionlessffcEnum sessionlessfieldconsistency) throws RemoteException;
    public SimpleResult setappfwprofile_sessionlessurlclosure(String name, OnoffEnum sessionlessurlclosure) throws RemoteException;
    public SimpleResult setappfwprofile_semicolonfieldseparator(String name, OnoffEnum semicolonfieldseparator) throws RemoteException;
    public SimpleResult setappfwprofile_excludefileuploadfromchecks(String name, OnoffEnum excludefileuploadfromchecks) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectionparsecomments(String name, AppsecsqlinjectionparsecommentsEnum sqlinjectionparsecomments) throws RemoteException;
    public SimpleResult setappfwprofile_invalidpercenthandling(String name, AppsecpercentdecodeoptionsEnum invalidpercenthandling) throws RemoteException;
    public SimpleResult setappfwprofile_type(String name, AppsecprofiletypeEnum type) throws RemoteException;
    public SimpleResult setappfwprofile_checkrequestheaders(String name, OnoffEnum checkrequestheaders) throws RemoteException;
    public SimpleResult setappfwprofile_comment(String name, String comment) throws RemoteException;
    /**
     * Every unset call sends only the profile name. The method alone chooses which attribute is
     * cleared, so no value can be passed.
     */
    public SimpleResult unsetappfwprofile_starturlaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_starturlclosure(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_denyurlaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_refererheadercheck(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookieconsistencyaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookietransforms(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookieencryption(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookieproxying(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_addcookieflags(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_fieldconsistencyaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_csrftagaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_crosssitescriptingaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_crosssitescriptingtransformunsafehtml(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_crosssitescriptingcheckcompleteurls(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectionaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectiontransformspecialchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectiononlycheckfieldswithsqlchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectionchecksqlwildchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_fieldformataction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultfieldformattype(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultfieldformatminlength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultfieldformatmaxlength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowmaxurllength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowmaxheaderlength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowmaxcookielength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcardaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcard(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcardmaxallowed(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcardxout(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_requestcontenttype(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_responsecontenttype(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmldosaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlformataction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectionaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectiononlycheckfieldswithsqlchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectionchecksqlwildchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectionparsecomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlxssaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlwsiaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlattachmentaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlvalidationaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlerrorobject(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_customsettings(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_signatures(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsoapfaultaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_usehtmlerrorobject(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_errorurl(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_htmlerrorobject(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_logeverypolicyhit(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_stripcomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_striphtmlcomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_stripxmlcomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_exemptclosureurlsfromsecuritychecks(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultcharset(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_postbodylimit(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_fileuploadmaxnum(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_canonicalizehtmlresponse(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_enableformtagging(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sessionlessfieldconsistency(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sessionlessurlclosure(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_semicolonfieldseparator(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_excludefileuploadfromchecks(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectionparsecomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_invalidpercenthandling(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_type(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_checkrequestheaders(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_comment(String name) throws RemoteException;
    public SimpleResult bindappfwprofile_starturl(String name, String starturl) throws RemoteException;
    public SimpleResult bindappfwprofile_denyurl(String name, String denyurl) throws RemoteException;
    public SimpleResult bindappfwprofile_fieldconsistency(String name, String fieldconsistency, String formurl, RegexnotregexEnum isregex_fieldconsistency) throws RemoteException;
    public SimpleResult bindappfwprofile_cookieconsistency(String name, String cookieconsistency, RegexnotregexEnum isregex_cookieconsistency) throws RemoteException;
    public SimpleResult bindappfwprofile_sqlinjection(String name, String sqlinjection, String formurl, RegexnotregexEnum isregex_sqlinjection) throws RemoteException;
    /**
     * Same four arguments, in the same order, as bindappfwprofile_sqlinjection, with an
     * AppsecscanlocationEnum location added at the end.
     */
    public SimpleResult bindappfwprofile_sqlinjectionEx(String name, String sqlinjection, String formurl, RegexnotregexEnum isregex_sqlinjection, AppsecscanlocationEnum location) throws RemoteException;
    public SimpleResult bindappfwprofile_csrftag(String name, String csrftag, String formurl) throws RemoteException;
    public SimpleResult bindappfwprofile_crosssitescripting(String name, String crosssitescripting, String formurl, RegexnotregexEnum isregex_crosssitescripting) throws RemoteException;
    /**
     * Same four arguments, in the same order, as bindappfwprofile_crosssitescripting, with an
     * AppsecscanlocationEnum location added at the end.
     */
    public SimpleResult bindappfwprofile_crosssitescriptingEx(String name, String crosssitescripting, String formurl, RegexnotregexEnum isregex_crosssitescripting, AppsecscanlocationEnum location) throws RemoteException;
    /**
     * fieldformatminlength and fieldformatmaxlength are adjacent UnsignedInt arguments.
     * fieldformat, formurl and fieldformatname are adjacent Strings. A swap within either group
     * compiles, and nothing in this interface checks that the minimum does not exceed the maximum.
     */
    public SimpleResult bindappfwprofile_fieldformat(String name, String fieldformat, String formurl, String fieldformatname, UnsignedInt fieldformatminlength, UnsignedInt fieldformatmaxlength, RegexnotregexEnum isregex_fieldformat) throws RemoteException;
    /**
     * safeobjecttype is an UnsignedInt. The regex choice uses
     * AppsecdispositionobjectexpressionEnum, not the RegexnotregexEnum taken by the other field
     * bindings, so those values cannot be passed here.
     */
    public SimpleResult bindappfwprofile_safeobject(String name, String safeobject, String formurl, UnsignedInt safeobjecttype, AppsecdispositionobjectexpressionEnum isregex_safeobject) throws RemoteException;
    public SimpleResult bindappfwprofile_trustedlearningclients(String name, String trustedlearningclients) throws RemoteException;
    public SimpleResult bindappfwprofile_comment(String name, String comment) throws RemoteException;
    public SimpleResult bindappfwprofile_state(String name, EnabledisabledEnum state) throws RemoteException;
    /**
     * Arguments are positional and mostly come in pairs: an UnsignedInt limit followed by the
     * OnoffEnum isregex flag named after it. The last two flags, isregex_xmldosurl2 and
     * isregex_xmlattributevaluewithexternaldtd, have no limit. Because every pair uses the same
     * two types, shifting a pair into another pair's slot compiles without complaint. Match
     * arguments by name, not by counting.
     */
    public SimpleResult bindappfwprofile_xmldosurl(String name, String xmldosurl, OnoffEnum isregex_xmldosurl, UnsignedInt xmlmaxelementdepth, OnoffEnum isregex_xmlmaxelementdepth, UnsignedInt xmlmaxnamespaces, OnoffEnum isregex_xmlmaxnamespaces, UnsignedInt xmlmaxelementnamespaces, OnoffEnum isregex_xmlmaxelementnamespaces, UnsignedInt xmlmaxattributes, OnoffEnum isregex_xmlmaxattributes, UnsignedInt xmlmaxattributevaluelength, OnoffEnum isregex_xmlmaxattributevaluelength, UnsignedInt xmlmaxattributenamelength, OnoffEnum isregex_xmlmaxattributenamelength, UnsignedInt xmlmaxchardatalength, OnoffEnum isregex_xmlmaxchardatalength, UnsignedInt xmlmaxelementchildren, OnoffEnum isregex_xmlmaxelementchildren, UnsignedInt xmlmaxfilenamelength, OnoffEnum isregex_xmlmaxfilenamelength, UnsignedInt xmlmaxelements, OnoffEnum isregex_xmlmaxelements, OnoffEnum isregex_xmldosurl2, OnoffEnum isregex_xmlattributevaluewithexternaldtd) throws RemoteException;
    /**
     * The first 25 arguments match bindappfwprofile_xmldosurl, followed by four multipart pairs.
     * In these pairs the OnoffEnum comes first and the UnsignedInt limit second, for example
     * xmlmultipartmaxpartsize then maxxmlmultipartmaxpartsize. That is the reverse of the earlier
     * value-then-isregex pairs. The compiler catches a swap within a pair only because the two
     * types differ.
     */
    public SimpleResult bindappfwprofile_xmldosurlEx(String name, String xmldosurl, OnoffEnum isregex_xmldosurl, UnsignedInt xmlmaxelementdepth, OnoffEnum isregex_xmlmaxelementdepth, UnsignedInt xmlmaxnamespaces, OnoffEnum isregex_xmlmaxnamespaces, UnsignedInt xmlmaxelementnamespaces, OnoffEnum isregex_xmlmaxelementnamespaces, UnsignedInt xmlmaxattributes, OnoffEnum isregex_xmlmaxattributes, UnsignedInt xmlmaxattributevaluelength, OnoffEnum isregex_xmlmaxattributevaluelength, UnsignedInt xmlmaxattributenamelength, OnoffEnum isregex_xmlmaxattributenamelength, UnsignedInt xmlmaxchardatalength, OnoffEnum isregex_xmlmaxchardatalength, UnsignedInt xmlmaxelementchildren, OnoffEnum isregex_xmlmaxelementchildren, UnsignedInt xmlmaxfilenamelength, OnoffEnum isregex_xmlmaxfilenamelength, UnsignedInt xmlmaxelements, OnoffEnum isregex_xmlmaxelements, OnoffEnum isregex_xmldosurl2, OnoffEnum isregex_xmlattributevaluewithexternaldtd, OnoffEnum xmlmultipartmaxnumberofparts, UnsignedInt maxxmlmultipartmaxnumberofparts, OnoffEnum xmlmultipartparttotalsizetoscan, UnsignedInt maxxmlmultipartparttotalsizetoscan, OnoffEnum xmlmultipartpartnumbertoscan, UnsignedInt maxxmlmultipartpartnumbertoscan, OnoffEnum xmlmultipartmaxpartsize, UnsignedInt maxxmlmultipartmaxpartsize) throws RemoteException;
    /**
     * Repeats every position of bindappfwprofile_xmldosurlEx, then adds three arguments for entity
     * name length: an OnoffEnum switch, an UnsignedInt limit, and isregex_xmlmaxentitynamelength.
     * That last one is an UnsignedInt, not the OnoffEnum used by every other isregex argument in
     * this family.
     */
    public SimpleResult bindappfwprofile_xmldosurlEx2(String name, String xmldosurl, OnoffEnum isregex_xmldosurl, UnsignedInt xmlmaxelementdepth, OnoffEnum isregex_xmlmaxelementdepth, UnsignedInt xmlmaxnamespaces, OnoffEnum isregex_xmlmaxnamespaces, UnsignedInt xmlmaxelementnamespaces, OnoffEnum isregex_xmlmaxelementnamespaces, UnsignedInt xmlmaxattributes, OnoffEnum isregex_xmlmaxattributes, UnsignedInt xmlmaxattributevaluelength, OnoffEnum isregex_xmlmaxattributevaluelength, UnsignedInt xmlmaxattributenamelength, OnoffEnum isregex_xmlmaxattributenamelength, UnsignedInt xmlmaxchardatalength, OnoffEnum isregex_xmlmaxchardatalength, UnsignedInt xmlmaxelementchildren, OnoffEnum isregex_xmlmaxelementchildren, UnsignedInt xmlmaxfilenamelength, OnoffEnum isregex_xmlmaxfilenamelength, UnsignedInt xmlmaxelements, OnoffEnum isregex_xmlmaxelements, OnoffEnum isregex_xmldosurl2, OnoffEnum isregex_xmlattributevaluewithexternaldtd, OnoffEnum xmlmultipartmaxnumberofparts, UnsignedInt maxxmlmultipartmaxnumberofparts, OnoffEnum xmlmultipartparttotalsizetoscan, UnsignedInt maxxmlmultipartparttotalsizetoscan, OnoffEnum xmlmultipartpartnumbertoscan, UnsignedInt maxxmlmultipartpartnumbertoscan, OnoffEnum xmlmultipartmaxpartsize, UnsignedInt maxxmlmultipartmaxpartsize, OnoffEnum xmlmaxentitynamelength, UnsignedInt maxxmlmaxentitynamelength, UnsignedInt isregex_xmlmaxentitynamelength) throws RemoteException;
    /**
     * isregex_xmlwsiurl is a plain String here, unlike the enum-typed isregex arguments elsewhere,
     * so no Java type limits the values a caller can pass.
     */
    public SimpleResult bindappfwprofile_xmlwsiurl(String name, String xmlwsiurl, String isregex_xmlwsiurl) throws RemoteException;
    /**
     * The four String arguments after the name are adjacent, and so are the three trailing
     * OnoffEnum flags. Getting the order wrong within either group still compiles.
     */
    public SimpleResult bindappfwprofile_xmlvalidationurl(String name, String xmlvalidationurl, String xmlwsdl, String schemafile, String schemafileurl, OnoffEnum validatesoapenvelope, OnoffEnum isregex_xmlvalidationurl, OnoffEnum iswsdlregex) throws RemoteException;
    /**
     * This differs from bindappfwprofile_xmlvalidationurl in names, order and types. schemafile
     * and schemafileurl become xmlschema and xmlschemaurl. isregex_xmlvalidationurl takes an
     * AbsoluterelativeEnum instead of an OnoffEnum. validatesoapenvelope moves to the last
     * position. Switching a caller between the two means remapping every argument, not just
     * appending new ones.
     */
    public SimpleResult bindappfwprofile_xmlvalidationurlEx(String name, String xmlvalidationurl, String xmlwsdl, String xmlschema, String xmlschemaurl, OnoffEnum isregex_xmlwsdl, AbsoluterelativeEnum isregex_xmlvalidationurl, OnoffEnum isschemafileregex, OnoffEnum validatesoapenvelope) throws RemoteException;
    /**
     * xmlmaxfilesize is followed by its own isregex flag, the same value-then-flag order as the
     * XML DoS bindings. isinline is a plain String.
     */
    public SimpleResult bindappfwprofile_xmlattachmenturl(String name, String xmlattachmenturl, OnoffEnum isregex_xmlattachmenturl, UnsignedInt xmlmaxfilesize, OnoffEnum isregex_xmlmaxfilesize, String isinline) throws RemoteException;
    /**
     * The location argument here is an AppsecxmlscanlocationEnum, a separate type from the
     * AppsecscanlocationEnum used by the form-field Ex bindings.
     */
    public SimpleResult bindappfwprofile_xmlsqlinjection(String name, String xmlsqlinjection, RegexnotregexEnum isregex_xmlsqlinjection, AppsecxmlscanlocationEnum xmlsqlinjectionlocation) throws RemoteException;
    public SimpleResult bindappfwprofile_xmlxss(String name, String xmlxss, RegexnotregexEnum isregex_xmlxss, AppsecxmlscanlocationEnum xmlxsslocation) throws RemoteException;
    public SimpleResult bindappfwprofile_contenttype(String name, String responsecontenttype) throws RemoteException;
    public SimpleResult bindappfwprofile_excluderescontenttype(String name, String exclude_rescontenttype) throws RemoteException;
    public SimpleResult unbindappfwprofile_starturl(String name, String starturl) throws RemoteException;
    public SimpleResult unbindappfwprofile_denyurl(String name, String denyurl) throws RemoteException;
    /**
     * Takes the field and the form URL but not the isregex flag that
     * bindappfwprofile_fieldconsistency accepted.
     */
    public SimpleResult unbindappfwprofile_fieldconsistency(String name, String fieldconsistency, String formurl) throws RemoteException;
    /**
     * Cookie consistency bindings never carry a form URL, so the cookie name is the only key
     * passed on removal.
     */
    public SimpleResult unbindappfwprofile_cookieconsistency(String name, String cookieconsistency) throws RemoteException;
    public SimpleResult unbindappfwprofile_sqlinjection(String name, String sqlinjection, String formurl) throws RemoteException;
    /**
     * Takes the scan location in addition to the field and form URL, matching the extra argument
     * of bindappfwprofile_sqlinjectionEx.
     */
    public SimpleResult unbindappfwprofile_sqlinjectionEx(String name, String sqlinjection, String formurl, AppsecscanlocationEnum location) throws RemoteException;
    public SimpleResult unbindappfwprofile_csrftag(String name, String csrftag, String formurl) throws RemoteException;
    public SimpleResult unbindappfwprofile_crosssitescripting(String name, String crosssitescripting, String formurl) throws RemoteException;
    /**
     * Takes the scan location in addition to the field and form URL, matching the extra argument
     * of bindappfwprofile_crosssitescriptingEx.
     */
    public SimpleResult unbindappfwprofile_crosssitescriptingEx(String name, String crosssitescripting, String formurl, AppsecscanlocationEnum location) throws RemoteException;
    /**
     * The binding is identified by field and form URL only. The format name, the lengths and the
     * isregex flag given when binding are not passed here.
     */
    public SimpleResult unbindappfwprofile_fieldformat(String name, String fieldformat, String formurl) throws RemoteException;
    /**
     * Unlike bindappfwprofile_safeobject, this takes no formurl, so the safe object name alone
     * selects what is removed.
     */
    public SimpleResult unbindappfwprofile_safeobject(String name, String safeobject) throws RemoteException;
    public SimpleResult unbindappfwprofile_trustedlearningclients(String name, String trustedlearningclients) throws RemoteException;
    public SimpleResult unbindappfwprofile_xmldosurl(String name, String xmldosurl) throws RemoteException;
    public SimpleResult unbindappfwprofile_xmlwsiurl(String name, String xmlwsiurl) throws RemoteException;
    public SimpleResult unbindappfwprofile_xmlvalidationurl(String name, String xmlvalidationurl) throws RemoteException;

    /*
     * Every method declares java.rmi.RemoteException, as RMI requires of each method in an interface
     * that extends java.rmi.Remote. A method added without it breaks stub generation and export. A
     * RemoteException reports a failure of the remote call itself, not a SimpleResult returned by the
     * far side.
     */
    /**
     * Each unbind call names the profile and the exact value bound to it, so the same value must
     * be passed as was used when binding.
     */
    public SimpleResult unbindappfwprofile_xmlattachmenturl(String name,String xmlattachmenturl) throws java.rmi.RemoteException;
    /**
     * The argument Location is an enum reference, so it may be passed as null. The other unbind
     * methods identify a binding by name and the bound value alone.
     */
    public SimpleResult unbindappfwprofile_xmlsqlinjection(String name,String xmlsqlinjection,AppsecxmlscanlocationEnum Location) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwprofile_xmlxss(String name,String xmlxss,AppsecxmlscanlocationEnum Location) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwprofile_contenttype(String name,String contenttype) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwprofile_excluderescontenttype(String name,String excluderescontenttype) throws java.rmi.RemoteException;
    /**
     * The get methods take the object name and return a type specific to that object family. The
     * methods getappfwsettings, getappfwtransactionrecords, getappfwglobal, getappfwarchive,
     * getappqoeparameter and getappqoecustomresp take no argument.
     */
    public GetappfwprofileResult getappfwprofile(String name) throws java.rmi.RemoteException;
    /**
     * This takes both profilename and Name as Strings, in that order. The restore call takes only
     * Name.
     */
    public SimpleResult  archiveappfwprofile(String profilename,String Name,String localpath) throws java.rmi.RemoteException;
    public SimpleResult  restoreappfwprofile(String Name) throws java.rmi.RemoteException;
    /**
     * The order is name, rule, profilename. The appqoe and audit policies take an action in the
     * third place instead.
     */
    public SimpleResult  addappfwpolicy(String name,String rule,String profilename) throws java.rmi.RemoteException;
    public SimpleResult  rmappfwpolicy(String name) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_rule(String name,String rule) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_profile(String name,String profilename) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_comment(String name,String comment) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_logaction(String name,String logaction) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwpolicy_comment(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwpolicy_logaction(String name) throws java.rmi.RemoteException;
    public GetappfwpolicyResult getappfwpolicy(String name) throws java.rmi.RemoteException;
    /**
     * The rename methods take the current name first and the new name second.
     */
    public SimpleResult  renameappfwpolicy(String name,String newname) throws java.rmi.RemoteException;
    /**
     * The argument labeltype is an AspolicylabeltypeEnum here. Binding uses a different enum,
     * PolicylabelasinvoketypeEnum.
     */
    public SimpleResult addappfwpolicylabel(String labelname,AspolicylabeltypeEnum labeltype) throws java.rmi.RemoteException;
    public SimpleResult rmappfwpolicylabel(String labelname) throws java.rmi.RemoteException;
    /**
     * The argument invoke is a primitive boolean and is always sent. The priority is an Axis
     * UnsignedInt, which holds 0 to 4294967295, a range wider than Java int. The values labeltype
     * and invoke_labelname are references and may be passed as null.
     */
    public SimpleResult bindappfwpolicylabel_policy(String labelname,String policyname,UnsignedInt priority,String gotopriorityexpression,boolean invoke,PolicylabelasinvoketypeEnum labeltype,String invoke_labelname) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwpolicylabel_policy(String labelname,String policyname) throws java.rmi.RemoteException;
    /**
     * This takes both policyname and priority, while unbindappfwpolicylabel_policy takes only the
     * policy name. The two overloads of unbinding are kept as separate method names, not as Java
     * overloads.
     */
    public SimpleResult unbindappfwpolicylabel_priority(String labelname,String policyname,UnsignedInt priority) throws java.rmi.RemoteException;
    public GetappfwpolicylabelResult getappfwpolicylabel(String labelname) throws java.rmi.RemoteException;
    public SimpleResult  renameappfwpolicylabel(String labelname,String newname) throws java.rmi.RemoteException;
    /**
     * The field_format value is passed in both the add call and setappfwconfidfield_comment. The
     * matching unset takes only name and fieldname.
     */
    public SimpleResult addappfwconfidfield(String name,String fieldname,RegexnotregexEnum regex,String field_format,EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult rmappfwconfidfield(String name,String fieldname) throws java.rmi.RemoteException;
    public SimpleResult setappfwconfidfield_comment(String name,String fieldname,String field_format) throws java.rmi.RemoteException;
    public SimpleResult setappfwconfidfield_state(String name,String fieldname,EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult unsetappfwconfidfield_comment(String name,String fieldname) throws java.rmi.RemoteException;
    public SimpleResult unsetappfwconfidfield_state(String name,String fieldname) throws java.rmi.RemoteException;
    public GetappfwconfidfieldResult getappfwconfidfield(String name,String fieldname) throws java.rmi.RemoteException;
    /**
     * This takes name then exportfilename. The archive export uses the same order.
     */
    public SimpleResult exportappfwcustomsettings(String name,String exportfilename) throws java.rmi.RemoteException;
    public SimpleResult rmappfwcustomsettings(String name) throws java.rmi.RemoteException;
    public GetappfwcustomsettingsResult getappfwcustomsettings(String name) throws java.rmi.RemoteException;
    public SimpleResult importappfwcustomsettings(String name,String src) throws java.rmi.RemoteException;
    /**
     * Here overwrite is a String, while importappfwsignaturesEx and importappfwsignaturesEx2 take
     * overwrite as a boolean. Each Ex variant repeats the earlier parameters in the same order and
     * appends new ones, so the base call's arguments keep their positions.
     */
    public SimpleResult importappfwcustomsettingsEx(String name,String src,String overwrite,boolean xbdd,String xbddurl) throws java.rmi.RemoteException;
    /**
     * This extends importappfwcustomsettingsEx with imoprtfromcustom and customsettingsname after
     * xbddurl. Both booleans are primitives, so each call sends true or false and neither can be
     * left out.
     */
    public SimpleResult importappfwcustomsettingsEx2(String name,String src,String overwrite,boolean xbdd,String xbddurl,boolean imoprtfromcustom,String customsettingsname) throws java.rmi.RemoteException;
    /**
     * The update methods take only src and no object name. Their Ex forms add a primitive xbdd
     * flag.
     */
    public SimpleResult updateappfwcustomsettings(String src) throws java.rmi.RemoteException;
    public SimpleResult updateappfwcustomsettingsEx(String src,boolean xbdd) throws java.rmi.RemoteException;
    public SimpleResult rmappfwhtmlerrorpage(String name) throws java.rmi.RemoteException;
    public GetappfwhtmlerrorpageResult getappfwhtmlerrorpage(String name) throws java.rmi.RemoteException;
    public SimpleResult importappfwhtmlerrorpage(String name,String src) throws java.rmi.RemoteException;
    /**
     * This adds overwrite as a String and xbdd as a primitive after name and src.
     */
    public SimpleResult importappfwhtmlerrorpageEx(String name,String src,String overwrite,boolean xbdd) throws java.rmi.RemoteException;
    public SimpleResult updateappfwhtmlerrorpage(String src) throws java.rmi.RemoteException;
    /**
     * The appfwsettings setters and unsetters take no object name, unlike the profile, policy and
     * label methods.
     */
    public SimpleResult setappfwsettings_defaultprofile(String defaultprofile) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_undefaction(String undefaction) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_sessiontimeout(UnsignedInt sessiontimeout) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_learnratelimit(UnsignedInt learnratelimit) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_sessionlifetime(UnsignedInt sessionlifetime) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_sessioncookie(String sessioncookiename) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_clientiploggingheader(String iploggingheadername) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_importsizelimit(UnsignedInt importsizelimit) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_signatureautoupdate(OnoffEnum signatureautoupdate) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_signatureurl(String signatureurl) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_cookiepostencryptprefix(String cookiepostencryptprefix) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_logmalformedreq(OnoffEnum logmalformedreq) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_ceflogging(OnoffEnum ceflogging) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_entitydecoding(OnoffEnum entitydecoding) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_useconfigurablesecretkey(OnoffEnum useconfigurablesecretkey) throws java.rmi.RemoteException;
    /**
     * Each unset method takes no argument beyond any object name, so no value can be passed while
     * clearing a setting.
     */
    public SimpleResult  unsetappfwsettings_defaultprofile() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_undefaction() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_sessiontimeout() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_learnratelimit() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_sessionlifetime() throws java.rmi.RemoteException;
    /**
     * The name ends in sessioncookiename, while the matching setter is
     * setappfwsettings_sessioncookie. Set and unset pairs must be matched by meaning, not by an
     * identical suffix.
     */
    public SimpleResult  unsetappfwsettings_sessioncookiename() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_clientiploggingheader() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_importsizelimit() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_signatureautoupdate() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_signatureurl() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_cookiepostencryptprefix() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_logmalformedreq() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_ceflogging() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_entitydecoding() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_useconfigurablesecretkey() throws java.rmi.RemoteException;
    public GetappfwsettingsResult getappfwsettings() throws java.rmi.RemoteException;
    public GetappfwtransactionrecordsResult getappfwtransactionrecords() throws java.rmi.RemoteException;
    public SimpleResult bindappfwglobal_policy(String policyname,UnsignedInt priority,EnabledisabledEnum state) throws java.rmi.RemoteException;
    /**
     * This repeats the three parameters of bindappfwglobal_policy in the same order, then adds
     * gotopriorityexpression, bindpoint and the invoke fields. The argument invoke is a primitive
     * and is always sent.
     */
    public SimpleResult bindappfwglobal_policyEx(String policyname,UnsignedInt priority,EnabledisabledEnum state,String gotopriorityexpression,AppfwglobalbindpointEnum bindpoint,boolean invoke,PolicylabelasinvoketypeEnum labeltype,String invoke_labelname) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwglobal_policy(String policyname) throws java.rmi.RemoteException;
    /**
     * This adds a bind point to unbindappfwglobal_policy. The plain form takes only the policy
     * name.
     */
    public SimpleResult unbindappfwglobal_policyEx(String policyname,AppfwglobalbindpointEnum bindpoint) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwglobal_priority(String policyname,UnsignedInt priority) throws java.rmi.RemoteException;
    public GetappfwglobalResult getappfwglobal() throws java.rmi.RemoteException;
    /**
     * Here the bind point is passed as a String. The bind and unbind Ex methods take an
     * AppfwglobalbindpointEnum, so the value given here is not checked against that enum at
     * compile time.
     */
    public GetappfwglobalResult getappfwglobalEx(String bindpoint) throws java.rmi.RemoteException;
    /**
     * Learning settings come as a min and percent pair for each check, keyed by profilename. The
     * UnsignedInt type accepts 0 to 4294967295, and no narrower range is expressed in these
     * signatures.
     */
    public SimpleResult setappfwlearningsettings_starturlminthreshold(String profilename,UnsignedInt starturlminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_starturlpercentthreshold(String profilename,UnsignedInt starturlpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_cookieconsistencyminthreshold(String profilename,UnsignedInt cookieconsistencyminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_cookieconsistencypercentthreshold(String profilename,UnsignedInt cookieconsistencypercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_csrftagminthreshold(String profilename,UnsignedInt csrftagminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_csrftagpercentthreshold(String profilename,UnsignedInt csrftagpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldconsistencyminthreshold(String profilename,UnsignedInt fieldconsistencyminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldconsistencypercentthreshold(String profilename,UnsignedInt fieldconsistencypercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_crosssitescriptingminthreshold(String profilename,UnsignedInt crosssitescriptingminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_crosssitescriptingpercentthreshold(String profilename,UnsignedInt crosssitescriptingpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_sqlinjectionminthreshold(String profilename,UnsignedInt sqlinjectionminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_sqlinjectionpercentthreshold(String profilename,UnsignedInt sqlinjectionpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldformatminthreshold(String profilename,UnsignedInt fieldformatminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldformatpercentthreshold(String profilename,UnsignedInt fieldformatpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlwsiminthreshold(String profilename,UnsignedInt xmlwsiminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlwsipercentthreshold(String profilename,UnsignedInt xmlwsipercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlattachmentminthreshold(String profilename,UnsignedInt xmlattachmentminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlattachmentpercentthreshold(String profilename,UnsignedInt xmlattachmentpercentthreshold) throws java.rmi.RemoteException;
    /**
     * Each unset here clears one learning threshold for the named profile and mirrors a setter
     * above.
     */
    public SimpleResult  unsetappfwlearningsettings_starturlminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_starturlpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_cookieconsistencyminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_cookieconsistencypercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_csrftagminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_csrftagpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldconsistencyminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldconsistencypercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_crosssitescriptingminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_crosssitescriptingpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_sqlinjectionminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_sqlinjectionpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldformatminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldformatpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlwsiminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlwsipercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlattachmentminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlattachmentpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public GetappfwlearningsettingsResult getappfwlearningsettings(String profilename) throws java.rmi.RemoteException;
    /**
     * The parameters profilename and ProfileName differ only in case. All thirteen are Strings, so
     * a call with any two swapped still compiles. Arguments must be passed strictly by position.
     */
    public SimpleResult  rmappfwlearningdata(String profilename,String ProfileName,String Url,String Target,String ContentType,String FieldName,String FormActionURL,String FormActionURL_ID,String MatchedContentLength,String XSSPattern,String SQLPattern,String UpperRange,String LowerRange) throws java.rmi.RemoteException;
    /**
     * This drops XSSPattern, SQLPattern, UpperRange and LowerRange from rmappfwlearningdata and
     * adds the FormActionURL_* fields. The last argument, learningTypeAll, is a primitive and
     * always sent. The same profilename and ProfileName case rule applies here.
     */
    public SimpleResult  rmappfwlearningdataEx(String profilename,String ProfileName,String Url,String Target,String ContentType,String FieldName,String FormActionURL,String FormActionURL_ID,String MatchedContentLength,String FormActionURL_CS,String FormActionURL_ANY,String FormActionURL_SQL,String FormActionURL_XSS,String FormActionURL_STARTURL,String FormActionURL_CONTENTTYPE,String FormActionURL_FIELDFORMAT,boolean learningTypeAll) throws java.rmi.RemoteException;
    public GetappfwlearningdataResult getappfwlearningdata(String profilename,String appfwlearningtype) throws java.rmi.RemoteException;
    /**
     * This takes no argument, unlike the removal methods, which are keyed by profile.
     */
    public SimpleResult  resetappfwlearningdata() throws java.rmi.RemoteException;
    /**
     * The checkType is an AppseclearningchecktypeEnum, while getappfwlearningdata takes its
     * learning type as a String.
     */
    public SimpleResult  exportappfwlearningdata(String profilename,AppseclearningchecktypeEnum checkType,String fileName) throws java.rmi.RemoteException;
    /**
     * The argument order is value then prefix. Remove and get take only the value.
     */
    public SimpleResult addappfwjsoncontenttype(String jsoncontenttypevalue,RegexnotregexEnum jsoncontenttypeprefix) throws java.rmi.RemoteException;
    public SimpleResult  rmappfwjsoncontenttype(String jsoncontenttypevalue) throws java.rmi.RemoteException;
    public GetappfwjsoncontenttypeResult getappfwjsoncontenttype(String jsoncontenttypevalue) throws java.rmi.RemoteException;
    public SimpleResult rmappfwsignatures(String name) throws java.rmi.RemoteException;
    public GetappfwsignaturesResult getappfwsignatures(String name) throws java.rmi.RemoteException;
    public SimpleResult importappfwsignatures(String signaturesname,String src) throws java.rmi.RemoteException;
    /**
     * Here overwrite is a boolean. The customsettings, htmlerrorpage and archive import variants
     * take it as a String.
     */
    public SimpleResult importappfwsignaturesEx(String signaturesname,String src,String xmltype,String importurl,boolean overwrite) throws java.rmi.RemoteException;
    public SimpleResult importappfwsignaturesEx2(String signaturesname,String src,String xmltype,String importurl,boolean overwrite,boolean xbdd,String xbddurl) throws java.rmi.RemoteException;
    public SimpleResult updateappfwsignatures(String src) throws java.rmi.RemoteException;
    public SimpleResult updateappfwsignaturesEx(String src,boolean xbdd) throws java.rmi.RemoteException;
    public GetappfwarchiveResult getappfwarchive() throws java.rmi.RemoteException;
    public SimpleResult exportappfwarchive(String archivename,String exportfilename) throws java.rmi.RemoteException;
    public SimpleResult importappfwarchive(String name,String src) throws java.rmi.RemoteException;
    /**
     * The Ex form adds only overwrite, a String, after name and src.
     */
    public SimpleResult importappfwarchiveEx(String name,String src,String overwrite) throws java.rmi.RemoteException;
    public SimpleResult rmappfwarchive(String name) throws java.rmi.RemoteException;
    /**
     * The order of arguments is name, priority, QosType, the two alternate-content fields, action,
     * four UnsignedInt limits, dostrigexpression and dosaction. The four limits share one type, so
     * swapping them still compiles.
     */
    public SimpleResult addappqoeaction(String name,AppqoepriorityEnum priority,QossubactionEnum QosType,String altcontentsvcname,String altcontentpath,String action,UnsignedInt polqdepth,UnsignedInt priqdepth,UnsignedInt maxconn,UnsignedInt maxconnserver,String dostrigexpression,AppqoedostriggertypeEnum dosaction) throws java.rmi.RemoteException;
    public SimpleResult  rmappqoeaction(String name) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_priority(String name,AppqoepriorityEnum priority) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_altcontentsvc(String name,String altcontentsvcname) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_altcontentpath(String name,String altcontentpath) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_polqdepth(String name,UnsignedInt polqdepth) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_priqdepth(String name,UnsignedInt priqdepth) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_maxconn(String name,UnsignedInt maxconn) throws java.rmi.RemoteException;
    /**
     * The method addappqoeaction has no delay parameter, so delay is given only through this
     * setter.
     */
    public SimpleResult setappqoeaction_delay(String name,UnsignedInt delay) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_dostrigexpression(String name,String dostrigexpression) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_dosaction(String name,AppqoedostriggertypeEnum dosaction) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_priority(String name) throws java.rmi.RemoteException;
    /**
     * The name ends in altcontentsvcname, while the setter is setappqoeaction_altcontentsvc.
     */
    public SimpleResult  unsetappqoeaction_altcontentsvcname(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_altcontentpath(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_polqdepth(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_priqdepth(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_maxconn(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_delay(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_dosaction(String name) throws java.rmi.RemoteException;
    public GetappqoeactionResult getappqoeaction(String name) throws java.rmi.RemoteException;
    /**
     * The add call takes name, rule and action in that order, the same as addauditsyslogpolicy.
     * All three are Strings, so swapping them still compiles.
     */
    public SimpleResult addappqoepolicy(String name,String rule,String action) throws java.rmi.RemoteException;
    public SimpleResult rmappqoepolicy(String name) throws java.rmi.RemoteException;
    public SimpleResult setappqoepolicy_rule(String name,String rule) throws java.rmi.RemoteException;
    public SimpleResult setappqoepolicy_action(String name,String action) throws java.rmi.RemoteException;
    public GetappqoepolicyResult getappqoepolicy(String name) throws java.rmi.RemoteException;
    /**
     * The appqoeparameter setters take no object name, and each has a matching unset with no
     * arguments.
     */
    public SimpleResult setappqoeparameter_sessionlife(UnsignedInt sessionlife) throws java.rmi.RemoteException;
    public SimpleResult setappqoeparameter_avgwaitingclient(UnsignedInt avgwaitingclient) throws java.rmi.RemoteException;
    public SimpleResult setappqoeparameter_maxaltrespbandwidth(UnsignedInt maxaltrespbandwidth) throws java.rmi.RemoteException;
    public SimpleResult setappqoeparameter_dosattackthresh(UnsignedInt dosattackthresh) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_sessionlife() throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_avgwaitingclient() throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_maxaltrespbandwidth() throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_dosattackthresh() throws java.rmi.RemoteException;
    public GetappqoeparameterResult getappqoeparameter() throws java.rmi.RemoteException;
    /**
     * Custom responses are keyed by action. The import takes the file content as a String, and get
     * takes no argument.
     */
    public SimpleResult importappqoecustomresp(String action, String filecontent) throws java.rmi.RemoteException;
    public SimpleResult rmappqoecustomresp(String action) throws java.rmi.RemoteException;
    public GetappqoecustomrespResult getappqoecustomresp() throws java.rmi.RemoteException;
    public SimpleResult updateappqoecustomresp(String action) throws java.rmi.RemoteException;
    /**
     * The syslog and nslog action methods use the same parameter order and the same enum types,
     * such as AuditloglevelEnum and DateformatEnum. A change to one of these enums affects both
     * families.
     */
    public SimpleResult addauditsyslogaction(String name,String serverip,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult rmauditsyslogaction(String name) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_serverip(String name,String serverip) throws java.rmi.RemoteException;
    /**
     * The server port is set separately from addauditsyslogaction, which takes only name, serverip
     * and loglevel.
     */
    public SimpleResult setauditsyslogaction_serverport(String name,UnsignedInt serverport) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_loglevel(String name,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_dateformat(String name,DateformatEnum dateformat) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_logfacility(String name,SyslogfacilityEnum logfacility) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_tcp(String name,AuditlogstatusEnum tcp) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_acl(String name,AclauditlogstatusEnum acl) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_timezone(String name,AuditlogtimezoneEnum timezone) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_userdefinedauditlog(String name,YesnoEnum userdefinedauditlog) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_appflowexport(String name,EnabledisabledEnum appflowexport) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_serverport(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_loglevel(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_dateformat(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_logfacility(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_tcp(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_acl(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_timezone(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_userdefinedauditlog(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_appflowexport(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_serverip(String name) throws java.rmi.RemoteException;
    public GetauditsyslogactionResult getauditsyslogaction(String name) throws java.rmi.RemoteException;
    public SimpleResult addauditsyslogpolicy(String name,String rule,String action) throws java.rmi.RemoteException;
    public SimpleResult rmauditsyslogpolicy(String name) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogpolicy_rule(String name,String rule) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogpolicy_action(String name,String action) throws java.rmi.RemoteException;
    public GetauditsyslogpolicyResult getauditsyslogpolicy(String name) throws java.rmi.RemoteException;
    /**
     * These mirror the syslog action methods one for one, with the same order of arguments.
     */
    public SimpleResult addauditnslogaction(String name,String serverip,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult rmauditnslogaction(String name) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_serverip(String name,String serverip) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_serverport(String name,UnsignedInt serverport) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_loglevel(String name,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_dateformat(String name,DateformatEnum dateformat) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_logfacility(String name,SyslogfacilityEnum logfacility) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_tcp(String name,AuditlogstatusEnum tcp) throws java.rmi.RemoteException;

    // Remote operations that add, set, unset, get and remove audit and authentication settings.
   /**
    * Every method declares RemoteException because the interface extends java.rmi.Remote. RMI
    * requires a remote interface method to declare it or one of its supertypes, and every caller
    * has to handle a failed remote call.
    */
   public BrariLor.SimpleResult setauditnslogaction_acl(java.lang.String name, BrariLor.AclauditlogstatusEnum acl) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogaction_timezone(java.lang.String name, BrariLor.AuditlogtimezoneEnum timezone) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogaction_userdefinedauditlog(java.lang.String name, BrariLor.YesnoEnum userdefinedauditlog) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogaction_appflowexport(java.lang.String name, BrariLor.EnabledisabledEnum appflowexport) throws java.rmi.RemoteException;
   /**
    * Unset methods take only the entry name, since they carry no new value. The setting that is
    * cleared is picked by the method name alone.
    */
   public BrariLor.SimpleResult unsetauditnslogaction_serverport(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_loglevel(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_dateformat(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_logfacility(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_tcp(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_acl(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_timezone(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_userdefinedauditlog(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogaction_appflowexport(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Add, set, unset and remove calls all return SimpleResult. Each get returns its own result
    * type, such as this one for nslog actions.
    */
   public BrariLor.GetauditnslogactionResult getauditnslogaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Name, rule and action are all Strings in this order, so a swapped rule and action still
    * compiles. Rule and action can each be replaced later through their own setters, but this
    * interface declares no unset for either.
    */
   public BrariLor.SimpleResult addauditnslogpolicy(java.lang.String name, java.lang.String rule, java.lang.String action) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauditnslogpolicy(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogpolicy_rule(java.lang.String name, java.lang.String rule) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogpolicy_action(java.lang.String name, java.lang.String action) throws java.rmi.RemoteException;
   public BrariLor.GetauditnslogpolicyResult getauditnslogpolicy(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Loglevel here is Auditloglevel1Enum. The syslog and nslog parameter methods use
    * AuditloglevelEnum instead, and the two types cannot be passed for one another. The two
    * YesnoEnum arguments that follow, logtonewnslog and bypasssafetycheck, share a type and must
    * stay in this order.
    */
   public BrariLor.SimpleResult addauditmessageaction(java.lang.String name, BrariLor.Auditloglevel1Enum loglevel, java.lang.String stringbuilderexpr, BrariLor.YesnoEnum logtonewnslog, BrariLor.YesnoEnum bypasssafetycheck) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauditmessageaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Loglevel and stringbuilderexpr can only be replaced on an existing message action, because no
    * unset is declared for either of them. Only logtonewnslog and bypasssafetycheck can be unset.
    */
   public BrariLor.SimpleResult setauditmessageaction_loglevel(java.lang.String name, BrariLor.Auditloglevel1Enum loglevel) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditmessageaction_stringbuilderexpr(java.lang.String name, java.lang.String stringbuilderexpr) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditmessageaction_logtonewnslog(java.lang.String name, BrariLor.YesnoEnum logtonewnslog) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditmessageaction_bypasssafetycheck(java.lang.String name, BrariLor.YesnoEnum bypasssafetycheck) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditmessageaction_logtonewnslog(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditmessageaction_bypasssafetycheck(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.GetauditmessageactionResult getauditmessageaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Noofentries is unsigned, so the type rules out negative counts, but it still admits zero.
    */
   public BrariLor.GetauditmessagesResult getauditmessages(java.lang.String name, org.apache.axis.types.UnsignedInt noofentries) throws java.rmi.RemoteException;
   /**
    * The syslog parameter methods take no name, so each one addresses a single set of values
    * rather than a named entry. The nslog parameter block below declares the same fields with the
    * same argument types. It also has a matching unset for each field.
    */
   public BrariLor.SimpleResult setauditsyslogparams_serverip(java.lang.String serverip) throws java.rmi.RemoteException;
   /**
    * UnsignedInt holds 0 to 4294967295. Building one outside that range throws
    * NumberFormatException in the client, before any remote call is made. The type itself does not
    * narrow a port to 0 to 65535.
    */
   public BrariLor.SimpleResult setauditsyslogparams_serverport(org.apache.axis.types.UnsignedInt serverport) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_dateformat(BrariLor.DateformatEnum dateformat) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_loglevel(BrariLor.AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_logfacility(BrariLor.SyslogfacilityEnum logfacility) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_tcp(BrariLor.AuditlogstatusEnum tcp) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_acl(BrariLor.AclauditlogstatusEnum acl) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_timezone(BrariLor.AuditlogtimezoneEnum timezone) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_userdefinedauditlog(BrariLor.YesnoEnum userdefinedauditlog) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditsyslogparams_appflowexport(BrariLor.EnabledisabledEnum appflowexport) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_serverip() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_serverport() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_loglevel() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_dateformat() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_logfacility() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_tcp() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_acl() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_timezone() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_userdefinedauditlog() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditsyslogparams_appflowexport() throws java.rmi.RemoteException;
   public BrariLor.GetauditsyslogparamsResult getauditsyslogparams() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_serverip(java.lang.String serverip) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_serverport(org.apache.axis.types.UnsignedInt serverport) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_dateformat(BrariLor.DateformatEnum dateformat) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_loglevel(BrariLor.AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_logfacility(BrariLor.SyslogfacilityEnum logfacility) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_tcp(BrariLor.AuditlogstatusEnum tcp) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_acl(BrariLor.AclauditlogstatusEnum acl) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_timezone(BrariLor.AuditlogtimezoneEnum timezone) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_userdefinedauditlog(BrariLor.YesnoEnum userdefinedauditlog) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauditnslogparams_appflowexport(BrariLor.EnabledisabledEnum appflowexport) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_serverip() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_serverport() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_loglevel() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_dateformat() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_logfacility() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_tcp() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_acl() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_timezone() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_userdefinedauditlog() throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauditnslogparams_appflowexport() throws java.rmi.RemoteException;
   public BrariLor.GetauditnslogparamsResult getauditnslogparams() throws java.rmi.RemoteException;
   /**
    * This call has six UnsignedInt parameters: serverport, authtimeout, radvendorid,
    * radattributetype, ipvendorid and ipattributetype. Because they share a type, passing them in
    * the wrong order still compiles, so keep the declared order. Radgroupsprefix,
    * radgroupseparator, pwdvendorid, pwdattributetype, defaultauthenticationgroup and
    * callingstationid are not parameters here and are set only after the action exists.
    */
   public BrariLor.SimpleResult addauthenticationradiusaction(java.lang.String name, java.lang.String serverip, org.apache.axis.types.UnsignedInt serverport, org.apache.axis.types.UnsignedInt authtimeout, java.lang.String radkey, BrariLor.EnabledisabledEnum radnasip, java.lang.String radnasid, org.apache.axis.types.UnsignedInt radvendorid, org.apache.axis.types.UnsignedInt radattributetype, BrariLor.RadpassencodingEnum passencoding, org.apache.axis.types.UnsignedInt ipvendorid, org.apache.axis.types.UnsignedInt ipattributetype, BrariLor.OnoffEnum accounting) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauthenticationradiusaction(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_serverip(java.lang.String name, java.lang.String serverip) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_serverport(java.lang.String name, org.apache.axis.types.UnsignedInt serverport) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_authtimeout(java.lang.String name, org.apache.axis.types.UnsignedInt authtimeout) throws java.rmi.RemoteException;
   /**
    * Radkey can be replaced here, but no unset method for it is declared in this interface. The
    * other shared secrets work differently: tacacssecret, ldapbinddnpassword and domainuserpasswd
    * each have an unset.
    */
   public BrariLor.SimpleResult setauthenticationradiusaction_radkey(java.lang.String name, java.lang.String radkey) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_radnasip(java.lang.String name, BrariLor.EnabledisabledEnum radnasip) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_radnasid(java.lang.String name, java.lang.String radnasid) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_radvendorid(java.lang.String name, org.apache.axis.types.UnsignedInt radvendorid) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_radattributetype(java.lang.String name, org.apache.axis.types.UnsignedInt radattributetype) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_radgroupsprefix(java.lang.String name, java.lang.String radgroupsprefix) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_radgroupseparator(java.lang.String name, java.lang.String radgroupseparator) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_passencoding(java.lang.String name, BrariLor.RadpassencodingEnum passencoding) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_ipvendorid(java.lang.String name, org.apache.axis.types.UnsignedInt ipvendorid) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_ipattributetype(java.lang.String name, org.apache.axis.types.UnsignedInt ipattributetype) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_accounting(java.lang.String name, BrariLor.OnoffEnum accounting) throws java.rmi.RemoteException;
   /**
    * Pwdvendorid and pwdattributetype are set together in one call, yet
    * unsetauthenticationradiusaction_pwdvendorid and
    * unsetauthenticationradiusaction_pwdattributetype clear them one at a time. No setter takes
    * pwdattributetype alone, so a caller changing only that value still has to supply a
    * pwdvendorid, for example one read back through getauthenticationradiusaction.
    */
   public BrariLor.SimpleResult setauthenticationradiusaction_pwdvendorid(java.lang.String name, org.apache.axis.types.UnsignedInt pwdvendorid, org.apache.axis.types.UnsignedInt pwdattributetype) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_defaultauthenticationgroup(java.lang.String name, java.lang.String defaultauthenticationgroup) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationradiusaction_callingstationid(java.lang.String name, BrariLor.EnabledisabledEnum callingstationid) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_serverip(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_serverport(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_authtimeout(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_radnasip(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_radnasid(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_radvendorid(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_radattributetype(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_radgroupsprefix(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_radgroupseparator(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_passencoding(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_ipvendorid(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_ipattributetype(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_accounting(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_pwdvendorid(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_pwdattributetype(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_defaultauthenticationgroup(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationradiusaction_callingstationid(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.GetauthenticationradiusactionResult getauthenticationradiusaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * After name, ten of the next eleven parameters are Strings, from ldapbase through
    * subattributename, with serverport and authtimeout placed between serverip and ldapbase. A
    * swap among them compiles without complaint. Several settings are not parameters here and are
    * reached only through the setters below: ssonameattribute, authentication, validateservercert,
    * ldaphostname, nested group extraction, referrals and defaultauthenticationgroup.
    */
   public BrariLor.SimpleResult addauthenticationldapaction(java.lang.String name, java.lang.String serverip, org.apache.axis.types.UnsignedInt serverport, org.apache.axis.types.UnsignedInt authtimeout, java.lang.String ldapbase, java.lang.String ldapbinddn, java.lang.String ldapbinddnpassword, java.lang.String ldaploginname, java.lang.String searchfilter, java.lang.String groupattrname, java.lang.String subattributename, BrariLor.SectypeEnum sectype, BrariLor.SvrtypeEnum svrtype, BrariLor.EnabledisabledEnum passwdchange, BrariLor.YesnoEnum requireuser) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauthenticationldapaction(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_serverip(java.lang.String name, java.lang.String serverip) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_serverport(java.lang.String name, org.apache.axis.types.UnsignedInt serverport) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_authtimeout(java.lang.String name, org.apache.axis.types.UnsignedInt authtimeout) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_ldapbase(java.lang.String name, java.lang.String ldapbase) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_ldapbinddn(java.lang.String name, java.lang.String ldapbinddn) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_ldapbinddnpassword(java.lang.String name, java.lang.String ldapbinddnpassword) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_ldaploginname(java.lang.String name, java.lang.String ldaploginname) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_searchfilter(java.lang.String name, java.lang.String searchfilter) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_groupattrname(java.lang.String name, java.lang.String groupattrname) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_subattributename(java.lang.String name, java.lang.String subattributename) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_sectype(java.lang.String name, BrariLor.SectypeEnum sectype) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_svrtype(java.lang.String name, BrariLor.SvrtypeEnum svrtype) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_ssonameattribute(java.lang.String name, java.lang.String ssonameattribute) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_authentication(java.lang.String name, BrariLor.EnabledisabledEnum authentication) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_requireuser(java.lang.String name, BrariLor.YesnoEnum requireuser) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_passwdchange(java.lang.String name, BrariLor.EnabledisabledEnum passwdchange) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_validateservercert(java.lang.String name, BrariLor.YesnoEnum validateservercert) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_ldaphostname(java.lang.String name, java.lang.String ldaphostname) throws java.rmi.RemoteException;
   /**
    * Nested group extraction and five related values go in one call: maxnestinglevel,
    * groupnameidentifier, groupsearchattribute, groupsearchsubattribute and groupsearchfilter.
    * Each of the six has its own unset method below, but none of the five has a setter of its own.
    * Changing one of them therefore means passing all six.
    */
   public BrariLor.SimpleResult setauthenticationldapaction_nestedgroupextraction(java.lang.String name, BrariLor.OnoffEnum nestedgroupextraction, org.apache.axis.types.UnsignedInt maxnestinglevel, java.lang.String groupnameidentifier, java.lang.String groupsearchattribute, java.lang.String groupsearchsubattribute, java.lang.String groupsearchfilter) throws java.rmi.RemoteException;
   /**
    * Followreferrals and maxldapreferrals are set as a pair, while
    * unsetauthenticationldapaction_followreferrals and
    * unsetauthenticationldapaction_maxldapreferrals clear them separately. A new referral limit is
    * always sent together with an on/off value.
    */
   public BrariLor.SimpleResult setauthenticationldapaction_followreferrals(java.lang.String name, BrariLor.OnoffEnum followreferrals, org.apache.axis.types.UnsignedInt maxldapreferrals) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationldapaction_defaultauthenticationgroup(java.lang.String name, java.lang.String defaultauthenticationgroup) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_serverip(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_serverport(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_authtimeout(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_ldapbase(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_ldapbinddn(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_ldapbinddnpassword(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_ldaploginname(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_searchfilter(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_groupattrname(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_subattributename(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_sectype(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_svrtype(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_ssonameattribute(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_authentication(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_requireuser(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_passwdchange(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_validateservercert(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_ldaphostname(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_nestedgroupextraction(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_maxnestinglevel(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_groupnameidentifier(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_groupsearchattribute(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_groupsearchsubattribute(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_groupsearchfilter(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_followreferrals(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_maxldapreferrals(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationldapaction_defaultauthenticationgroup(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.GetauthenticationldapactionResult getauthenticationldapaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Authorization, accounting and auditfailedcmds are three OnoffEnum arguments in a row.
    * Swapping them compiles, so keep the declared order. The three UnsignedInt-and-String
    * arguments before them follow the same shape as the RADIUS and LDAP add calls: serverip,
    * serverport, authtimeout, then the secret.
    */
   public BrariLor.SimpleResult addauthenticationtacacsaction(java.lang.String name, java.lang.String serverip, org.apache.axis.types.UnsignedInt serverport, org.apache.axis.types.UnsignedInt authtimeout, java.lang.String tacacssecret, BrariLor.OnoffEnum authorization, BrariLor.OnoffEnum accounting, BrariLor.OnoffEnum auditfailedcmds) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauthenticationtacacsaction(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_serverip(java.lang.String name, java.lang.String serverip) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_serverport(java.lang.String name, org.apache.axis.types.UnsignedInt serverport) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_authtimeout(java.lang.String name, org.apache.axis.types.UnsignedInt authtimeout) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_tacacssecret(java.lang.String name, java.lang.String tacacssecret) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_authorization(java.lang.String name, BrariLor.OnoffEnum authorization) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_accounting(java.lang.String name, BrariLor.OnoffEnum accounting) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_auditfailedcmds(java.lang.String name, BrariLor.OnoffEnum auditfailedcmds) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationtacacsaction_defaultauthenticationgroup(java.lang.String name, java.lang.String defaultauthenticationgroup) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_serverip(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_serverport(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_authtimeout(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_tacacssecret(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_authorization(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_accounting(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_auditfailedcmds(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationtacacsaction_defaultauthenticationgroup(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.GetauthenticationtacacsactionResult getauthenticationtacacsaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Domain, domainuser, domainuserpasswd and ou are four consecutive Strings, and the order is
    * the only thing keeping them apart. Keytab and defaultauthenticationgroup are not accepted
    * here and are set after creation.
    */
   public BrariLor.SimpleResult addauthenticationnegotiateaction(java.lang.String name, java.lang.String domain, java.lang.String domainuser, java.lang.String domainuserpasswd, java.lang.String ou) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauthenticationnegotiateaction(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationnegotiateaction_domain(java.lang.String name, java.lang.String domain) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationnegotiateaction_domainuser(java.lang.String name, java.lang.String domainuser) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationnegotiateaction_domainuserpasswd(java.lang.String name, java.lang.String domainuserpasswd) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationnegotiateaction_ou(java.lang.String name, java.lang.String ou) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationnegotiateaction_defaultauthenticationgroup(java.lang.String name, java.lang.String defaultauthenticationgroup) throws java.rmi.RemoteException;
   /**
    * Keytab has a setter but no matching unset among the negotiate action methods. The other
    * negotiate fields, domain through defaultauthenticationgroup, can all be unset.
    */
   public BrariLor.SimpleResult setauthenticationnegotiateaction_keytab(java.lang.String name, java.lang.String keytab) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationnegotiateaction_domain(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationnegotiateaction_domainuser(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationnegotiateaction_domainuserpasswd(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationnegotiateaction_ou(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationnegotiateaction_defaultauthenticationgroup(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.GetauthenticationnegotiateactionResult getauthenticationnegotiateaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Only the identity provider certificate name, the redirect URL and the unsigned-assertion flag
    * are given at creation. Samlsigningcertname, samluserfield, samlissuername, samltwofactor and
    * defaultauthenticationgroup are set afterwards through the methods below.
    */
   public BrariLor.SimpleResult addauthenticationsamlaction(java.lang.String name, java.lang.String samlidpcertname, java.lang.String samlredirecturl, BrariLor.OnoffEnum samlrejectunsignedassertion) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauthenticationsamlaction(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationsamlaction_samlidpcertname(java.lang.String name, java.lang.String samlidpcertname) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationsamlaction_samlsigningcertname(java.lang.String name, java.lang.String samlsigningcertname) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationsamlaction_samlredirecturl(java.lang.String name, java.lang.String samlredirecturl) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationsamlaction_samluserfield(java.lang.String name, java.lang.String samluserfield) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationsamlaction_samlrejectunsignedassertion(java.lang.String name, BrariLor.OnoffEnum samlrejectunsignedassertion) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationsamlaction_samlissuername(java.lang.String name, java.lang.String samlissuername) throws java.rmi.RemoteException;
   /**
    * Samltwofactor takes Onoff2Enum, not the OnoffEnum used by samlrejectunsignedassertion and the
    * other on/off settings. Values of the two types are not interchangeable.
    */
   public BrariLor.SimpleResult setauthenticationsamlaction_samltwofactor(java.lang.String name, BrariLor.Onoff2Enum samltwofactor) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setauthenticationsamlaction_defaultauthenticationgroup(java.lang.String name, java.lang.String defaultauthenticationgroup) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_samlidpcertname(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_samlsigningcertname(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_samlredirecturl(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_samluserfield(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_samlrejectunsignedassertion(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_samlissuername(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_samltwofactor(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetauthenticationsamlaction_defaultauthenticationgroup(java.lang.String name) throws java.rmi.RemoteException;
   public BrariLor.GetauthenticationsamlactionResult getauthenticationsamlaction(java.lang.String name) throws java.rmi.RemoteException;
   /**
    * Twofactor is an OnoffEnum, while userfield and certkeynames are Strings given in that order.
    */
   public BrariLor.SimpleResult addauthenticationcertaction(java.lang.String name, BrariLor.OnoffEnum twofactor, java.lang.String userfield, java.lang.String certkeynames) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult rmauthenticationcertaction(java.lang.String name) throws java.rmi.RemoteException;

    /*
     * Remote operations that add, remove, update, bind, unbind and read authentication,
     * authorization, autoscale and cache configuration objects.
     */
    /**
     * Every method declares java.rmi.RemoteException because the interface extends
     * java.rmi.Remote. A transport failure therefore arrives as that checked exception, not as a
     * SimpleResult. Callers must handle both: the exception for the call itself, and the returned
     * result for the remote outcome.
     */
    public SimpleResult setauthenticationcertaction_twofactor(String name, OnoffEnum twofactor) throws java.rmi.RemoteException;

    /**
     * Each set method changes one field and returns its own SimpleResult. Updating several fields
     * therefore takes several remote calls, each checked on its own. Nothing in this interface
     * groups them, so a failure part-way does not undo the earlier calls.
     */
    public SimpleResult setauthenticationcertaction_usernamefield(String name, String usernamefield)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationcertaction_groupnamefield(String name, String groupnamefield)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationcertaction_defaultauthenticationgroup(String name,
            String defaultauthenticationgroup) throws java.rmi.RemoteException;

    /**
     * An unset method carries only the object name, so it cannot choose the value the field falls
     * back to; that is decided remotely.
     */
    public SimpleResult unsetauthenticationcertaction_twofactor(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationcertaction_usernamefield(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationcertaction_groupnamefield(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationcertaction_defaultauthenticationgroup(String name)
        throws java.rmi.RemoteException;

    /**
     * A get method takes only the name and returns a type-specific result object rather than a
     * SimpleResult.
     */
    public GetauthenticationcertactionResult getauthenticationcertaction(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthenticationlocalpolicy(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationlocalpolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationlocalpolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationlocalpolicy_rule(String name) throws java.rmi.RemoteException;

    public GetauthenticationlocalpolicyResult getauthenticationlocalpolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthenticationradiuspolicy(String name, String rule, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationradiuspolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationradiuspolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationradiuspolicy_reqaction(String name, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationradiuspolicy_rule(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationradiuspolicy_reqaction(String name) throws java.rmi.RemoteException;

    public GetauthenticationradiuspolicyResult getauthenticationradiuspolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthenticationcertpolicy(String name, String rule, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationcertpolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationcertpolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationcertpolicy_reqaction(String name, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationcertpolicy_rule(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationcertpolicy_reqaction(String name) throws java.rmi.RemoteException;

    public GetauthenticationcertpolicyResult getauthenticationcertpolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthenticationldappolicy(String name, String rule, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationldappolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationldappolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationldappolicy_reqaction(String name, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationldappolicy_rule(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationldappolicy_reqaction(String name) throws java.rmi.RemoteException;

    public GetauthenticationldappolicyResult getauthenticationldappolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthenticationtacacspolicy(String name, String rule, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationtacacspolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationtacacspolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationtacacspolicy_reqaction(String name, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationtacacspolicy_rule(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationtacacspolicy_reqaction(String name) throws java.rmi.RemoteException;

    public GetauthenticationtacacspolicyResult getauthenticationtacacspolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthenticationnegotiatepolicy(String name, String rule, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationnegotiatepolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationnegotiatepolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationnegotiatepolicy_reqaction(String name, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationnegotiatepolicy_rule(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationnegotiatepolicy_reqaction(String name) throws java.rmi.RemoteException;

    public GetauthenticationnegotiatepolicyResult getauthenticationnegotiatepolicy(String name)
        throws java.rmi.RemoteException;

    public SimpleResult addauthenticationsamlpolicy(String name, String rule, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationsamlpolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationsamlpolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationsamlpolicy_reqaction(String name, String reqaction)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationsamlpolicy_rule(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationsamlpolicy_reqaction(String name) throws java.rmi.RemoteException;

    public GetauthenticationsamlpolicyResult getauthenticationsamlpolicy(String name) throws java.rmi.RemoteException;

    /**
     * The UnsignedInt parameters use the Axis type, whose range is 0 to 4294967295. It cannot hold
     * a negative number, and a value such as 3000000000 fits in it but not in a Java int. Build
     * large values from a long or a string. Unlike the primitive parameters, an UnsignedInt, enum
     * or String argument may be passed as null.
     */
    public SimpleResult addauthenticationvserver(String name, SslvpnvservicetypeEnum servicetype, String ipv46,
        UnsignedInt port, UnsignedInt listenpriority, EnabledisabledEnum listenpolicy, String listenpolicyexpression)
        throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationvserver(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationvserver_ipaddress(String name, String ipaddress) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationvserver_authentication(String name, OnoffEnum authentication)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationvserver_authenticationdomain(String name, String authenticationdomain)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationvserver_comment(String name, String comment) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationvserver_appflowlog(String name, EnabledisabledEnum appflowlog)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationvserver_maxloginattempts(String name, UnsignedInt maxloginattempts)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationvserver_failedlogintimeout(String name, UnsignedInt failedlogintimeout)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationvserver_authenticationdomain(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationvserver_maxloginattempts(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationvserver_authentication(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationvserver_comment(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationvserver_appflowlog(String name) throws java.rmi.RemoteException;

    /**
     * The secondary flag is a primitive boolean, so it is always sent and cannot be left out. The
     * same name and policy bound once with secondary true and once with false gives two distinct
     * argument sets.
     */
    public SimpleResult bindauthenticationvserver_policy(String name, String policy, UnsignedInt priority, boolean secondary)
        throws java.rmi.RemoteException;

    /**
     * This differs from bindauthenticationvserver_policy only by the extra groupextraction flag.
     * The plain form has no way to pass that flag, so use this form whenever groupextraction
     * matters.
     */
    public SimpleResult bindauthenticationvserver_policyEx(String name, String policy, UnsignedInt priority,
        boolean secondary, boolean groupextraction) throws java.rmi.RemoteException;

    /**
     * Unbinding identifies the binding by vserver name, policy and secondary flag; no priority is
     * passed. Pass the same secondary value that was given when binding.
     */
    public SimpleResult unbindauthenticationvserver_policy(String name, String policy, boolean secondary)
        throws java.rmi.RemoteException;

    /**
     * This is the unbind counterpart of bindauthenticationvserver_policyEx and carries the extra
     * groupextraction flag in the same position.
     */
    public SimpleResult unbindauthenticationvserver_policyEx(String name, String policy, boolean secondary,
        boolean groupextraction) throws java.rmi.RemoteException;

    public SimpleResult enableauthenticationvserver(String name) throws java.rmi.RemoteException;

    public SimpleResult disableauthenticationvserver(String name) throws java.rmi.RemoteException;

    public GetauthenticationvserverResult getauthenticationvserver(String name) throws java.rmi.RemoteException;

    /**
     * The object is addressed by its current name and given newname. Later calls must use newname
     * to reach it.
     */
    public SimpleResult renameauthenticationvserver(String oldname, String newname) throws java.rmi.RemoteException;

    /**
     * authenticationlevel is unsigned, so it cannot express a negative level.
     */
    public SimpleResult addauthenticationauthnprofile(String name, String authenticationdomain, String authenticationhost,
        String authnvsname, UnsignedInt authenticationlevel) throws java.rmi.RemoteException;

    public SimpleResult rmauthenticationauthnprofile(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthenticationauthnprofile_authnvsname(String name, String authnvsname)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationauthnprofile_authenticationhost(String name, String authenticationhost)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationauthnprofile_authenticationdomain(String name, String authenticationdomain)
        throws java.rmi.RemoteException;

    public SimpleResult setauthenticationauthnprofile_authenticationlevel(String name, UnsignedInt authenticationlevel)
        throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationauthnprofile_authenticationdomain(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetauthenticationauthnprofile_authenticationlevel(String name) throws java.rmi.RemoteException;

    public GetauthenticationauthnprofileResult getauthenticationauthnprofile(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthorizationpolicy(String name, String rule, String action) throws java.rmi.RemoteException;

    public SimpleResult rmauthorizationpolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setauthorizationpolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setauthorizationpolicy_action(String name, String action) throws java.rmi.RemoteException;

    /**
     * The first argument is the existing policy name and the second is the name it takes
     * afterwards.
     */
    public SimpleResult renameauthorizationpolicy(String name, String newname) throws java.rmi.RemoteException;

    public GetauthorizationpolicyResult getauthorizationpolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult addauthorizationpolicylabel(String labelname) throws java.rmi.RemoteException;

    public SimpleResult rmauthorizationpolicylabel(String labelname) throws java.rmi.RemoteException;

    /**
     * Beyond the label, policy and priority, the invoke flag, labeltype and invokelabelname are
     * all sent on every call. invoke is a primitive boolean and is always present, even when no
     * label is to be invoked.
     */
    public SimpleResult bindauthorizationpolicylabel_policy(String labelname, String policyname, UnsignedInt priority,
        String gotopriorityexpression, boolean invoke, PolicylabelinvoketypeEnum labeltype, String invokelabelname)
        throws java.rmi.RemoteException;

    /**
     * This removes a binding identified only by label and policy name. The _priority form below
     * also carries a priority for the binding.
     */
    public SimpleResult unbindauthorizationpolicylabel_policy(String labelname, String policyname)
        throws java.rmi.RemoteException;

    /**
     * This takes the same label and policy name as unbindauthorizationpolicylabel_policy, plus the
     * priority of the binding to remove.
     */
    public SimpleResult unbindauthorizationpolicylabel_priority(String labelname, String policyname, UnsignedInt priority)
        throws java.rmi.RemoteException;

    /**
     * labelname is the existing label, and newname replaces it for all later calls on that label.
     */
    public SimpleResult renameauthorizationpolicylabel(String labelname, String newname) throws java.rmi.RemoteException;

    public GetauthorizationpolicylabelResult getauthorizationpolicylabel(String labelname) throws java.rmi.RemoteException;

    public GetauthorizationactionResult getauthorizationaction(String name) throws java.rmi.RemoteException;

    /**
     * url, apikey and sharedsecret are passed as plain Strings in this call, and each can later be
     * replaced on its own through the matching setter.
     */
    public SimpleResult addautoscaleprofile(String name, Autoscale_profile_typeEnum type, String url, String apikey, String sharedsecret)
        throws java.rmi.RemoteException;

    public SimpleResult rmautoscaleprofile(String name) throws java.rmi.RemoteException;

    public SimpleResult setautoscaleprofile_url(String name, String url) throws java.rmi.RemoteException;

    public SimpleResult setautoscaleprofile_apikey(String name, String apikey) throws java.rmi.RemoteException;

    public SimpleResult setautoscaleprofile_sharedsecret(String name, String sharedsecret) throws java.rmi.RemoteException;

    public GetautoscaleprofileResult getautoscaleprofile(String name) throws java.rmi.RemoteException;

    /**
     * vmdestroygraceperiod and quiettime are UnsignedInt values, and either may be null here. Each
     * has both a setter and an unset method further down.
     */
    public SimpleResult addautoscaleaction(String name, String profilename, String parameters, UnsignedInt vmdestroygraceperiod,
        UnsignedInt quiettime, String vserver) throws java.rmi.RemoteException;

    public SimpleResult rmautoscaleaction(String name) throws java.rmi.RemoteException;

    public SimpleResult setautoscaleaction_profile(String name, String profilename) throws java.rmi.RemoteException;

    public SimpleResult setautoscaleaction_parameters(String name, String parameters) throws java.rmi.RemoteException;

    public SimpleResult setautoscaleaction_vmdestroygraceperiod(String name, UnsignedInt vmdestroygraceperiod)
        throws java.rmi.RemoteException;

    public SimpleResult setautoscaleaction_quiettime(String name, UnsignedInt quiettime) throws java.rmi.RemoteException;

    public SimpleResult setautoscaleaction_vserver(String name, String vserver) throws java.rmi.RemoteException;

    public SimpleResult unsetautoscaleaction_vmdestroygraceperiod(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetautoscaleaction_quiettime(String name) throws java.rmi.RemoteException;

    public GetautoscaleactionResult getautoscaleaction(String name) throws java.rmi.RemoteException;

    /**
     * The comment and logaction values can also be changed or cleared later through the setters
     * and unset methods below.
     */
    public SimpleResult addautoscalepolicy(String name, String rule, String action, String comment, String logaction)
        throws java.rmi.RemoteException;

    public SimpleResult rmautoscalepolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult setautoscalepolicy_rule(String name, String rule) throws java.rmi.RemoteException;

    public SimpleResult setautoscalepolicy_action(String name, String action) throws java.rmi.RemoteException;

    public SimpleResult setautoscalepolicy_comment(String name, String comment) throws java.rmi.RemoteException;

    public SimpleResult setautoscalepolicy_logaction(String name, String logaction) throws java.rmi.RemoteException;

    public SimpleResult unsetautoscalepolicy_rule(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetautoscalepolicy_action(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetautoscalepolicy_comment(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetautoscalepolicy_logaction(String name) throws java.rmi.RemoteException;

    public GetautoscalepolicyResult getautoscalepolicy(String name) throws java.rmi.RemoteException;

    public SimpleResult renameautoscalepolicy(String name, String newname) throws java.rmi.RemoteException;

    /**
     * action is typed as CachedirectiveEnum, while setcachepolicy_undefaction uses the separate
     * CacheundefdirectiveEnum. A value of one enum cannot be passed where the other is expected.
     */
    public SimpleResult addcachepolicy(String policyname, String rule, CachedirectiveEnum action, String storeingroup,
        String invalgroups, String invalobjects) throws java.rmi.RemoteException;

    public SimpleResult rmcachepolicy(String policyname) throws java.rmi.RemoteException;

    public SimpleResult setcachepolicy_rule(String policyname, String rule) throws java.rmi.RemoteException;

    public SimpleResult setcachepolicy_action(String policyname, CachedirectiveEnum action) throws java.rmi.RemoteException;

    public SimpleResult setcachepolicy_storeingroup(String policyname, String storeingroup) throws java.rmi.RemoteException;

    public SimpleResult setcachepolicy_invalgroups(String policyname, String invalgroups) throws java.rmi.RemoteException;

    public SimpleResult setcachepolicy_invalobjects(String policyname, String invalobjects) throws java.rmi.RemoteException;

    public SimpleResult setcachepolicy_undefaction(String policyname, CacheundefdirectiveEnum undefaction)
        throws java.rmi.RemoteException;

    public SimpleResult unsetcachepolicy_storeingroup(String policyname) throws java.rmi.RemoteException;

    public SimpleResult unsetcachepolicy_invalgroups(String policyname) throws java.rmi.RemoteException;

    public SimpleResult unsetcachepolicy_invalobjects(String policyname) throws java.rmi.RemoteException;

    public SimpleResult unsetcachepolicy_undefaction(String policyname) throws java.rmi.RemoteException;

    public GetcachepolicyResult getcachepolicy(String policyname) throws java.rmi.RemoteException;

    public SimpleResult renamecachepolicy(String policyname, String newname) throws java.rmi.RemoteException;

    /**
     * The transform argument is a CachepolicylabeltypeEnum and is given only at creation; no
     * setter for it appears among these methods.
     */
    public SimpleResult addcachepolicylabel(String labelname, CachepolicylabeltypeEnum transform) throws java.rmi.RemoteException;

    public SimpleResult rmcachepolicylabel(String labelname) throws java.rmi.RemoteException;

    /**
     * This has the same shape as bindauthorizationpolicylabel_policy, except that labeltype uses
     * CachepolicylabelinvoketypeEnum. Values of the authorization enum cannot be passed here.
     */
    public SimpleResult bindcachepolicylabel_policy(String labelname, String policyname, UnsignedInt priority,
        String gotopriorityexpression, boolean invoke, CachepolicylabelinvoketypeEnum labeltype, String invokelabelname)
        throws java.rmi.RemoteException;

    /**
     * This identifies the binding by label and policy name only, while
     * unbindcachepolicylabel_priority also passes the priority.
     */
    public SimpleResult unbindcachepolicylabel_policy(String labelname, String policyname) throws java.rmi.RemoteException;

    public SimpleResult unbindcachepolicylabel_priority(String labelname, String policyname, UnsignedInt priority)
        throws java.rmi.RemoteException;

    public GetcachepolicylabelResult getcachepolicylabel(String labelname) throws java.rmi.RemoteException;

    public SimpleResult renamecachepolicylabel(String labelname, String newname) throws java.rmi.RemoteException;

    /**
     * Here pollingperiod and polleverytime are Strings, while setcachecontentgroup_polleverytime
     * takes a YesnoEnum. Values written through the two paths are not interchangeable at the Java
     * level.
     */
    public SimpleResult addcachecontentgroup(String name, UnsignedInt weakposrelexpiry, YesnoEnum verifyvary,
        YesnoEnum ignorereadreqcachingheader, String pollingperiod, String polleverytime) throws java.rmi.RemoteException;

    /**
     * This differs from addcachecontentgroup only by the trailing type argument. Use it when the
     * group type must be set at creation.
     */
    public SimpleResult addcachecontentgroupEx(String name, UnsignedInt weakposrelexpiry, YesnoEnum verifyvary,
        YesnoEnum ignorereadreqcachingheader, String pollingperiod, String polleverytime, ContentgrouptypeEnum type)
        throws java.rmi.RemoteException;

    public SimpleResult rmcachecontentgroup(String name) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_weakposrelexpiry(String name, UnsignedInt weakposrelexpiry)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_heurexpiryparam(String name, UnsignedInt heurexpiryparam)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_relexpiry(String name, UnsignedInt relexpiry) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_relexpirymillisec(String name, UnsignedInt relexpirymillisec)
        throws java.rmi.RemoteException;

    /**
     * absexpiry and absexpirygmt are Strings, not numbers, so no range or format is checked by
     * this signature.
     */
    public SimpleResult setcachecontentgroup_absexpiry(String name, String absexpiry) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_absexpirygmt(String name, String absexpirygmt) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_weaknegrelexpiry(String name, UnsignedInt weaknegrelexpiry)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_hitparams(String name, String hitparams) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_invalparams(String name, String invalparams) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_ignoreparamvaluecase(String name, YesnoEnum ignoreparamvaluecase)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_matchcookies(String name, YesnoEnum matchcookies) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_invalrestrictedtohost(String name, YesnoEnum invalrestrictedtohost)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_polleverytime(String name, YesnoEnum polleverytime) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_ignorereloadreq(String name, YesnoEnum ignorereloadreq)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_removecookies(String name, YesnoEnum removecookies) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_prefetch(String name, YesnoEnum prefetch) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_prefetchperiod(String name, UnsignedInt prefetchperiod)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_prefetchperiodmillisec(String name, UnsignedInt prefetchperiodmillisec)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_prefetchmaxpending(String name, UnsignedInt prefetchmaxpending)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_flashcache(String name, YesnoEnum flashcache) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_expireatlastbyte(String name, YesnoEnum expireatlastbyte)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_insertvia(String name, YesnoEnum insertvia) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_insertage(String name, YesnoEnum insertage) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_insertetag(String name, YesnoEnum insertetag) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_cachecontrol(String name, String cachecontrol) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_quickabortsize(String name, UnsignedInt quickabortsize)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_minressize(String name, UnsignedInt minressize) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_maxressize(String name, UnsignedInt maxressize) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_memlimit(String name, UnsignedInt memlimit) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_ignorereqcachinghdrs(String name, YesnoEnum ignorereqcachinghdrs)
        throws java.rmi.RemoteException;

    /**
     * minhits is a plain Java int, unlike the UnsignedInt counts around it. It can never be null
     * and accepts negative values, and nothing in this signature limits its range.
     */
    public SimpleResult setcachecontentgroup_minhits(String name, int minhits) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_alwaysevalpolicies(String name, YesnoEnum alwaysevalpolicies)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_persist(String name, YesnoEnum persist) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_pinned(String name, YesnoEnum pinned) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_lazydnsresolve(String name, YesnoEnum lazydnsresolve)
        throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_hitselector(String name, String hitselector) throws java.rmi.RemoteException;

    public SimpleResult setcachecontentgroup_invalselector(String name, String invalselector) throws java.rmi.RemoteException;

    /**
     * The unset methods for content group fields each clear exactly one field named in the method,
     * mirroring the setters above one to one.
     */
    public SimpleResult unsetcachecontentgroup_weakposrelexpiry(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_heurexpiryparam(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_relexpiry(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_relexpirymillisec(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_absexpiry(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_absexpirygmt(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_weaknegrelexpiry(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_hitparams(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_invalparams(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_ignoreparamvaluecase(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_matchcookies(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_invalrestrictedtohost(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_polleverytime(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_ignorereloadreq(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_removecookies(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_prefetch(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_prefetchperiod(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_prefetchperiodmillisec(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_prefetchmaxpending(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_flashcache(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_expireatlastbyte(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_insertvia(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_insertage(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_insertetag(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_cachecontrol(String name) throws java.rmi.RemoteException;

    public SimpleResult unsetcachecontentgroup_quickabortsize(String name) throws java.rmi.RemoteException;

    /*
     * Remote interface whose methods each stand for one configuration command, as the trailing
     * comments show. It extends java.rmi.Remote, so every method must declare
     * java.rmi.RemoteException, and any method added here needs the same throws clause. Unsigned
     * arguments use the Axis types: UnsignedInt holds 0 to 4294967295 and UnsignedLong holds 0 to
     * 18446744073709551615. A Java int stops at 2147483647 and a long at 9223372036854775807, so a
     * priority of 3000000000, for example, only fits through UnsignedInt.
     */
   /**
    * The unset methods in this group take only the content group name. The option to clear is
    * fixed by the method itself, so no value is passed.
    */
   public BrariLor.SimpleResult unsetcachecontentgroup_minressize (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -minResSize
   public BrariLor.SimpleResult unsetcachecontentgroup_maxressize (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -maxResSize
   public BrariLor.SimpleResult unsetcachecontentgroup_memlimit (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -memLimit
   public BrariLor.SimpleResult unsetcachecontentgroup_ignorereqcachinghdrs (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -ignoreReqCachingHdrs
   public BrariLor.SimpleResult unsetcachecontentgroup_minhits (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -minHits
   public BrariLor.SimpleResult unsetcachecontentgroup_alwaysevalpolicies (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -alwaysEvalPolicies
   public BrariLor.SimpleResult unsetcachecontentgroup_persist (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -persist
   public BrariLor.SimpleResult unsetcachecontentgroup_pinned (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -pinned
   public BrariLor.SimpleResult unsetcachecontentgroup_lazydnsresolve (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -lazyDnsResolve
   public BrariLor.SimpleResult unsetcachecontentgroup_hitselector (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -hitSelector
   public BrariLor.SimpleResult unsetcachecontentgroup_invalselector (String name)  throws java.rmi.RemoteException;//unset cache contentGroup -invalSelector   
   public BrariLor.GetcachecontentgroupResult getcachecontentgroup (String name)  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult expirecachecontentgroup (String name)  throws java.rmi.RemoteException;
   /**
    * Here host, locator and httpMethod are plain Strings. The object-level flush and expire calls
    * take httpMethod as an HttpmethodEnum, so this path does no type check on the method value.
    */
   public BrariLor.SimpleResult flushcachecontentgroup (String name, String host, String locator, String httpMethod)  throws java.rmi.RemoteException;
   /**
    * flushcachecontentgroupEx takes the same four parameters as flushcachecontentgroup and appends
    * boolean oKtoTriggerback. The base form stays declared alongside it.
    */
   public BrariLor.SimpleResult flushcachecontentgroupEx (String name, String host, String locator, String httpMethod, boolean oKtoTriggerback)  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult savecachecontentgroup (String name)  throws java.rmi.RemoteException;//save cache contentgroup abc
   
   
   //cache forwardproxy
   public BrariLor.SimpleResult addcacheforwardproxy (String serverName, UnsignedInt port)  throws java.rmi.RemoteException;//add cache forwardproxy <ip>[:port]
   public BrariLor.SimpleResult rmcacheforwardproxy (String serverName, UnsignedInt port)  throws java.rmi.RemoteException;//rm cache forwardproxy <ip>[:port]
   public BrariLor.GetcacheforwardproxyResult getcacheforwardproxy ()  throws java.rmi.RemoteException;//get cache forwardproxy
   
   
   //cache selector
   public BrariLor.SimpleResult addcacheselector (String selectorName, String rule)  throws java.rmi.RemoteException;//add cache selector xxx -rule "REQ.HTTP.URL == /abc/">>>rule：res.http.url eq "/abc"  
   public BrariLor.SimpleResult rmcacheselector (String selectorName)  throws java.rmi.RemoteException;//rm cache selector xxx
   public BrariLor.SimpleResult setcacheselector_rule (String selectorName, String rule)  throws java.rmi.RemoteException;//set cache selector xxx -rule "REQ.HTTP.URL == /abc/"
   public BrariLor.GetcacheselectorResult getcacheselector (String selectorName)  throws java.rmi.RemoteException;//get cache selector xxx
   
   
   //cache object
   public BrariLor.GetcacheobjectResult getcacheobject (String url, UnsignedLong groupid, String groupName, UnsignedInt totalObjects, String httpMethod, String varyStr, String host, String drivename, String reqGroupName)  throws java.rmi.RemoteException;
   /**
    * getcacheobjectEx inserts offset as the third parameter, between groupid and groupName,
    * instead of appending it, so arguments after groupid shift by one against the base form. This
    * offset is an UnsignedInt, while expirecacheobject and flushcacheobject take their offset as
    * an UnsignedLong. Values passed between these calls need converting.
    */
   public BrariLor.GetcacheobjectResult getcacheobjectEx (String url, UnsignedLong groupid, UnsignedInt offset, String groupName, UnsignedInt totalObjects, String httpMethod, String varyStr, String host, String drivename, String reqGroupName)  throws java.rmi.RemoteException;
   /**
    * httpMethod is an HttpmethodEnum in expirecacheobject and flushcacheobject, while
    * getcacheobject and getcacheobjectEx take it as a String.
    */
   public BrariLor.SimpleResult expirecacheobject (UnsignedLong offset, String url, String host, UnsignedInt port, String groupName, HttpmethodEnum httpMethod)  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult flushcacheobject (UnsignedLong offset, String url, String host, UnsignedInt port, String groupName, HttpmethodEnum httpMethod)  throws java.rmi.RemoteException;
   /**
    * Like flushcachecontentgroupEx, this form appends oKtoTriggerback to the six base parameters,
    * which are unchanged.
    */
   public BrariLor.SimpleResult flushcacheobjectEx (UnsignedLong offset, String url, String host, UnsignedInt port, String groupName, HttpmethodEnum httpMethod, boolean oKtoTriggerback)  throws java.rmi.RemoteException;
   /**
    * savecacheobject identifies the object by a single UnsignedLong objectId, not by the url, host
    * and port used in expire and flush.
    */
   public BrariLor.SimpleResult savecacheobject (UnsignedLong objectId)  throws java.rmi.RemoteException;
   
   
   //cache global
   public BrariLor.SimpleResult bindcacheglobal_policy (String policyName, UnsignedInt priority, BrariLor.YesnoEnum gotoPriorityExpresion ) throws java.rmi.RemoteException;
   /**
    * bindcacheglobal_policyEx keeps the three base parameters in place and appends type,
    * bindPoint, invoke, labelType and labelName after them. The base form is still declared, so
    * existing callers and implementations keep compiling. Changing the base signature itself would
    * break every one of them.
    */
   public BrariLor.SimpleResult bindcacheglobal_policyEx (String policyName, UnsignedInt priority, BrariLor.YesnoEnum gotoPriorityExpresion, String type, BrariLor.CacheglobalbindpointEnum bindPoint, boolean invoke, BrariLor.CachepolicylabelinvoketypeEnum labelType, String labelName ) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unbindcacheglobal_policy (String policyName)  throws java.rmi.RemoteException;
   /**
    * unbindcacheglobal_policyEx adds a bindPoint; the base form takes the policy name alone.
    */
   public BrariLor.SimpleResult unbindcacheglobal_policyEx (String policyName, BrariLor.CacheglobalbindpointEnum bindPoint)  throws java.rmi.RemoteException;
   /**
    * Unbinding by priority takes the policy name and the priority together.
    */
   public BrariLor.SimpleResult unbindcacheglobal_priority (String policyName, UnsignedInt priority) throws java.rmi.RemoteException;
   public BrariLor.GetcacheglobalResult getcacheglobal ()  throws java.rmi.RemoteException;
   /**
    * getcacheglobalEx takes a policyName, while getcacheglobal takes no argument. Both return
    * GetcacheglobalResult.
    */
   public BrariLor.GetcacheglobalResult getcacheglobalEx (String policyName)  throws java.rmi.RemoteException;
   
   
   //cache parameter
   public BrariLor.SimpleResult setcacheparameter_memlimit (UnsignedInt memInMB ) throws java.rmi.RemoteException;
   /**
    * Every setter in this cache parameter group has a matching unset method below. A new option
    * should get both so the pairs stay matched.
    */
   public BrariLor.SimpleResult setcacheparameter_via (String via)  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setcacheparameter_verifyusing (BrariLor.VerifyusingEnum verifyOption )  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setcacheparameter_maxpostlen (UnsignedInt maxPostLen) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setcacheparameter_prefetchmaxpending (UnsignedInt maxPrefetchPendingReq) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setcacheparameter_enablebypass (YesnoEnum isEnabled) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setcacheparameter_undefaction (BrariLor.CacheundefdirectiveEnum undefDirectiveAction)  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setcacheparameter_enablediskcache (BrariLor.YesnoEnum enableDiskCache)  throws java.rmi.RemoteException;
   /**
    * The cache parameter unset methods take no arguments, because this parameter set is addressed
    * without a name.
    */
   public BrariLor.SimpleResult unsetcacheparameter_memlimit ()  throws java.rmi.RemoteException;//unset cache parameter -memLimit
   public BrariLor.SimpleResult unsetcacheparameter_via ()  throws java.rmi.RemoteException;//unset cache parameter -via
   public BrariLor.SimpleResult unsetcacheparameter_verifyusing ()  throws java.rmi.RemoteException;//unset cache parameter -verifyUsing
   public BrariLor.SimpleResult unsetcacheparameter_maxpostlen ()  throws java.rmi.RemoteException;//unset cache parameter -maxPostLen
   public BrariLor.SimpleResult unsetcacheparameter_prefetchmaxpending ()  throws java.rmi.RemoteException;//unset cache parameter -prefetchMaxPending
   public BrariLor.SimpleResult unsetcacheparameter_enablebypass ()  throws java.rmi.RemoteException;//unset cache parameter -enableBypass
   public BrariLor.SimpleResult unsetcacheparameter_undefaction ()  throws java.rmi.RemoteException;//unset cache parameter -undefAction
   public BrariLor.SimpleResult unsetcacheparameter_enablediskcache ()  throws java.rmi.RemoteException;//unset cache parameter -enableDiskCache  
   public BrariLor.GetcacheparameterResult getcacheparameter ()  throws java.rmi.RemoteException;
   /**
    * getclioutput is the only method here that takes a whole command as one string instead of
    * typed arguments. It returns its own GetclioutputResult.
    */
   public BrariLor.GetclioutputResult getclioutput (String cmdString)  throws java.rmi.RemoteException;
   
   //cluster join
   public BrariLor.SimpleResult joincluster (String nsip, String nodeIPAddress)  throws java.rmi.RemoteException;//join cluster -clip <ip>
   
   //cluster instance
   public BrariLor.SimpleResult addclusterinstance (UnsignedInt instanceId, UnsignedInt deadInterval, UnsignedInt helloInterval, BrariLor.EnabledisabledEnum preemption) throws java.rmi.RemoteException;//add cluster instance 1
   public BrariLor.SimpleResult rmclusterinstance (UnsignedInt instanceId)  throws java.rmi.RemoteException;//rm cluster instance 1
   public BrariLor.SimpleResult setclusterinstance_deadinterval (UnsignedInt instanceId, UnsignedInt deadInterval) throws java.rmi.RemoteException;//set cluster instance 1 -deadInterval 5
   public BrariLor.SimpleResult setclusterinstance_hellointerval (UnsignedInt instanceId, UnsignedInt helloInterval)  throws java.rmi.RemoteException;//set cluster instance 1 -helloInterval 5
   public BrariLor.SimpleResult setclusterinstance_preemption (UnsignedInt instanceId, BrariLor.EnabledisabledEnum preemption)  throws java.rmi.RemoteException;//set cluster instance 1 -preemption enabled
   public BrariLor.SimpleResult unsetclusterinstance_deadinterval (UnsignedInt instanceId)  throws java.rmi.RemoteException;//unset cluster instance 1 -deadInterval
   public BrariLor.SimpleResult unsetclusterinstance_hellointerval (UnsignedInt instanceId)  throws java.rmi.RemoteException;//unset cluster instance 1 -helloInterval
   public BrariLor.SimpleResult unsetclusterinstance_preemption (UnsignedInt instanceId)  throws java.rmi.RemoteException;//unset cluster instance 1 -preemption
   public BrariLor.SimpleResult enableclusterinstance (UnsignedInt instanceId) throws java.rmi.RemoteException;//enable cluster instance 1
   public BrariLor.SimpleResult disableclusterinstance (UnsignedInt instanceId) throws java.rmi.RemoteException;//disable cluster instance 1
   public BrariLor.GetclusterinstanceResult getclusterinstance (UnsignedInt instanceId)  throws java.rmi.RemoteException;//get cluster instance
   
   //cluster node
   public BrariLor.SimpleResult addclusternode (UnsignedInt nodeId, String ipAddress, BrariLor.ClnodestateEnum state, String backplane) throws java.rmi.RemoteException;
   /**
    * addclusternodeEx appends priority to the four base parameters. setclusternode_priority and
    * unsetclusternode_priority change it afterwards.
    */
   public BrariLor.SimpleResult addclusternodeEx (UnsignedInt nodeId, String ipAddress, BrariLor.ClnodestateEnum state, String backplane, UnsignedInt priority) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setclusternode_state (UnsignedInt nodeId, BrariLor.ClnodestateEnum state) throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setclusternode_backplane (UnsignedInt nodeId, String backplane)  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult setclusternode_priority (UnsignedInt nodeId, UnsignedInt priority)  throws java.rmi.RemoteException;
   public BrariLor.SimpleResult unsetclusternode_state (UnsignedInt nodeId)  throws java.rmi.RemoteException;//unset cluster node -state
   public BrariLor.SimpleResult unsetclusternode_backplane (UnsignedInt nodeId)  throws java.rmi.RemoteException;//unset cluster node -backplane
   public BrariLor.SimpleResult unsetclusternode_priority (UnsignedInt nodeId)  throws java.rmi.RemoteException;//unset cluster node -priority
   public BrariLor.SimpleResult rmclusternode (UnsignedInt nodeId)  throws java.rmi.RemoteException;//rm cluster node 1
   public BrariLor.GetclusternodeResult getclusternode (UnsignedInt nodeId)  throws java.rmi.RemoteException;//get cluster node
   
   //cluster nodegroup
   public BrariLor.SimpleResult addclusternodegroup (String nodeGroupName, BrariLor.YesnoEnum strict)  throws java.rmi.RemoteException;// add cluster nodegroup vpx -strict YES
   public BrariLor.GetclusternodegroupResult getclusternodegroup (String nodeGroupName)  throws java.rmi.RemoteException;// get cluster nodegroup vpx
   public BrariLor.SimpleResult setclusternodegroup_strict (String nodeGroupName, BrariLor.YesnoEnum strict)  throws java.rmi.RemoteException;// set cluster nodegroup vpx -strict YES
   public BrariLor.SimpleResult unsetclusternodegroup_strict (String nodeGroupName) throws java.rmi.RemoteException;// unset cluster nodegroup vpx -strict
   public BrariLor.SimpleResult bindclusternodegroup_node (String nodeGroupName, UnsignedInt nodeId)  throws java.rmi.RemoteException;// bind cluster nodegroup vpx -node 1
   public BrariLor.SimpleResult bindclusternodegroup_vserver (String nodeGroupName, String vServerName)  throws java.rmi.RemoteException;// bind cluster nodegroup vpx -vserver vs1
   public BrariLor.SimpleResult bindclusternodegroup_identifier (String nodeGroupName, String identifier)  throws java.rmi.RemoteException;// bind cluster nodegroup vpx -identifier vs1
   /**
    * Each unbind here takes the same arguments as its bind counterpart. Nodes are given by
    * UnsignedInt nodeId, while vservers and identifiers are given by String.
    */
   public BrariLor.SimpleResult unbindclusternodegroup_node (String nodeGroupName, UnsignedInt nodeId) throws java.rmi.RemoteException;// unbind cluster nodegroup vpx -node 1
   public BrariLor.SimpleResult unbindclusternodegroup_vserver (String nodeGroupName, String vServerName) throws java.rmi.RemoteException;// unbind cluster nodegroup vpx -vserver vs1
   public BrariLor.SimpleResult unbindclusternodegroup_identifier (String nodeGroupName, String identifier) throws java.rmi.RemoteException;// unbind cluster nodegroup vpx -identifier vs1
   public BrariLor.SimpleResult rmclusternodegroup (String nodeGroupName)  throws java.rmi.RemoteException;// rm cluster nodegroup vpx
   
   //cluster sync
   public BrariLor.SimpleResult syncclusterfiles (BrariLor.SyncmodeEnum mode)  throws java.rmi.RemoteException;
   /**
    * forceclustersync takes no arguments, unlike syncclusterfiles, which needs a SyncmodeEnum
    * mode.
    */
   public BrariLor.SimpleResult forceclustersync ()  throws java.rmi.RemoteException;
   
   
   //compression action
    public BrariLor.SimpleResult addcmpaction (String actionName, BrariLor.ActioncmptypeEnum actionType, BrariLor.ActiondeltacmptypeEnum deltaActionType)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult rmcmpaction (String actionName)  throws java.rmi.RemoteException;// rm cmp action abc
    public BrariLor.GetcmpactionResult getcmpaction (String actionName)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult renamecmpaction (String actionName, String newName) throws java.rmi.RemoteException;//rename cmp action abc -newName abc2
   
   //compression policy
    public BrariLor.SimpleResult addcmppolicy (String policyName, String Rule, String resAction)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult rmcmppolicy (String policyName)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmppolicy_rule (String policyName, String Rule)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmppolicy_resaction (String policyName, String resAction)  throws java.rmi.RemoteException;
    public BrariLor.GetcmppolicyResult getcmppolicy (String policyName)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult renamecmppolicy (String policyName, String newName) throws java.rmi.RemoteException;
   
   //cmp policylable   
    public BrariLor.SimpleResult addcmppolicylabel (String labelName, BrariLor.CmppolicylabeltypeEnum labelType) throws java.rmi.RemoteException;
    public BrariLor.SimpleResult rmcmppolicylabel (String labelName) throws java.rmi.RemoteException;
    /**
     * bindcmppolicylabel_policy takes two label names: labelName comes first, and labelName2 goes
     * with invoke and labelType. Here gotopriorityexpression is a plain String, while the global
     * bindings take an enum for the same setting.
     */
    public BrariLor.SimpleResult bindcmppolicylabel_policy (String labelName, String policyName, UnsignedInt priorityNumber, String gotopriorityexpression, boolean invoke, BrariLor.PolicylabelinvoketypeEnum labelType, String labelName2)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult unbindcmppolicylabel_policy (String labelName, String policyName)  throws java.rmi.RemoteException;
    /**
     * unbindcmppolicylabel_priority needs the label, the policy name and the priority number all
     * together.
     */
    public BrariLor.SimpleResult unbindcmppolicylabel_priority (String labelName, String policyName, UnsignedInt priorityNumber)  throws java.rmi.RemoteException;
    public BrariLor.GetcmppolicylabelResult getcmppolicylabel (String labelName)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult renamecmppolicylabel (String labelName, String newName) throws java.rmi.RemoteException;
   
   //cmp global
    public BrariLor.SimpleResult bindcmpglobal_policy (String policyName, UnsignedInt priority, BrariLor.EnabledisabledEnum gotoPriorityExpression)  throws java.rmi.RemoteException;
    /**
     * bindcmpglobal_policyEx appends a CmpglobalbindpointEnum named type to the three base
     * parameters. gotoPriorityExpression is an EnabledisabledEnum in both cmp global binds but a
     * YesnoEnum in bindcacheglobal_policy. Values of one enum cannot be passed where the other is
     * expected.
     */
    public BrariLor.SimpleResult bindcmpglobal_policyEx (String policyName, UnsignedInt priority, BrariLor.EnabledisabledEnum gotoPriorityExpression, BrariLor.CmpglobalbindpointEnum type)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult unbindcmpglobal_policy (String policyName)  throws java.rmi.RemoteException;
    /**
     * unbindcmpglobal_policyEx adds both the bind point and the priority to one call. Cache global
     * instead uses a separate unbindcacheglobal_priority method to unbind by priority.
     */
    public BrariLor.SimpleResult unbindcmpglobal_policyEx (String policyName, BrariLor.CmpglobalbindpointEnum type, UnsignedInt priority)  throws java.rmi.RemoteException;
    /**
     * getcmpglobal takes a policyName, unlike getcacheglobal, which takes none.
     */
    public BrariLor.GetcmpglobalResult getcmpglobal (String policyName)  throws java.rmi.RemoteException;
   
   //cmp parameter
    public BrariLor.SimpleResult setcmpparameter_cmplevel (BrariLor.CmplevelEnum compressionLevel)  throws java.rmi.RemoteException;
    /**
     * The twelve cmp parameter setters each have an unset counterpart below with the same suffix.
     * Keep the two lists matched when adding an option.
     */
    public BrariLor.SimpleResult setcmpparameter_quantumsize (UnsignedInt quantumSize)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_servercmp (BrariLor.OnoffEnum serverCompression)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_heurexpiry (BrariLor.OnoffEnum heuristicExpiration)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_heurexpirythres (UnsignedInt heurexpirythreshold)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_heurexpiryhistwt (UnsignedInt heuristicexpiryhistorywt)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_minressize (UnsignedInt minResSize)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_cmpbypasspct (UnsignedInt cmpBypassPct)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_cmponpush (BrariLor.EnabledisabledEnum cmpOnPush)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_policytype (BrariLor.ExprtypeEnum policyType)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_addvaryheader (BrariLor.EnabledisabledEnum addVaryHeader)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcmpparameter_externalcache (BrariLor.YesnoEnum externalCache)  throws java.rmi.RemoteException;//set cmp parameter -externalCache
    /**
     * Like the cache parameter unsets, these take no arguments.
     */
    public BrariLor.SimpleResult unsetcmpparameter_cmplevel ()  throws java.rmi.RemoteException;//unset cmp parameter -cmpLevel
    public BrariLor.SimpleResult unsetcmpparameter_quantumsize ()  throws java.rmi.RemoteException;//unset cmp parameter -quantumSize
    public BrariLor.SimpleResult unsetcmpparameter_servercmp ()  throws java.rmi.RemoteException;//unset cmp parameter -serverCompression
    public BrariLor.SimpleResult unsetcmpparameter_heurexpiry ()  throws java.rmi.RemoteException;//unset cmp parameter -heuristicExpiration
    public BrariLor.SimpleResult unsetcmpparameter_heurexpirythres ()  throws java.rmi.RemoteException;//unset cmp parameter -heurexpirythreshold
    public BrariLor.SimpleResult unsetcmpparameter_heurexpiryhistwt ()  throws java.rmi.RemoteException;//unset cmp parameter -heuristicexpiryhistorywt
    public BrariLor.SimpleResult unsetcmpparameter_minressize ()  throws java.rmi.RemoteException;//unset cmp parameter -minResSize
    public BrariLor.SimpleResult unsetcmpparameter_cmpbypasspct ()  throws java.rmi.RemoteException;//unset cmp parameter -cmpBypassPct
    public BrariLor.SimpleResult unsetcmpparameter_cmponpush ()  throws java.rmi.RemoteException;//unset cmp parameter -cmpOnPush
    public BrariLor.SimpleResult unsetcmpparameter_policytype ()  throws java.rmi.RemoteException;//unset cmp parameter -policyType
    public BrariLor.SimpleResult unsetcmpparameter_addvaryheader ()  throws java.rmi.RemoteException;//unset cmp parameter -addVaryHeader
    public BrariLor.SimpleResult unsetcmpparameter_externalcache ()  throws java.rmi.RemoteException;//unset cmp parameter -externalCache
    public BrariLor.GetcmpparameterResult getcmpparameter ()  throws java.rmi.RemoteException;
   
   //co policy
    public BrariLor.SimpleResult unsetcopolicy_rule (String optiPAgePolicy)  throws java.rmi.RemoteException;
    /**
     * For co policy and co parameter this interface declares only unset operations. The co policy
     * ones take the policy name as optiPAgePolicy.
     */
    public BrariLor.SimpleResult unsetcopolicy_action (String optiPAgePolicy)  throws java.rmi.RemoteException;

   //co parameter
    public BrariLor.SimpleResult unsetcoparameter_cachemaxage ()  throws java.rmi.RemoteException;//unset co parameter -cacheMaxAge
    /**
     * The co parameter unsets, like the other parameter-level unsets, take no arguments.
     */
    public BrariLor.SimpleResult unsetcoparameter_imgtype ()  throws java.rmi.RemoteException;//unset co parameter -imgType
    public BrariLor.SimpleResult unsetcoparameter_jpegqualitypercent ()  throws java.rmi.RemoteException;//unset co parameter -jpegQualityPercent
    public BrariLor.SimpleResult unsetcoparameter_inlinecssthressize ()  throws java.rmi.RemoteException;//unset co parameter -inlineCSSThresSize
    public BrariLor.SimpleResult unsetcoparameter_inlinejsthressize ()  throws java.rmi.RemoteException;//unset co parameter -inlineJSThresSize
    public BrariLor.SimpleResult unsetcoparameter_inlineimgthressize ()  throws java.rmi.RemoteException;//unset co parameter -inlineImgThresSize
   
   //cr policy 
    public BrariLor.SimpleResult addcrpolicy (String name, String Rule)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult rmcrpolicy (String name)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrpolicy_rule (String name, String Rule)  throws java.rmi.RemoteException;
    public BrariLor.GetcrpolicyResult getcrpolicy (String name)  throws java.rmi.RemoteException;
   
   //cr vserver
    public BrariLor.SimpleResult addcrvserver (String name, BrariLor.CrvservicetypeEnum serviceType, String ipAddress, UnsignedInt port, UnsignedInt cachType, BrariLor.CachtypeEnum cacheTypeEnum, BrariLor.EnabledisabledEnum disablePrimaryOnDown)  throws java.rmi.RemoteException;
    /**
     * addcrvserver and addcrvserverEx take the cache type twice, once as UnsignedInt cachType and
     * once as CachtypeEnum cacheTypeEnum, so callers supply both. The Ex form inserts domain
     * before disablePrimaryOnDown rather than appending it. A base call therefore cannot be turned
     * into an Ex call by adding one trailing argument; the last argument must move.
     */
    public BrariLor.SimpleResult addcrvserverEx (String name, BrariLor.CrvservicetypeEnum serviceType, String ipAddress, UnsignedInt port, UnsignedInt cachType, BrariLor.CachtypeEnum cacheTypeEnum, String domain, BrariLor.EnabledisabledEnum disablePrimaryOnDown)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult rmcrvserver (String name)  throws java.rmi.RemoteException;
    /**
     * setcrvserver_ipaddress is the only cr vserver setter without an unset counterpart.
     */
    public BrariLor.SimpleResult setcrvserver_ipaddress (String name, String ipAddress)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_redirect (String name, BrariLor.CrdtypeEnum redirectType)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_onpolicymatch (String name, BrariLor.OnmatchEnum valuesEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_precedence (String name, BrariLor.CsprecedenceEnum precedenceEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_arp (String name, BrariLor.OnoffEnum onoffEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_via (String name, BrariLor.OnoffEnum onoffEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_cachevserver (String name, String cachevserver)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_dnsvservername (String name, String dns64vserver)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_destinationvserver (String name, String destinationvserver)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_domain (String name, String domain)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_reuse (String name, BrariLor.OnoffEnum onoffEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_backupvserver (String name, String backupvserver)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_disableprimaryondown (String name, BrariLor.EnabledisabledEnum enabledisabledEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_redirecturl (String name, String redirectURL)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_clttimeout (String name, UnsignedInt clttimeout)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_downstateflush (String name, BrariLor.EnabledisabledEnum enabledisabledEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_l2Conn (String name, BrariLor.OnoffEnum onoffEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_backendssl (String name, BrariLor.EnabledisabledEnum enabledisabledEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_listenpolicy (String name, String listenpolicy)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_listenpriority (String name, UnsignedInt listenpriority)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_tcpprofile (String name, String tcpprofilename)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_httpprofile (String name, String httpprofilename)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_netprofile (String name, String netprofile)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_comment (String name, String comment)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_srcipexpr (String name, String srcipexpr)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_originusip (String name, BrariLor.OnoffEnum onoffEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_useportrange (String name, BrariLor.OnoffEnum onoffEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_appflowlog (String name, BrariLor.EnabledisabledEnum enabledisabledEnum)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcrvserver_icmpvsrresponse (String name, BrariLor.IcmpvsrresponseEnum passThrough)  throws java.rmi.RemoteException;
    /**
     * The unset methods mirror every setter above except setcrvserver_ipaddress, and each takes
     * only the vserver name.
     */
    public BrariLor.SimpleResult unsetcrvserver_cachevserver (String name)  throws java.rmi.RemoteException;//unset cr vserver -cachevserver
    public BrariLor.SimpleResult unsetcrvserver_dnsvservername (String name)  throws java.rmi.RemoteException;//unset cr vserver -dnsVserverName
    public BrariLor.SimpleResult unsetcrvserver_destinationvserver (String name)  throws java.rmi.RemoteException;//unset cr vserver -destinationvserver
    public BrariLor.SimpleResult unsetcrvserver_domain (String name)  throws java.rmi.RemoteException;//unset cr vserver -domain
    public BrariLor.SimpleResult unsetcrvserver_backupvserver (String name)  throws java.rmi.RemoteException;//unset cr vserver -backupVserver
    public BrariLor.SimpleResult unsetcrvserver_clttimeout (String name)  throws java.rmi.RemoteException;//unset cr vserver -clttimeout
    public BrariLor.SimpleResult unsetcrvserver_redirecturl (String name)  throws java.rmi.RemoteException;//unset cr vserver -redirectURL
    public BrariLor.SimpleResult unsetcrvserver_l2Conn (String name)  throws java.rmi.RemoteException;//unset cr vserver -l2Conn
    public BrariLor.SimpleResult unsetcrvserver_backendssl (String name)  throws java.rmi.RemoteException;//unset cr vserver -backendssl
    public BrariLor.SimpleResult unsetcrvserver_originusip (String name)  throws java.rmi.RemoteException;//unset cr vserver -originUsip
    public BrariLor.SimpleResult unsetcrvserver_useportrange (String name)  throws java.rmi.RemoteException;//unset cr vserver -usePortRange
    public BrariLor.SimpleResult unsetcrvserver_srcipexpr (String name)  throws java.rmi.RemoteException;//unset cr vserver -srcIpExpr
    public BrariLor.SimpleResult unsetcrvserver_tcpprofile (String name)  throws java.rmi.RemoteException;//unset cr vserver -tcpProfileName
    public BrariLor.SimpleResult unsetcrvserver_httpprofile (String name)  throws java.rmi.RemoteException;//unset cr vserver -httpProfileName
    public BrariLor.SimpleResult unsetcrvserver_appflowlog (String name)  throws java.rmi.RemoteException;//unset cr vserver -appflowLog
    public BrariLor.SimpleResult unsetcrvserver_netprofile (String name)  throws java.rmi.RemoteException;//unset cr vserver -netProfile
    public BrariLor.SimpleResult unsetcrvserver_icmpvsrresponse (String name)  throws java.rmi.RemoteException;//unset cr vserver -icmpVsrResponse
    public BrariLor.SimpleResult unsetcrvserver_redirect (String name)  throws java.rmi.RemoteException;//unset cr vserver -redirect
    public BrariLor.SimpleResult unsetcrvserver_onpolicymatch (String name)  throws java.rmi.RemoteException;//unset cr vserver -onPolicyMatch
    public BrariLor.SimpleResult unsetcrvserver_precedence (String name)  throws java.rmi.RemoteException;//unset cr vserver -precedence
    public BrariLor.SimpleResult unsetcrvserver_arp (String name)  throws java.rmi.RemoteException;//unset cr vserver -arp
    public BrariLor.SimpleResult unsetcrvserver_via (String name)  throws java.rmi.RemoteException;//unset cr vserver -via
    public BrariLor.SimpleResult unsetcrvserver_reuse (String name)  throws java.rmi.RemoteException;//unset cr vserver -reuse
    public BrariLor.SimpleResult unsetcrvserver_disableprimaryondown (String name)  throws java.rmi.RemoteException;//unset cr vserver -disablePrimaryOnDown
    public BrariLor.SimpleResult unsetcrvserver_downstateflush (String name)  throws java.rmi.RemoteException;//unset cr vserver -downstateFlush
    public BrariLor.SimpleResult unsetcrvserver_listenpolicy (String name)  throws java.rmi.RemoteException;//unset cr vserver -listenPolicy
    public BrariLor.SimpleResult unsetcrvserver_listenpriority (String name)  throws java.rmi.RemoteException;//unset cr vserver -listenPriority
    public BrariLor.SimpleResult unsetcrvserver_comment (String name)  throws java.rmi.RemoteException;//unset cr vserver -comment
    public BrariLor.SimpleResult bindcrvserver_lbvserver (String name, String lbvserver)  throws java.rmi.RemoteException;
    /**
     * In bindcrvserver_policy the priority is a String, but bindcrvserver_policyEx takes it as an
     * UnsignedInt and adds targetLBVserver before it. A caller switching forms must change both
     * the type and the argument position. unbindcrvserver_policy takes only the vserver and policy
     * names, with no priority.
     */
    public BrariLor.SimpleResult bindcrvserver_policy (String name, String policyName, String priority)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult bindcrvserver_policyEx (String name, String policyName, String targetLBVserver, UnsignedInt priority)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult unbindcrvserver_policy (String name, String policyName)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult unbindcrvserver_lbvserver (String name, String lbvserver)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult enablecrvserver (String name)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult disablecrvserver (String name)  throws java.rmi.RemoteException;
    public BrariLor.GetcrvserverResult getcrvserver (String name)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult renamecrvserver (String name, String newname)  throws java.rmi.RemoteException;
   
   //cs policy 
    public BrariLor.SimpleResult addcspolicy (String name, String targetLBVserver, String url, String domain, String originVserver)  throws java.rmi.RemoteException;
    /**
     * addcspolicy above takes five Strings by position: name, targetLBVserver, url, domain,
     * originVserver. Because all five share one type, swapped arguments still compile, so the
     * order must be kept by hand.
     */
    public BrariLor.SimpleResult rmcspolicy (String name)  throws java.rmi.RemoteException;
    /**
     * The second parameter of setcspolicy_url is named Rule, exactly as in setcspolicy_rule below.
     * Only the method name tells the two calls apart.
     */
    public BrariLor.SimpleResult setcspolicy_url (String name, String Rule)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcspolicy_rule (String name, String Rule)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcspolicy_domain (String name, String domain)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcspolicy_action (String name, String action)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult setcspolicy_logaction (String name, String logaction)  throws java.rmi.RemoteException;
    /**
     * Each cs policy setter (logaction, url, rule, domain, action) has an unset counterpart that
     * takes only the policy name.
     */
    public BrariLor.SimpleResult unsetcspolicy_logaction (String name)  throws java.rmi.RemoteException;//unset cs policy -logAction
    public BrariLor.SimpleResult unsetcspolicy_url (String name)  throws java.rmi.RemoteException;//unset cs policy -url
    public BrariLor.SimpleResult unsetcspolicy_rule (String name)  throws java.rmi.RemoteException;//unset cs policy -rule
    public BrariLor.SimpleResult unsetcspolicy_domain (String name)  throws java.rmi.RemoteException;//unset cs policy -domain
    public BrariLor.SimpleResult unsetcspolicy_action (String name)  throws java.rmi.RemoteException;//unset cs policy -action
    public BrariLor.GetcspolicyResult getcspolicy (String name)  throws java.rmi.RemoteException;
    public BrariLor.SimpleResult renamecspolicy (String name, String naewname)  throws java.rmi.RemoteException;

    /*
     * Remote interface for RMI calls. RMI requires every method of a Remote interface to declare
     * RemoteException; a method without it makes the interface unusable as a remote type. Objects are
     * addressed by name strings passed on each call, and no handle is kept between calls. Methods
     * follow an add/rm/set_/unset_/get/bind/unbind/rename pattern, where each set_ or unset_ method
     * touches one field.
     */
    public SimpleResult addcspolicylabel(String labelname, CspolicylabeltypeEnum cspolicylabeltype) throws RemoteException;
    public SimpleResult rmcspolicylabel(String labelname) throws RemoteException;
    /**
     * All bindcspolicylabel_ variants take labelname, policyname and priority as their first three
     * arguments, then add one way to continue. UnsignedInt covers 0..4294967295. A value such as
     * 3000000000 fits here but would overflow a Java int, whose maximum is 2147483647.
     */
    public SimpleResult bindcspolicylabel_targetvserver(String labelname, String policyname, UnsignedInt priority, String targetvserver) throws RemoteException;
    public SimpleResult bindcspolicylabel_gotopriorityexpression(String labelname, String policyname, UnsignedInt priority, String gotopriorityexpression) throws RemoteException;
    /**
     * invoke is a primitive boolean, so every call sends a value for it and it can never be null.
     * invokelabeltype and invokelabelname are object types and can be passed as null.
     */
    public SimpleResult bindcspolicylabel_invoke(String labelname, String policyname, UnsignedInt priority, boolean invoke, CsinvokelabeltypeEnum invokelabeltype, String invokelabelname) throws RemoteException;
    public SimpleResult unbindcspolicylabel_policy(String labelname, String policyname) throws RemoteException;
    public GetcspolicylabelResult getcspolicylabel(String labelname) throws RemoteException;
    public SimpleResult renamecspolicylabel(String labelname, String newname) throws RemoteException;
    public SimpleResult addcsvserver(String name, CsvservicetypeEnum servicetype, String ipaddress, UnsignedInt port, UnsignedInt maxclient, EnabledisabledEnum state, String comment) throws RemoteException;
    /**
     * This takes the same arguments as addcsvserver with ipmask and ippattern inserted after
     * ipaddress. Every later argument shifts two places: port is 4th in addcsvserver and 6th here.
     * Calls are matched by position, not by name.
     */
    public SimpleResult addcsvserverEx(String name, CsvservicetypeEnum servicetype, String ipaddress, String ipmask, String ippattern, UnsignedInt port, UnsignedInt maxclient, EnabledisabledEnum state, String comment) throws RemoteException;
    public SimpleResult rmcsvserver(String name) throws RemoteException;
    public SimpleResult setcsvserver_ipaddress(String name, String ipaddress) throws RemoteException;
    public SimpleResult setcsvserver_ippattern(String name, String ippattern) throws RemoteException;
    public SimpleResult setcsvserver_ipmask(String name, String ipmask) throws RemoteException;
    public SimpleResult setcsvserver_stateupdate(String name, EnabledisabledEnum stateupdate) throws RemoteException;
    public SimpleResult setcsvserver_precedence(String name, CsprecedenceEnum precedence) throws RemoteException;
    public SimpleResult setcsvserver_casesensitive(String name, OnoffEnum casesensitive) throws RemoteException;
    public SimpleResult setcsvserver_backupvserver(String name, String backupvserver) throws RemoteException;
    public SimpleResult setcsvserver_redirecturl(String name, String redirecturl) throws RemoteException;
    public SimpleResult setcsvserver_cacheable(String name, YesnoEnum cacheable) throws RemoteException;
    public SimpleResult setcsvserver_clttimeout(String name, UnsignedInt clttimeout) throws RemoteException;
    public SimpleResult setcsvserver_somethod(String name, SpillovermethodsEnum somethod) throws RemoteException;
    public SimpleResult setcsvserver_sopersistence(String name, EnabledisabledEnum sopersistence) throws RemoteException;
    public SimpleResult setcsvserver_sopersistencetimeout(String name, UnsignedInt sopersistencetimeout) throws RemoteException;
    public SimpleResult setcsvserver_sothreshold(String name, UnsignedInt sothreshold) throws RemoteException;
    public SimpleResult setcsvserver_sobackupaction(String name, SpilloverbackupactiontypeEnum sobackupaction) throws RemoteException;
    public SimpleResult setcsvserver_redirectportrewrite(String name, EnabledisabledEnum redirectportrewrite) throws RemoteException;
    public SimpleResult setcsvserver_downstateflush(String name, EnabledisabledEnum downstateflush) throws RemoteException;
    public SimpleResult setcsvserver_disableprimaryondown(String name, EnabledisabledEnum disableprimaryondown) throws RemoteException;
    /**
     * One call sets both insertvserveripport and vipheader. There is no setcsvserver_vipheader,
     * but unsetcsvserver_vipheader clears the header on its own.
     */
    public SimpleResult setcsvserver_insertvserveripport(String name, VipinsertEnum insertvserveripport, String vipheader) throws RemoteException;
    public SimpleResult setcsvserver_rtspnat(String name, OnoffEnum rtspnat) throws RemoteException;
    public SimpleResult setcsvserver_authenticationhost(String name, String authenticationhost) throws RemoteException;
    public SimpleResult setcsvserver_authentication(String name, OnoffEnum authentication) throws RemoteException;
    public SimpleResult setcsvserver_listenpolicy(String name, String listenpolicy) throws RemoteException;
    public SimpleResult setcsvserver_listenpriority(String name, UnsignedInt listenpriority) throws RemoteException;
    public SimpleResult setcsvserver_authn401(String name, OnoffEnum authn401) throws RemoteException;
    public SimpleResult setcsvserver_authnvsname(String name, String authnvsname) throws RemoteException;
    public SimpleResult setcsvserver_push(String name, EnabledisabledEnum push) throws RemoteException;
    public SimpleResult setcsvserver_pushvserver(String name, String pushvserver) throws RemoteException;
    public SimpleResult setcsvserver_pushlabel(String name, String pushlabel) throws RemoteException;
    public SimpleResult setcsvserver_pushmulticlients(String name, YesnoEnum pushmulticlients) throws RemoteException;
    public SimpleResult setcsvserver_tcpprofile(String name, String tcpprofile) throws RemoteException;
    public SimpleResult setcsvserver_httpprofile(String name, String httpprofile) throws RemoteException;
    public SimpleResult setcsvserver_dbprofile(String name, String dbprofile) throws RemoteException;
    public SimpleResult setcsvserver_comment(String name, String comment) throws RemoteException;
    public SimpleResult setcsvserver_l2Conn(String name, OnoffEnum l2Conn) throws RemoteException;
    public SimpleResult setcsvserver_mssqlserverversion(String name, MssqlversionsEnum mssqlserverversion) throws RemoteException;
    public SimpleResult setcsvserver_mysqlprotocolversion(String name, UnsignedInt mysqlprotocolversion) throws RemoteException;
    public SimpleResult setcsvserver_oracleserverversion(String name, OracleversionsEnum oracleserverversion) throws RemoteException;
    public SimpleResult setcsvserver_mysqlserverversion(String name, String mysqlserverversion) throws RemoteException;
    public SimpleResult setcsvserver_mysqlcharacterset(String name, UnsignedInt mysqlcharacterset) throws RemoteException;
    public SimpleResult setcsvserver_mysqlservercapabilities(String name, UnsignedInt mysqlservercapabilities) throws RemoteException;
    public SimpleResult setcsvserver_appflowlog(String name, EnabledisabledEnum appflowlog) throws RemoteException;
    public SimpleResult setcsvserver_netprofile(String name, String netprofile) throws RemoteException;
    public SimpleResult setcsvserver_authnprofile(String name, String authnprofile) throws RemoteException;
    public SimpleResult setcsvserver_icmpvsrresponse(String name, IcmpvsrresponseEnum icmpvsrresponse) throws RemoteException;
    /**
     * Each unset_ method takes only the vserver name and no value, so it cannot pick what the
     * field becomes.
     */
    public SimpleResult unsetcsvserver_casesensitive(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_backupvserver(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_clttimeout(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_redirecturl(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_authn401(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_authentication(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_authenticationhost(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_authnvsname(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_pushvserver(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_pushlabel(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_tcpprofile(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_httpprofile(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_dbprofile(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_l2Conn(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_mysqlprotocolversion(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_mysqlserverversion(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_mysqlcharacterset(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_mysqlservercapabilities(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_appflowlog(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_netprofile(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_icmpvsrresponse(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_authnprofile(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_stateupdate(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_precedence(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_cacheable(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_somethod(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_sopersistence(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_sopersistencetimeout(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_sothreshold(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_sobackupaction(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_redirectportrewrite(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_downstateflush(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_disableprimaryondown(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_insertvserveripport(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_vipheader(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_rtspnat(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_listenpolicy(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_listenpriority(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_push(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_pushmulticlients(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_comment(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_mssqlserverversion(String name) throws RemoteException;
    public SimpleResult unsetcsvserver_oracleserverversion(String name) throws RemoteException;
    public SimpleResult bindcsvserver_lbvserver(String name, String lbvserver) throws RemoteException;
    /**
     * The nine arguments are bound in this fixed order. Several are Strings in a row (policyname,
     * targetvserver), so swapping two of them still compiles. invoke is primitive and always sent.
     */
    public SimpleResult bindcsvserver_policy(String name, String policyname, String targetvserver, UnsignedInt priority, String gotopriorityexpression, VserverbindpointEnum bindpoint, boolean invoke, PolicylabelinvoketypeEnum labeltype, String labelname) throws RemoteException;
    public SimpleResult bindcsvserver_targetvserver(String name, String targetvserver) throws RemoteException;
    public SimpleResult unbindcsvserver_policy(String name, String policyname, VserverbindpointEnum bindpoint) throws RemoteException;
    /**
     * This takes the same key as unbindcsvserver_policy plus a priority, giving a caller one more
     * value to pick the binding to remove.
     */
    public SimpleResult unbindcsvserver_policyEx(String name, String policyname, VserverbindpointEnum bindpoint, UnsignedInt priority) throws RemoteException;
    public SimpleResult unbindcsvserver_lbvserver(String name, String lbvserver) throws RemoteException;
    public SimpleResult enablecsvserver(String name) throws RemoteException;
    public SimpleResult disablecsvserver(String name) throws RemoteException;
    public GetcsvserverResult getcsvserver(String name) throws RemoteException;
    /**
     * rename methods take the current name first and the new name second. Both are Strings, so
     * swapped arguments still compile.
     */
    public SimpleResult renamecsvserver(String name, String newname) throws RemoteException;
    public SimpleResult setcsparameter_stateupdate(EnabledisabledEnum stateupdate) throws RemoteException;
    public SimpleResult unsetcsparameter_stateupdate() throws RemoteException;
    public GetcsparameterResult getcsparameter() throws RemoteException;
    public SimpleResult addcsaction(String name, String targetlbvserver, String targetvserverexpr) throws RemoteException;
    public SimpleResult rmcsaction(String name) throws RemoteException;
    public SimpleResult setcsaction_targetlbvserver(String name, String targetlbvserver) throws RemoteException;
    public SimpleResult setcsaction_targetvserverexpr(String name, String targetvserverexpr) throws RemoteException;
    public SimpleResult setcsaction_comment(String name, String comment) throws RemoteException;
    public SimpleResult unsetcsaction_comment(String name) throws RemoteException;
    public GetcsactionResult getcsaction(String name) throws RemoteException;
    public SimpleResult renamecsaction(String name, String newname) throws RemoteException;
    public SimpleResult adddbuser(String username, String password) throws RemoteException;
    public SimpleResult rmdbuser(String username) throws RemoteException;
    public SimpleResult setdbuser_password(String username, String password) throws RemoteException;
    /**
     * The lookup argument is loginname while add, rm and set use username. detail is a primitive
     * boolean, so a value is always sent.
     */
    public GetdbuserResult getdbuser(String loginname, boolean detail) throws RemoteException;
    public SimpleResult adddbdbprofile(String name, YesnoEnum interpretquery, YesnoEnum stickiness, String kcdaccount, EnabledisabledEnum conmultiplex) throws RemoteException;
    public SimpleResult rmdbdbprofile(String name) throws RemoteException;
    public SimpleResult setdbdbprofile_interpretquery(String name, YesnoEnum interpretquery) throws RemoteException;
    public SimpleResult setdbdbprofile_stickiness(String name, YesnoEnum stickiness) throws RemoteException;
    public SimpleResult setdbdbprofile_kcdaccount(String name, String kcdaccount) throws RemoteException;
    public SimpleResult setdbdbprofile_conmultiplex(String name, EnabledisabledEnum conmultiplex) throws RemoteException;
    public SimpleResult unsetdbdbprofile_interpretquery(String name) throws RemoteException;
    public SimpleResult unsetdbdbprofile_stickiness(String name) throws RemoteException;
    public SimpleResult unsetdbdbprofile_kcdaccount(String name) throws RemoteException;
    public SimpleResult unsetdbdbprofile_conmultiplex(String name) throws RemoteException;
    public GetdbdbprofileResult getdbdbprofile(String name) throws RemoteException;
    /**
     * TTL is an UnsignedInt, so the type alone allows 0..4294967295.
     */
    public SimpleResult adddnsaaaarec(String hostname, String IPv6Address, UnsignedInt TTL) throws RemoteException;
    public SimpleResult rmdnsaaaarec(String hostname, String IPv6Address) throws RemoteException;
    public GetdnsaaaarecResult getdnsaaaarec(String hostname, String IPv6Address) throws RemoteException;
    /**
     * This is getdnsaaaarec with a view argument added after the same two keys.
     */
    public GetdnsaaaarecResult getdnsaaaarecEx(String hostname, String IPv6Address, String view) throws RemoteException;
    public SimpleResult adddnsaddrec(String hostname, String IPAddress, UnsignedInt TTL) throws RemoteException;
    public SimpleResult rmdnsaddrec(String hostname, String IPAddress) throws RemoteException;
    public GetdnsaddrecResult getdnsaddrec(String hostname, String IPv6Address) throws RemoteException;
    public SimpleResult adddnstxtrec(String domain, String string, UnsignedInt TTL) throws RemoteException;
    /**
     * Removal takes the same three arguments as adddnstxtrec, including TTL.
     */
    public SimpleResult rmdnstxtrec(String domain, String string, UnsignedInt TTL) throws RemoteException;
    public GetdnstxtrecResult getdnstxtrec(String domain, String string) throws RemoteException;
    public SimpleResult adddnscnamerec(String aliasName, String canonicalName, UnsignedInt TTL) throws RemoteException;
    public SimpleResult rmdnscnamerec(String aliasName) throws RemoteException;
    public GetdnscnamerecResult getdnscnamerec(String aliasName, String canonicalName) throws RemoteException;
    public SimpleResult adddnsmxrec(String domain, String mx, UnsignedInt preference) throws RemoteException;
    public SimpleResult rmdnsmxrec(String domain, String mx) throws RemoteException;
    /**
     * MX records are keyed by the domain and mx pair. Preference and TTL each have a set_ method,
     * but only TTL has an unset_.
     */
    public SimpleResult setdnsmxrec_pref(String domain, String mx, UnsignedInt preference) throws RemoteException;
    public SimpleResult setdnsmxrec_ttl(String domain, String mx, UnsignedInt TTL) throws RemoteException;
    public SimpleResult unsetdnsmxrec_ttl(String domain, String mx) throws RemoteException;
    public GetdnsmxrecResult getdnsmxrec(String domain, String mx) throws RemoteException;
    public SimpleResult adddnsnsrec(String domain, String nameserver, UnsignedInt TTL) throws RemoteException;
    public SimpleResult rmdnsnsrec(String domain, String nameserver) throws RemoteException;
    public GetdnsnsrecResult getdnsnsrec(String domain, String nameserver) throws RemoteException;
    public SimpleResult adddnsptrrec(String reversename, String hostname, UnsignedInt TTL) throws RemoteException;
    public SimpleResult rmdnsptrrec(String reversename, String hostname) throws RemoteException;
    public GetdnsptrrecResult getdnsptrrec(String reversename, String hostname) throws RemoteException;
    /**
     * priority, weight and port are three UnsignedInt arguments in a row. A caller that swaps them
     * still compiles and sends the values to the wrong fields, for example priority 10 and weight
     * 5 exchanged.
     */
    public SimpleResult adddnssrvrec(String name, String target, UnsignedInt priority, UnsignedInt weight, UnsignedInt port) throws RemoteException;
    public SimpleResult rmdnssrvrec(String name, String target) throws RemoteException;
    public SimpleResult setdnssrvrec_priority(String name, String target, UnsignedInt priority) throws RemoteException;
    public SimpleResult setdnssrvrec_weight(String name, String target, UnsignedInt weight) throws RemoteException;
    public SimpleResult setdnssrvrec_port(String name, String target, UnsignedInt port) throws RemoteException;
    public SimpleResult setdnssrvrec_ttl(String name, String target, UnsignedInt TTL) throws RemoteException;
    public SimpleResult unsetdnssrvrec_ttl(String name, String target) throws RemoteException;
    /**
     * Unlike the other record getters here, this takes a view as a third argument.
     */
    public GetdnssrvrecResult getdnssrvrec(String name, String target, String view) throws RemoteException;
    /**
     * serial, refresh, retry, expire, minimum and TTL are six UnsignedInt arguments in a row, so
     * their order is kept only by position. A swapped refresh and retry compiles without error.
     */
    public SimpleResult adddnssoarec(String domain, String primaryname, String email, UnsignedInt serial, UnsignedInt refresh, UnsignedInt retry, UnsignedInt expire, UnsignedInt minimum, UnsignedInt TTL) throws RemoteException;
    public SimpleResult rmdnssoarec(String domain) throws RemoteException;
    public SimpleResult setdnssoarec_originserver(String domain, String originserver) throws RemoteException;
    public SimpleResult setdnssoarec_contact(String domain, String contact) throws RemoteException;
    /**
     * Each SOA field except originserver and contact has its own unset_ method below.
     */
    public SimpleResult setdnssoarec_serial(String domain, UnsignedInt serial) throws RemoteException;
    public SimpleResult setdnssoarec_refresh(String domain, UnsignedInt refresh) throws RemoteException;
    public SimpleResult setdnssoarec_retry(String domain, UnsignedInt retry) throws RemoteException;
    public SimpleResult setdnssoarec_expire(String domain, UnsignedInt expire) throws RemoteException;
    public SimpleResult setdnssoarec_minimum(String domain, UnsignedInt minimum) throws RemoteException;
    public SimpleResult setdnssoarec_ttl(String domain, UnsignedInt TTL) throws RemoteException;
    public SimpleResult unsetdnssoarec_serial(String domain) throws RemoteException;
    public SimpleResult unsetdnssoarec_refresh(String domain) throws RemoteException;
    public SimpleResult unsetdnssoarec_retry(String domain) throws RemoteException;
    public SimpleResult unsetdnssoarec_expire(String domain) throws RemoteException;
    public SimpleResult unsetdnssoarec_minimum(String domain) throws RemoteException;
    public SimpleResult unsetdnssoarec_ttl(String domain) throws RemoteException;
    public GetdnssoarecResult getdnssoarec(String domain, String view) throws RemoteException;
    public SimpleResult adddnssuffix(String dnssuffix) throws RemoteException;
    public SimpleResult rmdnssuffix(String dnssuffix) throws RemoteException;
    public GetdnssuffixResult getdnssuffix(String dnssuffix) throws RemoteException;
    public SimpleResult adddnsnameserver(String ip, String dnsviewname) throws RemoteException;
    /**
     * This is adddnsnameserver plus TSIG and state. TSIG is primitive, so a value is always sent,
     * while state is an object and can be null.
     */
    public SimpleResult adddnsnameserverEx(String ip, String dnsviewname, boolean TSIG, EnabledisabledEnum state) throws RemoteException;
    public SimpleResult rmdnsnameserver(String ip, String dnsviewname) throws RemoteException;
    /**
     * The parameters named nameserver and view sit in the same positions as ip and dnsviewname in
     * the add and rm methods. RMI passes arguments by position only, so the names do not travel.
     */
    public SimpleResult enablednsnameserver(String nameserver, String view) throws RemoteException;
    public SimpleResult disablednsnameserver(String nameserver, String view) throws RemoteException;
    public GetdnsnameserverResult getdnsnameserver(String ip, String dnsviewname) throws RemoteException;
    public SimpleResult adddnsview(String viewname) throws RemoteException;
    public SimpleResult rmdnsview(String viewname) throws RemoteException;
    public GetdnsviewResult getdnsview(String viewname) throws RemoteException;
    public SimpleResult adddnspolicy(String name, String rule, String viewname) throws RemoteException;
    public SimpleResult rmdnspolicy(String name) throws RemoteException;
    public SimpleResult setdnspolicy_rule(String name, String rule) throws RemoteException;
    public SimpleResult setdnspolicy_viewname(String name, String viewname) throws RemoteException;
    /**
     * preferredlocation and preferredloclist are separate fields with separate setters. Neither
     * has an unset_ method in this interface.
     */
    public SimpleResult setdnspolicy_preferredlocation(String name, String preferredlocation) throws RemoteException;
    public SimpleResult setdnspolicy_preferredloclist(String name, String preferredloclist) throws RemoteException;
    public SimpleResult setdnspolicy_drop(String name, YesnoEnum drop) throws RemoteException;
    public SimpleResult setdnspolicy_cachebypass(String name, YesnoEnum cachebypass) throws RemoteException;
    public SimpleResult setdnspolicy_action(String name, String action) throws RemoteException;
    public GetdnspolicyResult getdnspolicy(String name) throws RemoteException;
    public SimpleResult adddnsaction64(String actionname, String dns64prefix, String mappedrule, String excluderule) throws RemoteException;
    public SimpleResult rmdnsaction64(String actionname) throws RemoteException;
    public SimpleResult setdnsaction64_prefix(String actionname, String dns64prefix) throws RemoteException;
    public SimpleResult setdnsaction64_mappedrule(String actionname, String mappedrule) throws RemoteException;
    public SimpleResult setdnsaction64_excluderule(String actionname, String excluderule) throws RemoteException;
    public SimpleResult unsetdnsaction64_prefix(String actionname) throws RemoteException;
    public SimpleResult unsetdnsaction64_mappedrule(String actionname) throws RemoteException;
    public SimpleResult unsetdnsaction64_excluderule(String actionname) throws RemoteException;
    public Getdnsaction64Result getdnsaction64(String actionname) throws RemoteException;
    public SimpleResult adddnspolicy64(String policyname, String rule, String action) throws RemoteException;
    public SimpleResult rmdnspolicy64(String policyname) throws RemoteException;
    public SimpleResult setdnspolicy64_rule(String policyname, String rule) throws RemoteException;
    public SimpleResult setdnspolicy64_action(String policyname, String action) throws RemoteException;
    public Getdnspolicy64Result getdnspolicy64(String policyname) throws RemoteException;
    public SimpleResult adddnszone(String zoneName, YesnoEnum proxyMode) throws RemoteException;
    /**
     * This is adddnszone plus dnssecOffload and nsec, which follow proxyMode in that order.
     */
    public SimpleResult adddnszoneEx(String zoneName, YesnoEnum proxyMode, EnabledisabledEnum dnssecOffload, EnabledisabledEnum nsec) throws RemoteException;
    public SimpleResult setdnszone_proxymode(String zoneName, YesnoEnum proxyMode) throws RemoteException;
    /**
     * One call sets all three zone fields, but each of the three has its own unset_ method below.
     * Clearing them therefore takes separate calls.
     */
    public SimpleResult setdnszone_proxymodeEx(String zoneName, YesnoEnum proxyMode, EnabledisabledEnum dnssecOffload, EnabledisabledEnum nsec) throws RemoteException;
    public SimpleResult unsetdnszone_proxymode(String zoneName) throws RemoteException;
    public SimpleResult unsetdnszone_dnssecoffload(String zoneName) throws RemoteException;
    public SimpleResult unsetdnszone_nsec(String zoneName) throws RemoteException;
    public SimpleResult rmdnszone(String zoneName) throws RemoteException;
    /**
     * Signing and unsigning take the zone name and the key name as two Strings. Swapping them
     * still compiles.
     */
    public SimpleResult signdnszone(String zoneName, String keyName) throws RemoteException;
    public SimpleResult unsigndnszone(String zoneName, String keyName) throws RemoteException;

    /*
     * Remote interface for the DNS, DoS, filter and GSLB configuration operations. Because it extends
     * java.rmi.Remote, every method must declare RemoteException. Classes implementing it must supply
     * every signature exactly, so renaming, reordering or retyping a parameter breaks them all.
     * RemoteException is the only checked exception declared, so any other outcome reaches callers
     * only through the returned result object or an unchecked exception.
     */
  public SimpleResult flushdnsproxyrecords () throws RemoteException;
  /**
   * UnsignedInt (Axis xsd:unsignedInt) spans 0 to 4294967295. Values above 2147483647 do not fit a
   * Java int, so this parameter type, used throughout, cannot be narrowed to int without losing
   * the top half of the range.
   */
  public SimpleResult setdnsparameter_retries (UnsignedInt retries) throws RemoteException;
  public SimpleResult setdnsparameter_minttl (UnsignedInt minTtl) throws RemoteException;
  public SimpleResult setdnsparameter_maxttl (UnsignedInt maxTtl) throws RemoteException;
  public SimpleResult setdnsparameter_cacherecords (YesnoEnum cacheRecords) throws RemoteException;
  public SimpleResult setdnsparameter_namelookuppriority (NamelookuppriorityEnum nameLookupPriority) throws RemoteException;
  public SimpleResult setdnsparameter_recursion (EnabledisabledEnum recursion) throws RemoteException;
  public SimpleResult setdnsparameter_resolutionorder (NamelookuporderEnum resolutionOrder) throws RemoteException;
  public SimpleResult setdnsparameter_dnssec (EnabledisabledEnum dnssec) throws RemoteException;
  public SimpleResult setdnsparameter_maxpipeline (UnsignedInt maxPipeline) throws RemoteException;
  public SimpleResult setdnsparameter_dnsrootreferral (EnabledisabledEnum dnsRootReferral) throws RemoteException;
  public SimpleResult setdnsparameter_dns64Timeout (UnsignedInt dns64Timeout) throws RemoteException;
  /**
   * Each unset operation takes no value, only the key of the object where there is one. It is
   * declared separately from its matching set operation, so adding a new settable field means
   * adding both members here.
   */
  public SimpleResult unsetdnsparameter_retries () throws RemoteException;
  public SimpleResult unsetdnsparameter_minttl () throws RemoteException;
  public SimpleResult unsetdnsparameter_maxttl () throws RemoteException;
  public SimpleResult unsetdnsparameter_cacherecords () throws RemoteException;
  public SimpleResult unsetdnsparameter_namelookuppriority () throws RemoteException;
  public SimpleResult unsetdnsparameter_recursion () throws RemoteException;
  public SimpleResult unsetdnsparameter_resolutionorder () throws RemoteException;
  public SimpleResult unsetdnsparameter_dnssec () throws RemoteException;
  public SimpleResult unsetdnsparameter_maxpipeline () throws RemoteException;
  public SimpleResult unsetdnsparameter_dnsrootreferral () throws RemoteException;
  public SimpleResult unsetdnsparameter_dns64Timeout () throws RemoteException;
  public GetdnsparameterResult getdnsparameter () throws RemoteException;
  public GetdnszoneResult getdnszone (String zoneName, String type) throws RemoteException;
  /**
   * Expires and notificationPeriod are each passed with their own DnskeyexpiryunitsEnum, so the
   * number and its unit travel as a pair. A caller changing one must supply the other too.
   */
  public SimpleResult adddnskey (String zoneName, String keyName, String publickey, UnsignedInt expires, DnskeyexpiryunitsEnum expiresUnits, UnsignedInt notificationPeriod, DnskeyexpiryunitsEnum notificationPeriodUnits, UnsignedInt ttl) throws RemoteException;
  public SimpleResult creatednskey (String keyName, DnsseckeytypesEnum keytype, DnsseckeyalgorithmEnum algorithm, UnsignedInt keyrrtype, String zoneName) throws RemoteException;
  public SimpleResult setdnskey_expires (String keyName, UnsignedInt expires, DnskeyexpiryunitsEnum expiresUnits) throws RemoteException;
  public SimpleResult setdnskey_notificationperiod (String keyName, UnsignedInt notificationPeriod, DnskeyexpiryunitsEnum notificationPeriodUnits) throws RemoteException;
  public SimpleResult setdnskey_ttl (String keyName, UnsignedInt ttl) throws RemoteException;
  public SimpleResult unsetdnskey_expires (String keyName) throws RemoteException;
  /**
   * The units have their own unset operations, declared apart from unsetdnskey_expires and
   * unsetdnskey_notificationperiod, even though setdnskey_expires and setdnskey_notificationperiod
   * set value and units in one call.
   */
  public SimpleResult unsetdnskey_units (String keyName) throws RemoteException;
  public SimpleResult unsetdnskey_notificationperiod (String keyName) throws RemoteException;
  public SimpleResult unsetdnskey_units2 (String keyName) throws RemoteException;
  public SimpleResult unsetdnskey_ttl (String keyName) throws RemoteException;
  public SimpleResult rmdnskey (String keyName) throws RemoteException;
  public GetdnskeyResult getdnskey (String keyName) throws RemoteException;
  public SimpleResult adddnspolicylabel (String labelName, DnsformpolicylabeltypeEnum labelType) throws RemoteException;
  public SimpleResult rmdnspolicylabel (String labelName) throws RemoteException;
  /**
   * Invoke is a primitive boolean and can never be null. The String and enum parameters are
   * references and may be passed as null.
   */
  public SimpleResult binddnspolicylabel_policy (String labelName, String policyName, UnsignedInt priority, String gotoPriorityExpression, boolean invoke, PolicylabeldnsinvoketypeEnum invokeType, String labelName2) throws RemoteException;
  public SimpleResult unbinddnspolicylabel_policy (String labelName, String policyName) throws RemoteException;
  /**
   * Unlike unbinddnspolicylabel_policy, this unbind also carries the priority, so the two are
   * distinct operations rather than overloads.
   */
  public SimpleResult unbinddnspolicylabel_priority (String labelName, String policyName, UnsignedInt priority) throws RemoteException;
  public GetdnspolicylabelResult getdnspolicylabel (String labelName) throws RemoteException;
  public SimpleResult renamednspolicylabel (String labelName, String newName) throws RemoteException;
  public SimpleResult binddnsglobal_policyname (String policyName, UnsignedInt priority, String gotoPriorityExpression) throws RemoteException;
  /**
   * Superset of binddnsglobal_policyname's parameters, adding bindPoint, invoke, labelType and
   * labelName. Both remain declared, so implementations must keep both.
   */
  public SimpleResult binddnsglobal_policynameEx (String policyName, UnsignedInt priority, String gotoPriorityExpression, DnsglobalbindpointEnum bindPoint, boolean invoke, PolicylabeldnsinvoketypeEnum labelType, String labelName) throws RemoteException;
  public SimpleResult unbinddnsglobal_policyname (String policyName) throws RemoteException;
  public GetdnsglobalResult getdnsglobal () throws RemoteException;
  /**
   * The bind point is a plain String here, while binddnsglobal_policynameEx takes it as
   * DnsglobalbindpointEnum.
   */
  public GetdnsglobalResult getdnsglobalEx (String bindPoint) throws RemoteException;
  public SimpleResult adddnsaction (String actionName, DnsactionEnum type) throws RemoteException;
  /**
   * Superset of adddnsaction's parameters, adding target, preferredLocation and viewName. Both
   * forms stay part of the contract.
   */
  public SimpleResult adddnsactionEx (String actionName, DnsactionEnum type, String target, String preferredLocation, String viewName) throws RemoteException;
  public SimpleResult rmdnsaction (String actionName) throws RemoteException;
  public SimpleResult setdnsaction_ipaddress (String actionName, String target) throws RemoteException;
  public SimpleResult setdnsaction_ttl (String actionName, UnsignedInt ttl) throws RemoteException;
  public SimpleResult setdnsaction_viewname (String actionName, String viewName) throws RemoteException;
  public SimpleResult setdnsaction_preferredloclist (String actionName, String preferredLocation) throws RemoteException;
  public SimpleResult unsetdnsaction_ttl (String actionName) throws RemoteException;
  public GetdnsactionResult getdnsaction (String actionName) throws RemoteException;
  public GetdnsnsecrecResult getdnsnsecrec (String domainName, String type) throws RemoteException;
  /**
   * qDepth is required when the policy is added and has a set operation but no unset operation.
   * cltDetectRate is not taken at creation and is the only field here with an unset.
   */
  public SimpleResult adddospolicy (String name, UnsignedInt qDepth) throws RemoteException;
  public SimpleResult rmdospolicy (String name) throws RemoteException;
  public SimpleResult setdospolicy_qdepth (String name, UnsignedInt qDepth) throws RemoteException;
  public SimpleResult setdospolicy_cltdetectrate (String name, UnsignedInt cltDetectRate) throws RemoteException;
  public SimpleResult unsetdospolicy_cltdetectrate (String name) throws RemoteException;
  public GetdospolicyResult getdospolicy (String name) throws RemoteException;
  /**
   * All fields are taken at creation. Each of them except qual has a set operation below, but only
   * page can be unset.
   */
  public SimpleResult addfilteraction (String name, ActionfilqualifierEnum qual, String serviceName, String value, UnsignedInt respCode, String page) throws RemoteException;
  public SimpleResult rmfilteraction (String name) throws RemoteException;
  public SimpleResult setfilteraction_servicename (String name, String serviceName) throws RemoteException;
  public SimpleResult setfilteraction_value (String name, String value) throws RemoteException;
  public SimpleResult setfilteraction_respcode (String name, UnsignedInt respCode) throws RemoteException;
  public SimpleResult setfilteraction_page (String name, String page) throws RemoteException;
  public SimpleResult unsetfilteraction_page (String name) throws RemoteException;
  public GetfilteractionResult getfilteraction (String name) throws RemoteException;
  public SimpleResult addfilterhtmlinjectionvariable (String variable, String value) throws RemoteException;
  public SimpleResult rmfilterhtmlinjectionvariable (String variable) throws RemoteException;
  public SimpleResult setfilterhtmlinjectionvariable_value (String variable, String value) throws RemoteException;
  public SimpleResult unsetfilterhtmlinjectionvariable_value (String variable) throws RemoteException;
  public GetfilterhtmlinjectionvariableResult getfilterhtmlinjectionvariable (String variable) throws RemoteException;
  /**
   * Rule, reqAction and resAction can be changed below but have no unset operations.
   */
  public SimpleResult addfilterpolicy (String name, String rule, String reqAction, String resAction) throws RemoteException;
  public SimpleResult rmfilterpolicy (String name) throws RemoteException;
  public SimpleResult setfilterpolicy_rule (String name, String rule) throws RemoteException;
  public SimpleResult setfilterpolicy_reqaction (String name, String reqAction) throws RemoteException;
  public SimpleResult setfilterpolicy_resaction (String name, String resAction) throws RemoteException;
  public GetfilterpolicyResult getfilterpolicy (String name) throws RemoteException;
  public SimpleResult setfilterprebodyinjection_prebody (String prebody) throws RemoteException;
  public SimpleResult unsetfilterprebodyinjection_prebody () throws RemoteException;
  public GetfilterprebodyinjectionResult getfilterprebodyinjection () throws RemoteException;
  public SimpleResult setfilterpostbodyinjection_postbody (String postbody) throws RemoteException;
  public SimpleResult unsetfilterpostbodyinjection_postbody () throws RemoteException;
  public GetfilterpostbodyinjectionResult getfilterpostbodyinjection () throws RemoteException;
  public SimpleResult setfilterhtmlinjectionparameter_rate (UnsignedInt rate) throws RemoteException;
  public SimpleResult setfilterhtmlinjectionparameter_frequency (UnsignedInt frequency) throws RemoteException;
  public SimpleResult setfilterhtmlinjectionparameter_strict (EnabledisabledEnum strict) throws RemoteException;
  public SimpleResult setfilterhtmlinjectionparameter_htmlsearchlen (UnsignedInt htmlSearchLen) throws RemoteException;
  public SimpleResult unsetfilterhtmlinjectionparameter_rate () throws RemoteException;
  public SimpleResult unsetfilterhtmlinjectionparameter_frequency () throws RemoteException;
  public SimpleResult unsetfilterhtmlinjectionparameter_strict () throws RemoteException;
  public SimpleResult unsetfilterhtmlinjectionparameter_htmlsearchlen () throws RemoteException;
  public GetfilterhtmlinjectionparameterResult getfilterhtmlinjectionparameter () throws RemoteException;
  /**
   * State is passed with each binding, and unbinding needs only the policy name.
   */
  public SimpleResult bindfilterglobal_policy (String policyName, UnsignedInt priority, EnabledisabledEnum state) throws RemoteException;
  public SimpleResult unbindfilterglobal_policy (String policyName) throws RemoteException;
  public GetfilterglobalResult getfilterglobal () throws RemoteException;
  public SimpleResult addgslbsite (String siteName, GslbviptypeEnum siteType, String siteIPAddress, String publicIP, EnabledisabledEnum metricExchange, EnabledisabledEnum nwmetricExchange) throws RemoteException;
  public SimpleResult rmgslbsite (String siteName) throws RemoteException;
  public SimpleResult setgslbsite_metricexchange (String siteName, EnabledisabledEnum metricExchange) throws RemoteException;
  public SimpleResult setgslbsite_nwmetricexchange (String siteName, EnabledisabledEnum nwmetricExchange) throws RemoteException;
  public SimpleResult setgslbsite_sessionexchange (String siteName, EnabledisabledEnum sessionExchange) throws RemoteException;
  public SimpleResult setgslbsite_triggermonitor (String siteName, TriggermonitorEnum triggerMonitor) throws RemoteException;
  public SimpleResult unsetgslbsite_metricexchange (String siteName) throws RemoteException;
  public SimpleResult unsetgslbsite_nwmetricexchange (String siteName) throws RemoteException;
  public SimpleResult unsetgslbsite_sessionexchange (String siteName) throws RemoteException;
  public SimpleResult unsetgslbsite_triggermonitor (String siteName) throws RemoteException;
  public GetgslbsiteResult getgslbsite (String siteName) throws RemoteException;
  public SimpleResult addgslbservice (String serviceName, String siteName, String serverName, GslbvservicetypeEnum serviceType, UnsignedInt port, String publicIP, EnabledisabledEnum cookieTransform) throws RemoteException;
  /**
   * Superset of addgslbservice's parameters, adding virtualServerName, publicPort, siteprefix,
   * sitePersistence and viewName. Parameters common to both appear in the same relative order.
   */
  public SimpleResult addgslbserviceEx (String serviceName, String siteName, String serverName, String virtualServerName, GslbvservicetypeEnum serviceType, UnsignedInt port, String publicIP, UnsignedInt publicPort, String siteprefix, EnabledisabledEnum cookieTransform, HttpsitepersistenceEnum sitePersistence, String viewName) throws RemoteException;
  public SimpleResult rmgslbservice (String serviceName) throws RemoteException;
  public SimpleResult setgslbservice_ipaddress (String serviceName, String serverName) throws RemoteException;
  public SimpleResult setgslbservice_publicip (String serviceName, String publicIP) throws RemoteException;
  public SimpleResult setgslbservice_publicport (String serviceName, UnsignedInt publicPort) throws RemoteException;
  /**
   * Cip and cipHeader are set in one call but cleared by two separate operations,
   * unsetgslbservice_cip and unsetgslbservice_cipheader.
   */
  public SimpleResult setgslbservice_cip (String serviceName, EnabledisabledEnum cip, String cipHeader) throws RemoteException;
  public SimpleResult setgslbservice_sitepersistence (String serviceName, HttpsitepersistenceEnum sitePersistence) throws RemoteException;
  public SimpleResult setgslbservice_siteprefix (String serviceName, String siteprefix) throws RemoteException;
  public SimpleResult setgslbservice_maxclient (String serviceName, UnsignedInt maxClient) throws RemoteException;
  public SimpleResult setgslbservice_healthmonitor (String serviceName, YesnoEnum healthMonitor) throws RemoteException;
  public SimpleResult setgslbservice_maxbandwidth (String serviceName, UnsignedInt maxBandwidth) throws RemoteException;
  public SimpleResult setgslbservice_downstateflush (String serviceName, EnabledisabledEnum downstateFlush) throws RemoteException;
  public SimpleResult setgslbservice_maxaaausers (String serviceName, UnsignedInt maxAaaUsers) throws RemoteException;
  /**
   * Sets the view together with a public IP. Its counterpart unsetgslbservice_viewip takes only
   * the service name.
   */
  public SimpleResult setgslbservice_view (String serviceName, String viewName, String publicIP) throws RemoteException;
  public SimpleResult setgslbservice_monthreshold (String serviceName, UnsignedInt monThreshold) throws RemoteException;
  public SimpleResult setgslbservice_weight (String serviceName, UnsignedInt weight, String monThreshold) throws RemoteException;
  public SimpleResult setgslbservice_hashid (String serviceName, UnsignedInt hashid) throws RemoteException;
  public SimpleResult setgslbservice_comment (String serviceName, String comment) throws RemoteException;
  public SimpleResult setgslbservice_appflowlog (String serviceName, EnabledisabledEnum appFlowLog) throws RemoteException;
  public SimpleResult unsetgslbservice_publicip (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_publicport (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_cip (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_cipheader (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_sitepersistence (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_siteprefix (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_maxclient (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_healthmonitor (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_maxbandwidth (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_downstateflush (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_maxaaausers (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_viewip (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_monthreshold (String serviceName) throws RemoteException;
  /**
   * Takes only the service name. unbindgslbservice_monitorname, which also takes a monitor name,
   * is declared separately.
   */
  public SimpleResult unsetgslbservice_monitorname (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_hashid (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_comment (String serviceName) throws RemoteException;
  public SimpleResult unsetgslbservice_appflowlog (String serviceName) throws RemoteException;
  public SimpleResult bindgslbservice_view (String serviceName, String viewName, String viewIP) throws RemoteException;
  /**
   * Weight and state are given per bound monitor, and the binding is removed by monitor name
   * alone.
   */
  public SimpleResult bindgslbservice_monitor (String serviceName, String monitorName, EnabledisabledEnum state, UnsignedInt weight) throws RemoteException;
  public SimpleResult unbindgslbservice_view (String serviceName, String viewName) throws RemoteException;
  public SimpleResult unbindgslbservice_monitorname (String serviceName, String monitorName) throws RemoteException;
  public GetgslbserviceResult getgslbservice (String serviceName) throws RemoteException;
  public SimpleResult renamegslbservice (String oldName, String newName) throws RemoteException;
  public SimpleResult addgslbvserver (String name, GslbvservicetypeEnum serviceType, EnabledisabledEnum enabled) throws RemoteException;
  /**
   * Superset of addgslbvserver's parameters, adding ipType ahead of enabled. Both forms must be
   * implemented.
   */
  public SimpleResult addgslbvserverEx (String name, GslbvservicetypeEnum serviceType, GslbiptypeEnum ipType, EnabledisabledEnum enabled) throws RemoteException;
  public SimpleResult rmgslbvserver (String name) throws RemoteException;
  public SimpleResult setgslbvserver_iptype (String name, GslbiptypeEnum ipType) throws RemoteException;
  public SimpleResult setgslbvserver_dnsrecordtype (String name, GslbrectypeEnum dnsRecordType) throws RemoteException;
  public SimpleResult setgslbvserver_backupvserver (String name, String backupVServer) throws RemoteException;
  public SimpleResult setgslbvserver_backupsessiontimeout (String name, UnsignedInt backupSessionTimeout) throws RemoteException;
  /**
   * The primary and backup methods are set in one call but cleared separately, by
   * unsetgslbvserver_lbmethod and unsetgslbvserver_backuplbmethod.
   */
  public SimpleResult setgslbvserver_lbmethod (String name, GslblbmethodEnum lbMethod, GslblbmethodEnum backupLbMethod) throws RemoteException;
  public SimpleResult setgslbvserver_netmask (String name, String netmask) throws RemoteException;
  public SimpleResult setgslbvserver_v6Netmasklen (String name, UnsignedInt v6Netmasklen) throws RemoteException;
  public SimpleResult setgslbvserver_tolerance (String name, UnsignedInt tolerance) throws RemoteException;
  public SimpleResult setgslbvserver_persistencetype (String name, GslbpersistenceEnum persistenceType) throws RemoteException;
  public SimpleResult setgslbvserver_persistenceid (String name, UnsignedInt persistenceId) throws RemoteException;
  public SimpleResult setgslbvserver_persistmask (String name, String persistMask) throws RemoteException;
  public SimpleResult setgslbvserver_v6Persistmasklen (String name, UnsignedInt v6Persistmasklen) throws RemoteException;
  public SimpleResult setgslbvserver_timeout (String name, UnsignedInt timeout) throws RemoteException;
  public SimpleResult setgslbvserver_edr (String name, EnabledisabledEnum edr) throws RemoteException;
  public SimpleResult setgslbvserver_mir (String name, EnabledisabledEnum mir) throws RemoteException;
  public SimpleResult setgslbvserver_disableprimaryondown (String name, EnabledisabledEnum disablePrimaryOnDown) throws RemoteException;
  public SimpleResult setgslbvserver_dynamicweight (String name, Dynamic_wt_optionsEnum dynamicWeight) throws RemoteException;
  public SimpleResult setgslbvserver_considereffectivestate (String name, GslbvipconsiderstatsEnum considerEffectiveState) throws RemoteException;
  public SimpleResult setgslbvserver_somethod (String name, SpillovermethodsEnum soMethod) throws RemoteException;
  public SimpleResult setgslbvserver_sopersistence (String name, EnabledisabledEnum soPersistence) throws RemoteException;
  public SimpleResult setgslbvserver_sopersistencetimeout (String name, UnsignedInt soPersistenceTimeout) throws RemoteException;
  public SimpleResult setgslbvserver_sothreshold (String name, UnsignedInt soThreshold) throws RemoteException;
  public SimpleResult setgslbvserver_sobackupaction (String name, SpilloverbackupactiontypeEnum soBackupAction) throws RemoteException;
  /**
   * Same parameter list as bindgslbvserver_service. The two are distinct operations, not
   * overloads.
   */
  public SimpleResult setgslbvserver_service (String name, String serviceName, UnsignedInt weight) throws RemoteException;
  /**
   * Same parameter list as bindgslbvserver_domainname. The backup IP, cookie and calm time values
   * are all passed in one call.
   */
  public SimpleResult setgslbvserver_domainname (String name, String domainName, UnsignedInt ttl, String backupIPAddress, String backupIPCookieDomain, UnsignedInt backupIPCookieTimeout, UnsignedInt calmTime) throws RemoteException;
  public SimpleResult setgslbvserver_comment (String name, String comment) throws RemoteException;
  public SimpleResult setgslbvserver_appflowlog (String name, EnabledisabledEnum appflowLog) throws RemoteException;
  public SimpleResult unsetgslbvserver_backupvserver (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_sothreshold (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_iptype (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_dnsrecordtype (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_backupsessiontimeout (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_lbmethod (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_backuplbmethod (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_netmask (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_v6Netmasklen (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_tolerance (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_persistencetype (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_persistenceid (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_persistmask (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_v6Persistmasklen (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_timeout (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_edr (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_mir (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_disableprimaryondown (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_dynamicweight (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_considereffectivestate (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_somethod (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_sopersistence (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_sopersistencetimeout (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_sobackupaction (String name) throws RemoteException;
  /**
   * Clears by vserver name alone, whereas unbindgslbvserver_service takes the service name as
   * well.
   */
  public SimpleResult unsetgslbvserver_servicename (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_weight (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_comment (String name) throws RemoteException;
  public SimpleResult unsetgslbvserver_appflowlog (String name) throws RemoteException;
  /**
   * Weight is given per bound service.
   */
  public SimpleResult bindgslbvserver_service (String name, String serviceName, UnsignedInt weight) throws RemoteException;
  /**
   * Binds a domain with its TTL, backup IP, backup cookie domain and timeout, and calm time.
   * unbindgslbvserver_domainname removes it by name and domain.
   */
  public SimpleResult bindgslbvserver_domainname (String name, String domainName, UnsignedInt ttl, String backupIPAddress, String backupIPCookieDomain, UnsignedInt backupIPCookieTimeout, UnsignedInt calmTime) throws RemoteException;
  public SimpleResult bindgslbvserver_policy (String vserverName, String policyName, UnsignedInt priority, String gotoPriorityExpression) throws RemoteException;
  public SimpleResult unbindgslbvserver_service (String name, String serviceName) throws RemoteException;
  /**
   * Server and cookie are primitive booleans, so both must always be given and neither can be
   * null.
   */
  public SimpleResult unbindgslbvserver_domainname (String name, String domainName, boolean server, boolean cookie) throws RemoteException;
  public SimpleResult unbindgslbvserver_policy (String vserverName, String policyName) throws RemoteException;
  /**
   * Enable and disable take only the name. The initial state is set by the enabled argument of
   * addgslbvserver and addgslbvserverEx.
   */
  public SimpleResult enablegslbvserver (String name) throws RemoteException;
  public SimpleResult disablegslbvserver (String name) throws RemoteException;
  /**
   * The single key parameter is named serverName here, though the other vserver operations name it
   * name. Only the name changes, not its role as the key.
   */
  public GetgslbvserverResult getgslbvserver (String serverName) throws RemoteException;

    /*
     * Remote interface for configuration calls. Because it extends java.rmi.Remote, every method must
     * declare java.rmi.RemoteException, and callers must handle it alongside any failure reported in
     * the returned result. Setters, unsetters and actions return SimpleResult. Each get method returns
     * its own result type.
     */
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

    /*
     * Remote interface for the load-balancer configuration service. It extends java.rmi.Remote, so
     * every call is a separate network round trip and there is no batching. Each declared
     * RemoteException carries transport or remote failures, so callers must handle it even for
     * one-field setters. Renaming a method or changing its argument order or types breaks both
     * implementers and the callers compiled against this interface.
     */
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

    /*
     * Remote operations for network configuration, among them profiles, interfaces,
     * RNAT, bridge table, LACP, ND6 router advertisements, IPv6 prefixes, tunnels,
     * L2/L3 parameters, forwarding sessions, NAT64/NAT46, vpaths, and session and
     * login calls.
     */
    /**
     * Every method declares RemoteException, as java.rmi requires for a Remote interface. Removing
     * it from any method makes the interface unusable for remote proxies, so a new operation must
     * declare it too. Callers have to handle a RemoteException on each call, even for reads,
     * separately from whatever the returned result reports. Mutating calls return SimpleResult,
     * and each get call returns its own result type.
     */
    public SimpleResult  addnetprofile(String args0, String args1) throws RemoteException;
    public SimpleResult  rmnetprofile(String args0) throws RemoteException;
    public SimpleResult  setnetprofile_srcip(String args0,String args1) throws RemoteException;
    public SimpleResult  unsetnetprofile_srcip(String args0) throws RemoteException;
    public GetnetprofileResult  getnetprofile(String args0) throws RemoteException;
    /**
     * Counts and numeric settings throughout use Axis UnsignedInt rather than int. This allows
     * values from 0 to 4294967295. For example, 3000000000 fits here but would overflow a Java
     * int. Axis rejects values outside that range when the UnsignedInt is built, so the failure
     * happens on the caller's side before any remote call.
     */
    public SimpleResult  setarpparam_timeout(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setarpparam_spoofvalidation(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetarpparam_timeout() throws RemoteException;
    public SimpleResult  unsetarpparam_spoofvalidation() throws RemoteException;
    public GetarpparamResult  getarpparam() throws RemoteException;
    public GetciResult  getci() throws RemoteException;
    public SimpleResult  clearinterface(String args0) throws RemoteException;
    /**
     * The interface setters take a String as their first argument, followed by one value. The
     * matching unset call takes only that String, so clearing a setting never needs the old value.
     */
    public SimpleResult  setinterface_speed(String args0,IfspeedEnum args1) throws RemoteException;
    public SimpleResult  setinterface_duplex(String args0,IfduplexEnum args1) throws RemoteException;
    public SimpleResult  setinterface_flowcontrol(String args0,FlowcontrolEnum args1) throws RemoteException;
    public SimpleResult  setinterface_autoneg(String args0,LaconndistrEnum args1) throws RemoteException;
    public SimpleResult  setinterface_hamonitor(String args0,IfmonitortypeEnum args1) throws RemoteException;
    public SimpleResult  setinterface_tagall(String args0,TrunktypeEnum args1) throws RemoteException;
    public SimpleResult  setinterface_trunk(String args0,TrunktypeEnum args1) throws RemoteException;
    public SimpleResult  setinterface_lacpmode(String args0,LacpmodeEnum args1) throws RemoteException;
    public SimpleResult  setinterface_lacpkey(String args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setinterface_lagtype(String args0,LagtypeEnum args1) throws RemoteException;
    public SimpleResult  setinterface_lacppriority(String args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setinterface_lacptimeout(String args0,LacptimeoutEnum args1) throws RemoteException;
    public SimpleResult  setinterface_ifalias(String args0,String args1) throws RemoteException;
    public SimpleResult  setinterface_throughput(String args0,UnsignedInt args1) throws RemoteException;
    /**
     * This is the only interface setter with two numeric values. Both are UnsignedInt, so passing
     * them in the wrong order still compiles.
     */
    public SimpleResult  setinterface_bandwidthhigh(String args0,UnsignedInt args1, UnsignedInt args2) throws RemoteException;
    /**
     * The unset calls from here down mirror the setters above one for one, each taking just the
     * leading String.
     */
    public SimpleResult  unsetinterface_speed(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_duplex(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_flowcontrol(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_autoneg(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_hamonitor(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_tagall(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_trunk(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_lacpmode(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_lacpkey(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_lacppriority(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_lacptimeout(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_ifalias(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_throughput(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_bandwidthhigh(String args0) throws RemoteException;
    public SimpleResult  unsetinterface_bandwidthnormal(String args0) throws RemoteException;
    public SimpleResult  enableinterface(String args0) throws RemoteException;
    public SimpleResult  disableinterface(String args0) throws RemoteException;
    public SimpleResult  resetinterface(String args0) throws RemoteException;
    public GetinterfaceResult  getinterface(String args0) throws RemoteException;
    /**
     * This call takes five positional arguments, with a boolean between String values. Four of the
     * five are Strings, so the compiler catches no reordering among them; keep call sites matched
     * to this exact order.
     */
    public SimpleResult  clearrnat(String args0, String args1, String args2, boolean args3, String args4) throws RemoteException;
    public SimpleResult  setrnat_network(String args0,String args1,String args2) throws RemoteException;
    public SimpleResult  setrnat_aclname(String args0,UnsignedInt args1,String args2) throws RemoteException;
    public SimpleResult  unsetrnat_network() throws RemoteException;
    public SimpleResult  unsetrnat_aclname() throws RemoteException;
    public SimpleResult  unsetrnat_natip() throws RemoteException;
    public GetrnatResult  getrnat() throws RemoteException;
    public SimpleResult  setbridgetable_bridgeage(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetbridgetable_bridgeage() throws RemoteException;
    public GetbridgetableResult  getbridgetable() throws RemoteException;
    /**
     * The UnsignedInt comes first and the String second, the reverse of most calls in this
     * interface.
     */
    public SimpleResult  clearbridgetable(UnsignedInt args0,String args1) throws RemoteException;
    public SimpleResult  setlacp_syspriority(UnsignedInt args0) throws RemoteException;
    public GetlacpResult  getlacp() throws RemoteException;
    public SimpleResult  setrnatparam_tcpproxy(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetrnatparam_tcpproxy() throws RemoteException;
    public GetrnatparamResult  getrnatparam() throws RemoteException;
    public SimpleResult  setvridparam_sendtomaster(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetvridparam_sendtomaster() throws RemoteException;
    public GetvridparamResult  getvridparam() throws RemoteException;
    /**
     * Every nd6Ravariables call takes the same leading UnsignedInt that getnd6Ravariables and the
     * bind and unbind calls take. Keep that value consistent across a set, unset and get sequence
     * for one entry.
     */
    public SimpleResult  setnd6Ravariables_ceaserouteradv(UnsignedInt args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_sendrouteradv(UnsignedInt args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_srclinklayeraddroption(UnsignedInt args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_onlyunicastrtadvresponse(UnsignedInt args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_managedaddrconfig(UnsignedInt args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_otheraddrconfig(UnsignedInt args0,YesnoEnum args1) throws RemoteException;
    /**
     * From here down, both arguments are UnsignedInt, so swapping the leading value with the
     * setting compiles without error.
     */
    public SimpleResult  setnd6Ravariables_currhoplimit(UnsignedInt args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_maxrtadvinterval(UnsignedInt args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_minrtadvinterval(UnsignedInt args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_linkmtu(UnsignedInt args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_reachabletime(UnsignedInt args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setnd6Ravariables_retranstime(UnsignedInt args0,UnsignedInt args1) throws RemoteException;
    /**
     * This is the only nd6Ravariables setter whose value is a signed int rather than UnsignedInt.
     * Negative values can be passed at the Java level here, and values above 2147483647 cannot.
     */
    public SimpleResult  setnd6Ravariables_defaultlifetime(UnsignedInt args0,int args1) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_ceaserouteradv(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_sendrouteradv(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_srclinklayeraddroption(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_onlyunicastrtadvresponse(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_managedaddrconfig(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_otheraddrconfig(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_currhoplimit(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_maxrtadvinterval(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_minrtadvinterval(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_linkmtu(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_reachabletime(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_retranstime(UnsignedInt args0) throws RemoteException;
    public SimpleResult  unsetnd6Ravariables_defaultlifetime(UnsignedInt args0) throws RemoteException;
    public Getnd6RavariablesResult  getnd6Ravariables(UnsignedInt args0) throws RemoteException;
    /**
     * Bind and unbind take the same pair of arguments, and unbinding needs the same String that
     * was bound.
     */
    public SimpleResult  bindnd6Ravariables_ipv6Prefix(UnsignedInt args0,String args1) throws RemoteException;
    public SimpleResult  unbindnd6Ravariables_ipv6Prefix(UnsignedInt args0,String args1) throws RemoteException;
    /**
     * This call takes seven positional arguments: a String, four YesnoEnum values, then two
     * UnsignedInt values. Arguments of the same type can be swapped without a compile error, so
     * the order must follow this signature exactly. The setters below change one of these
     * attributes at a time by the same leading String.
     */
    public SimpleResult  addonlinkipv6Prefix(String args0, YesnoEnum args1, YesnoEnum args2, YesnoEnum args3, YesnoEnum args4, UnsignedInt args5, UnsignedInt args6) throws RemoteException;
    public SimpleResult  rmonlinkipv6Prefix(String args0) throws RemoteException;
    public SimpleResult  setonlinkipv6Prefix_onlinkprefix(String args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setonlinkipv6Prefix_autonomusprefix(String args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setonlinkipv6Prefix_depricateprefix(String args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setonlinkipv6Prefix_decrementprefixlifetimes(String args0,YesnoEnum args1) throws RemoteException;
    public SimpleResult  setonlinkipv6Prefix_prefixvalidelifetime(String args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  setonlinkipv6Prefix_prefixpreferredlifetime(String args0,UnsignedInt args1) throws RemoteException;
    /**
     * Each unset here takes only the leading String used by addonlinkipv6Prefix and the matching
     * setter.
     */
    public SimpleResult  unsetonlinkipv6Prefix_onlinkprefix(String args0) throws RemoteException;
    public SimpleResult  unsetonlinkipv6Prefix_autonomusprefix(String args0) throws RemoteException;
    public SimpleResult  unsetonlinkipv6Prefix_depricateprefix(String args0) throws RemoteException;
    public SimpleResult  unsetonlinkipv6Prefix_decrementprefixlifetimes(String args0) throws RemoteException;
    public SimpleResult  unsetonlinkipv6Prefix_prefixvalidelifetime(String args0) throws RemoteException;
    public SimpleResult  unsetonlinkipv6Prefix_prefixpreferredlifetime(String args0) throws RemoteException;
    public Getonlinkipv6PrefixResult  getonlinkipv6Prefix(String args0) throws RemoteException;
    /**
     * The ipv6, iptunnelparam, ip6Tunnelparam, l2Param and l3Param calls take no identifying
     * argument. They act on one global setting each, and their unset forms take no arguments at
     * all.
     */
    public SimpleResult  setipv6_ralearning(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setipv6_routerredirection(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setipv6_ndbasereachtime(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setipv6_ndretransmissiontime(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setipv6_natprefix(String args0) throws RemoteException;
    public SimpleResult  setipv6_dodad(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetipv6_ralearning() throws RemoteException;
    public SimpleResult  unsetipv6_routerredirection() throws RemoteException;
    public SimpleResult  unsetipv6_ndbasereachtime() throws RemoteException;
    public SimpleResult  unsetipv6_ndretransmissiontime() throws RemoteException;
    public SimpleResult  unsetipv6_natprefix() throws RemoteException;
    public SimpleResult  unsetipv6_dodad() throws RemoteException;
    public Getipv6Result  getipv6() throws RemoteException;
    /**
     * The iptunnelparam and ip6Tunnelparam groups have identical method shapes. Check that a
     * change to one group is meant for that group and not the other.
     */
    public SimpleResult  setiptunnelparam_srcip(String args0) throws RemoteException;
    public SimpleResult  setiptunnelparam_dropfrag(YesnoEnum args0) throws RemoteException;
    public SimpleResult  setiptunnelparam_dropfragcputhreshold(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setiptunnelparam_srciproundrobin(YesnoEnum args0) throws RemoteException;
    public SimpleResult  unsetiptunnelparam_srcip() throws RemoteException;
    public SimpleResult  unsetiptunnelparam_dropfrag() throws RemoteException;
    public SimpleResult  unsetiptunnelparam_dropfragcputhreshold() throws RemoteException;
    public SimpleResult  unsetiptunnelparam_srciproundrobin() throws RemoteException;
    public GetiptunnelparamResult  getiptunnelparam() throws RemoteException;
    public SimpleResult  setip6Tunnelparam_srcip(String args0) throws RemoteException;
    public SimpleResult  setip6Tunnelparam_dropfrag(YesnoEnum args0) throws RemoteException;
    public SimpleResult  setip6Tunnelparam_dropfragcputhreshold(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setip6Tunnelparam_srciproundrobin(YesnoEnum args0) throws RemoteException;
    public SimpleResult  unsetip6Tunnelparam_srcip() throws RemoteException;
    public SimpleResult  unsetip6Tunnelparam_dropfrag() throws RemoteException;
    public SimpleResult  unsetip6Tunnelparam_dropfragcputhreshold() throws RemoteException;
    public SimpleResult  unsetip6Tunnelparam_srciproundrobin() throws RemoteException;
    public Getip6TunnelparamResult  getip6Tunnelparam() throws RemoteException;
    public SimpleResult  setl2Param_mbfpeermacupdate(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setl2Param_maxbridgecollision(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setl2Param_bdggrpproxyarp(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_bdgsetting(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_garponvridintf(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_macmodefwdmypkt(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_usemymac(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_proxyarp(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_garpreply(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_mbfinstlearning(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_rstintfonhafo(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_skipproxyingbsdtraffic(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl2Param_returntoethernetsender(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetl2Param_mbfpeermacupdate() throws RemoteException;
    public SimpleResult  unsetl2Param_maxbridgecollision() throws RemoteException;
    public SimpleResult  unsetl2Param_bdggrpproxyarp() throws RemoteException;
    public SimpleResult  unsetl2Param_bdgsetting() throws RemoteException;
    public SimpleResult  unsetl2Param_garponvridintf() throws RemoteException;
    public SimpleResult  unsetl2Param_macmodefwdmypkt() throws RemoteException;
    public SimpleResult  unsetl2Param_usemymac() throws RemoteException;
    public SimpleResult  unsetl2Param_proxyarp() throws RemoteException;
    public SimpleResult  unsetl2Param_garpreply() throws RemoteException;
    public SimpleResult  unsetl2Param_mbfinstlearning() throws RemoteException;
    public SimpleResult  unsetl2Param_rstintfonhafo() throws RemoteException;
    public SimpleResult  unsetl2Param_skipproxyingbsdtraffic() throws RemoteException;
    public SimpleResult  unsetl2Param_returntoethernetsender() throws RemoteException;
    public Getl2ParamResult  getl2Param() throws RemoteException;
    public SimpleResult  setl3Param_srcnat(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_icmpgenratethreshold(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setl3Param_overridernat(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_dropdfflag(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_miproundrobin(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_externalloopback(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_tnlpmtuwoconn(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_usipserverstraypkt(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_forwardicmpfragments(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_dropipfragments(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setl3Param_acllogtime(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setl3Param_icmperrgenerate(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetl3Param_srcnat() throws RemoteException;
    public SimpleResult  unsetl3Param_icmpgenratethreshold() throws RemoteException;
    public SimpleResult  unsetl3Param_overridernat() throws RemoteException;
    public SimpleResult  unsetl3Param_dropdfflag() throws RemoteException;
    public SimpleResult  unsetl3Param_miproundrobin() throws RemoteException;
    public SimpleResult  unsetl3Param_externalloopback() throws RemoteException;
    public SimpleResult  unsetl3Param_tnlpmtuwoconn() throws RemoteException;
    public SimpleResult  unsetl3Param_usipserverstraypkt() throws RemoteException;
    public SimpleResult  unsetl3Param_forwardicmpfragments() throws RemoteException;
    public SimpleResult  unsetl3Param_dropipfragments() throws RemoteException;
    public SimpleResult  unsetl3Param_acllogtime() throws RemoteException;
    public SimpleResult  unsetl3Param_icmperrgenerate() throws RemoteException;
    public Getl3ParamResult  getl3Param() throws RemoteException;
    /**
     * All four arguments are Strings. The Ex form below takes a fifth String, and the first four
     * keep the same positions in both forms.
     */
    public SimpleResult  addforwardingsession(String args0,String args1,String args2,String args3) throws RemoteException;
    public SimpleResult  addforwardingsessionEx(String args0,String args1,String args2,String args3,String args4) throws RemoteException;
    public SimpleResult  setforwardingsession_connfailover(String args0,EnabledisabledEnum args1) throws RemoteException;
    public SimpleResult  rmforwardingsession(String args0) throws RemoteException;
    public GetforwardingsessionResult  getforwardingsession(String args0) throws RemoteException;
    public SimpleResult  setptp_state(PtpstateEnum args0) throws RemoteException;
    public GetptpResult  getptp() throws RemoteException;
    /**
     * All arguments to addrnat6 are Strings, so their order is not checked by the compiler. The
     * other rnat6 calls take the same leading String to name the entry.
     */
    public SimpleResult  addrnat6(String args0,String args1,String args2) throws RemoteException;
    public SimpleResult  bindrnat6_natip6(String args0,String args1) throws RemoteException;
    public SimpleResult  unbindrnat6_natip6(String args0,String args1) throws RemoteException;
    public SimpleResult  setrnat6_redirectport(String args0,UnsignedInt args1) throws RemoteException;
    public SimpleResult  unsetrnat6_redirectport(String args0) throws RemoteException;
    public SimpleResult  clearrnat6(String args0) throws RemoteException;
    public Getrnat6Result  getrnat6(String args0) throws RemoteException;
    public SimpleResult  setinatparam_nat46V6Prefix(String args0) throws RemoteException;
    public SimpleResult  setinatparam_nat46Ignoretos(YesnoEnum args0) throws RemoteException;
    public SimpleResult  setinatparam_nat46Zerochecksum(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  setinatparam_nat46V6Mtu(UnsignedInt args0) throws RemoteException;
    public SimpleResult  setinatparam_nat46Fragheader(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetinatparam_nat46V6Prefix() throws RemoteException;
    public GetinatparamResult  getinatparam() throws RemoteException;
    /**
     * addnat64 takes two Strings. The set, unset, rm and get calls for nat64 name the entry by the
     * same leading String.
     */
    public SimpleResult  addnat64(String args0,String args1) throws RemoteException;
    public SimpleResult  setnat64_acl6Name(String args0,String args1) throws RemoteException;
    public SimpleResult  setnat64_netprofile(String args0,String args1) throws RemoteException;
    public SimpleResult  unsetnat64_netprofile(String args0) throws RemoteException;
    public SimpleResult  rmnat64(String args0) throws RemoteException;
    public Getnat64Result  getnat64(String args0) throws RemoteException;
    public SimpleResult  setrsskeytype_rsstype(RsskeytypeEnum args0) throws RemoteException;
    public GetrsskeytypeResult  getrsskeytype() throws RemoteException;
    public SimpleResult  setl4Param_l2Connmethod(L2ConnmethodEnum args0) throws RemoteException;
    public SimpleResult  setl4Param_l4Switch(EnabledisabledEnum args0) throws RemoteException;
    public SimpleResult  unsetl4Param_l2Connmethod() throws RemoteException;
    public SimpleResult  unsetl4Param_l4Switch() throws RemoteException;
    public Getl4ParamResult  getl4Param() throws RemoteException;
    /**
     * All four arguments to addvpath are Strings, so their order is not checked by the compiler.
     */
    public SimpleResult  addvpath(String args0,String args1,String args2,String args3) throws RemoteException;
    public SimpleResult  rmvpath(String args0) throws RemoteException;
    public GetvpathResult  getvpath(String args0) throws RemoteException;
    public SimpleResult  setvpathparam_srcip(String args0) throws RemoteException;
    public SimpleResult  unsetvpathparam_srcip() throws RemoteException;
    public GetvpathparamResult  getvpathparam() throws RemoteException;
    /**
     * reboot takes no arguments, and rebootEx adds a single boolean. Both return SimpleResult,
     * which callers should check in addition to handling RemoteException.
     */
    public SimpleResult  reboot() throws RemoteException;
    public SimpleResult  rebootEx(boolean args0) throws RemoteException;
    public SimpleResult  logout() throws RemoteException;
    public SimpleResult  loginchallengeresponse(String args0) throws RemoteException;
    /**
     * login takes two Strings and loginEx takes three. The first two positions are shared by both
     * forms.
     */
    public SimpleResult  login(String args0,String args1) throws RemoteException;
    public SimpleResult  loginEx(String args0,String args1,String args2) throws RemoteException;

    /**
     * An nslimitidentifier is added and removed by the same String.
     */
    public SimpleResult  addnslimitidentifier(String args0) throws RemoteException;
    public SimpleResult  rmnslimitidentifier(String args0) throws RemoteException;

    /**
     * The setters below take that same String followed by an UnsignedInt value.
     */
    public SimpleResult  setnslimitidentifier_threshold(String args0, UnsignedInt args1) throws RemoteException;
    public SimpleResult  setnslimitidentifier_timeslice(String args0, UnsignedInt args1) throws RemoteException;

    /*
     * Because this interface extends java.rmi.Remote, every method in it must declare
     * java.rmi.RemoteException. A method added without it breaks the remote-interface contract that
     * RMI and JAX-RPC tooling check. Calls come in families per object kind, each keyed by aName:
     * add/rm create and delete, set_X changes one attribute, unset_X clears it, and get reads the
     * object back. Every mutator returns SimpleResult.
     */
    /**
     * Mode and rate type are set in one call, while unsetnslimitidentifier_mode takes only the
     * name.
     */
    public SimpleResult setnslimitidentifier_mode(String aName, RatelimitmodeEnum aModeEnum, RatelimitratetypeEnum aRateTypeEnum) throws java.rmi.RemoteException;
    public SimpleResult setnslimitidentifier_selector(String aName, String aSelectorName) throws java.rmi.RemoteException;
    /**
     * Axis UnsignedInt holds 0 to 4294967295, beyond Java int's maximum of 2147483647. Building
     * one from an out-of-range value throws NumberFormatException on the caller's side, before any
     * remote call. The same applies to every UnsignedInt parameter here.
     */
    public SimpleResult setnslimitidentifier_maxbandwidth(String aName, UnsignedInt aMaxBandwidth) throws java.rmi.RemoteException;
    public SimpleResult setnslimitidentifier_trapsintimeslice(String aName, UnsignedInt aTrapsInTimeslice) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitidentifier_selector(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitidentifier_threshold(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitidentifier_timeslice(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitidentifier_mode(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitidentifier_limittype(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitidentifier_maxbandwidth(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitidentifier_trapsintimeslice(String aName) throws java.rmi.RemoteException;
    /**
     * The getters return a result type specific to each object kind rather than SimpleResult.
     */
    public GetnslimitidentifierResult getnslimitidentifier(String aName) throws java.rmi.RemoteException;
    /**
     * The selector is created with its rule string. setnslimitselector_rule replaces the rule
     * later, and unsetnslimitselector_rule clears it.
     */
    public SimpleResult addnslimitselector(String aName,String aRule) throws java.rmi.RemoteException;
    public SimpleResult rmnslimitselector(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnslimitselector_rule(String aName,String aRule) throws java.rmi.RemoteException;
    public SimpleResult unsetnslimitselector_rule(String aName) throws java.rmi.RemoteException;
    public GetnslimitselectorResult getnslimitselector(String aName) throws java.rmi.RemoteException;
    public SimpleResult addnsacl(String aName,ExtaclactionEnum aAction,UnsignedInt aSrcPort,ExtaclprotoenumEnum aProtocol,boolean aEstablished,UnsignedInt aPriority,UnsignedInt aTtl) throws java.rmi.RemoteException;
    public SimpleResult rmnsacl(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_aclaction(String aName,ExtaclactionEnum aAction) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_srcip(String aName,boolean aIsSrcIp,XacloperatorEnum aOperator,String aIpAddress) throws java.rmi.RemoteException;
    /**
     * Ports go as String in the set calls, while addnsacl takes aSrcPort as UnsignedInt. A port
     * set here therefore gets no unsigned range check from its type.
     */
    public SimpleResult setnsacl_srcport(String aName,boolean aIsSrcPort,XacloperatorEnum aOperator,String aPort) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_destip(String aName,boolean aIsDest,XacloperatorEnum aOperator,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_destport(String aName,boolean aIsDest,XacloperatorEnum aOperator,String aPort) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_srcmac(String aName,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_protocol(String aName,ExtaclprotoenumEnum aProtocol) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_protocolnumber(String aName,UnsignedInt aProtocolNumber) throws java.rmi.RemoteException;
    /**
     * Type and code are set in one call, but unsetnsacl_icmptype and unsetnsacl_icmpcode clear
     * them separately.
     */
    public SimpleResult setnsacl_icmptype(String aName,UnsignedInt aIcmpType,UnsignedInt aIcmpCode) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_vlan(String aName,UnsignedInt aVlanId) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_interface(String aName,String aInterface) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_priority(String aName,UnsignedInt aPriority) throws java.rmi.RemoteException;
    /**
     * Log state and rate limit are set together, while unsetnsacl_logstate and
     * unsetnsacl_ratelimit clear them separately.
     */
    public SimpleResult setnsacl_logstate(String aName,GenericenabledisableEnum aLogState,UnsignedInt aRatelimit) throws java.rmi.RemoteException;
    public SimpleResult setnsacl_established(String aName,boolean aConnEstablish) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_srcip(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_srcport(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_destip(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_destport(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_srcmac(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_protocol(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_icmptype(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_icmpcode(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_vlan(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_interface(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_logstate(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_ratelimit(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl_established(String aName) throws java.rmi.RemoteException;
    public SimpleResult enablensacl(String aName) throws java.rmi.RemoteException;
    public SimpleResult disablensacl(String aName) throws java.rmi.RemoteException;
    /**
     * Takes the current name and the new one. The other acl calls use aName only as the key.
     */
    public SimpleResult renamensacl(String aName,String aAclName) throws java.rmi.RemoteException;
    public GetnsaclResult getnsacl(String aName) throws java.rmi.RemoteException;
    /**
     * Mirrors addnsacl, except that the protocol uses Acl6ProtoenumEnum instead of
     * ExtaclprotoenumEnum. The IPv4 and IPv6 ACL families are declared separately, so a change to
     * one does not reach the other.
     */
    public SimpleResult addnsacl6(String aName,ExtaclactionEnum aAction,UnsignedInt aSrcPort,Acl6ProtoenumEnum aProtocol,boolean aEstablished,UnsignedInt aPriority,UnsignedInt aTtl) throws java.rmi.RemoteException;
    public SimpleResult rmnsacl6(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_aclaction(String aName,ExtaclactionEnum aAction) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_srcipv6(String aName,boolean aIsSrcIp,XacloperatorEnum aOperator,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_srcport(String aName,boolean aIsSrcPort,XacloperatorEnum aOperator,String aPort) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_destipv6(String aName,boolean aIsDest,XacloperatorEnum aOperator,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_destport(String aName,boolean aIsDest,XacloperatorEnum aOperator,String aPort) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_srcmac(String aName,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_protocol(String aName,Acl6ProtoenumEnum aProtocol) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_protocolnumber(String aName,UnsignedInt aProtocolNumber) throws java.rmi.RemoteException;
    /**
     * As with the IPv4 ACL, type and code are set together and unset separately.
     */
    public SimpleResult setnsacl6_icmptype(String aName,UnsignedInt aIcmpType,UnsignedInt aIcmpCode) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_vlan(String aName,UnsignedInt aVlanId) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_interface(String aName,String aInterface) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_priority(String aName,UnsignedInt aPriority) throws java.rmi.RemoteException;
    public SimpleResult setnsacl6_established(String aName,boolean aConnEstablish) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_srcipv6(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_srcport(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_destipv6(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_destport(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_srcmac(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_protocol(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_icmptype(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_icmpcode(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_vlan(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_interface(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsacl6_established(String aName) throws java.rmi.RemoteException;
    public SimpleResult enablensacl6(String aName) throws java.rmi.RemoteException;
    public SimpleResult disablensacl6(String aName) throws java.rmi.RemoteException;
    public SimpleResult renamensacl6(String aName,String aAclName) throws java.rmi.RemoteException;
    public Getnsacl6Result getnsacl6(String aName) throws java.rmi.RemoteException;
    public SimpleResult addnsip6(String aName,Ipv6ScopeEnum aScope,Ipv6TypeEnum aIpType,String aVserverName) throws java.rmi.RemoteException;
    /**
     * Same as addnsip6 with an extra aVlan argument. Keep the shared leading parameters in the
     * same order in both.
     */
    public SimpleResult addnsip6Ex(String aName,Ipv6ScopeEnum aScope,Ipv6TypeEnum aIpType,String aVserverName,UnsignedInt aVlan) throws java.rmi.RemoteException;
    public SimpleResult rmnsip6(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_nd(String aName,EnabledisabledEnum aNdAdvertise) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_icmp(String aName,EnabledisabledEnum aIpcmpreply) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_vserver(String aName,EnabledisabledEnum aVserver) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_telnet(String aName,EnabledisabledEnum aTelnet) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_ftp(String aName,EnabledisabledEnum aFtp) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_gui(String aName,AccesscmdEnum aGui) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_ssh(String aName,EnabledisabledEnum aSsh) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_snmp(String aName,EnabledisabledEnum aSnmp) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_mgmtaccess(String aName,EnabledisabledEnum aMgmtaccess) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_restrictaccess(String aName,EnabledisabledEnum aRestrictaccess) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_state(String aName,Ipv6StateEnum aState) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_map(String aName,String aMap) throws java.rmi.RemoteException;
    public SimpleResult setnsip6_dynamicrouting(String aName,EnabledisabledEnum aDynamicRouting) throws java.rmi.RemoteException;
    /**
     * One call sets the host-route flag, gateway, metric, RHI level, OSPFv3 LSA type and area
     * together. The unsetnsip6_ calls below clear those attributes one at a time, so they are not
     * a mirror of this setter. aMetric is a plain int while aOspfArea is UnsignedInt.
     */
    public SimpleResult setnsip6_hostroute(String aName,EnabledisabledEnum aHostRoute,String aHostrtGw,int aMetric,VserverrhilevelEnum aVserverRHILevel,Ospflsatype6Enum aOspf6LSATYpe,UnsignedInt aOspfArea) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_nd(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_icmp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_vserver(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_telnet(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_ftp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_gui(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_ssh(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_snmp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_mgmtaccess(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_restrictaccess(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_state(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_map(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_dynamicrouting(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_hostroute(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_ip6Hostrtgw(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_metric(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_vserverrhilevel(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_ospf6Lsatype(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip6_ospfarea(String aName) throws java.rmi.RemoteException;
    public Getnsip6Result getnsip6(String aName) throws java.rmi.RemoteException;
    public SimpleResult addnsip(String aName,String aNetmask,IptypeEnum aIpType) throws java.rmi.RemoteException;
    /**
     * Same as addnsip with an extra aVlan argument. The shared parameters keep the same order.
     */
    public SimpleResult addnsipEx(String aName,String aNetmask,IptypeEnum aIpType,UnsignedInt aVlan) throws java.rmi.RemoteException;
    public SimpleResult rmnsip(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnsip_netmask(String aName,String aNetmask) throws java.rmi.RemoteException;
    public SimpleResult setnsip_arp(String aName,EnabledisabledEnum aArpState) throws java.rmi.RemoteException;
    public SimpleResult setnsip_icmp(String aName,EnabledisabledEnum aIpcmpreply) throws java.rmi.RemoteException;
    public SimpleResult setnsip_vserver(String aName,EnabledisabledEnum aVserver) throws java.rmi.RemoteException;
    public SimpleResult setnsip_telnet(String aName,EnabledisabledEnum aTelnetState) throws java.rmi.RemoteException;
    public SimpleResult setnsip_ftp(String aName,EnabledisabledEnum aFtp) throws java.rmi.RemoteException;
    public SimpleResult setnsip_gui(String aName,AccesscmdEnum aGuiState) throws java.rmi.RemoteException;
    public SimpleResult setnsip_ssh(String aName,EnabledisabledEnum aSshState) throws java.rmi.RemoteException;
    public SimpleResult setnsip_snmp(String aName,EnabledisabledEnum aSnmpState) throws java.rmi.RemoteException;
    public SimpleResult setnsip_mgmtaccess(String aName,EnabledisabledEnum aMgmtState) throws java.rmi.RemoteException;
    public SimpleResult setnsip_restrictaccess(String aName,EnabledisabledEnum aRestrictAccess) throws java.rmi.RemoteException;
    public SimpleResult setnsip_dynamicrouting(String aName,EnabledisabledEnum aDynRouting) throws java.rmi.RemoteException;
    public SimpleResult setnsip_ospf(String aName,EnabledisabledEnum aOspf) throws java.rmi.RemoteException;
    public SimpleResult setnsip_bgp(String aName,EnabledisabledEnum aBgp) throws java.rmi.RemoteException;
    public SimpleResult setnsip_rip(String aName,EnabledisabledEnum aRip) throws java.rmi.RemoteException;
    /**
     * The IPv4 counterpart of setnsip6_hostroute uses OspflsatypeEnum rather than
     * Ospflsatype6Enum, so changing one signature does not carry over to the other. The unsetnsip_
     * calls below clear the gateway, metric, RHI level, LSA type and area separately.
     */
    public SimpleResult setnsip_hostroute(String aName,EnabledisabledEnum aHostRoute,String aHostRtGW,int aMetric,VserverrhilevelEnum aVserverRHILevel,OspflsatypeEnum aOspfLSAType,UnsignedInt aOspfArea) throws java.rmi.RemoteException;
    public SimpleResult setnsip_vrid(String aName,UnsignedInt aVrid) throws java.rmi.RemoteException;
    public SimpleResult setnsip_icmpresponse(String aName,IcmpresponseEnum aType) throws java.rmi.RemoteException;
    public SimpleResult setnsip_arpresponse(String aName,ArpresponseEnum aArpResponse) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_netmask(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_arp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_icmp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_vserver(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_telnet(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_ftp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_gui(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_ssh(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_snmp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_mgmtaccess(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_restrictaccess(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_dynamicrouting(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_ospf(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_bgp(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_rip(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_hostroute(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_hostrtgw(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_metric(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_vserverrhilevel(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_ospflsatype(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_ospfarea(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_vrid(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_icmpresponse(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsip_arpresponse(String aName) throws java.rmi.RemoteException;
    public SimpleResult enablensip(String aName) throws java.rmi.RemoteException;
    public SimpleResult disablensip(String aName) throws java.rmi.RemoteException;
    public GetnsipResult getnsip(String aName) throws java.rmi.RemoteException;
    /**
     * Takes aVserverName in addition to the name, yet returns the same GetnsipResult type as
     * getnsip.
     */
    public GetnsipResult getnsipEx(String aName,String aVserverName) throws java.rmi.RemoteException;
    public SimpleResult addnssimpleacl(String aName,SaclactionEnum aAction,String aAddr,UnsignedInt aSrcPort,SaclprotoclEnum aProtocol,UnsignedInt aDestPort) throws java.rmi.RemoteException;
    /**
     * Takes no name, unlike rmnssimpleacl, which removes the single entry given by aName.
     */
    public SimpleResult clearnssimpleacl() throws java.rmi.RemoteException;
    public SimpleResult rmnssimpleacl(String aName) throws java.rmi.RemoteException;
    /**
     * Takes only a flag and no name, so it is not tied to one entry the way rmnssimpleacl is.
     */
    public SimpleResult flushnssimpleacl(boolean aAllEntries) throws java.rmi.RemoteException;
    public GetnssimpleaclResult getnssimpleacl(String aName) throws java.rmi.RemoteException;
    public SimpleResult addnssimpleacl6(String aName,SaclactionEnum aAction,String aSrcIpv6,UnsignedInt aSrcPort,SaclprotoclEnum aProtocol,UnsignedInt aDestPort) throws java.rmi.RemoteException;
    /**
     * The IPv6 simple ACL calls follow the same clear/flush/rm split as the IPv4 ones.
     */
    public SimpleResult clearnssimpleacl6() throws java.rmi.RemoteException;
    public SimpleResult flushnssimpleacl6(boolean aAllEntries) throws java.rmi.RemoteException;
    public SimpleResult rmnssimpleacl6(String aName) throws java.rmi.RemoteException;
    public Getnssimpleacl6Result getnssimpleacl6(String aName) throws java.rmi.RemoteException;
    public SimpleResult addnspbr(String aName,AllowdenyEnum aAction,ExtaclprotoenumEnum aProtocol) throws java.rmi.RemoteException;
    /**
     * Adds a flag and source address to the arguments of addnspbr. The protocol stays the last
     * argument in all three add calls.
     */
    public SimpleResult addnspbrEx(String aName,AllowdenyEnum aAction,boolean aIsSrcIp,String aSrcIpAddr,ExtaclprotoenumEnum aProtocol) throws java.rmi.RemoteException;
    /**
     * Adds separate flag and address pairs for source and destination. Each boolean sits directly
     * before the address it accompanies, so the two pairs must not be swapped.
     */
    public SimpleResult addnspbrEx2(String aName,AllowdenyEnum aAction,boolean aIsSrcIpV6,String aSrcIpV6Addr,boolean aIsDestIpV6,String aSrcIpDestAddr,ExtaclprotoenumEnum aProtocol) throws java.rmi.RemoteException;
    public SimpleResult rmnspbr(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_action(String aName,AllowdenyEnum aAction) throws java.rmi.RemoteException;
    /**
     * The flag, operator and address are passed together in one call. srcport, destip and destport
     * follow the same flag, operator and value pattern.
     */
    public SimpleResult setnspbr_srcip(String aName,boolean aIsSrcIp,XacloperatorEnum aOperator,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_srcport(String aName,boolean aIsSrcPort,XacloperatorEnum aOperator,String aPort) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_destip(String aName,boolean aIsDest,XacloperatorEnum aOperator,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_destport(String aName,boolean aIsDstPort,XacloperatorEnum aOperator,String aPort) throws java.rmi.RemoteException;
    /**
     * Takes a flag and an address string, like the other PBR address setters, but with no
     * operator.
     */
    public SimpleResult setnspbr_nexthop(String aName,boolean aIsIp6,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_iptunnel(String aName,boolean aIsIp,String aTuneelName) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_srcmac(String aName,String aIpAddress) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_protocol(String aName,ExtaclprotoenumEnum aProtocol) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_protocolnumber(String aName,UnsignedInt aProtocolNumber) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_vlan(String aName,UnsignedInt aVlan) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_interface(String aName,String aInterface) throws java.rmi.RemoteException;
    public SimpleResult setnspbr_priority(String aName,UnsignedInt aPriority) throws java.rmi.RemoteException;
    /**
     * Sets the MSR state and the monitor name in one call. unsetnspbr_msr and unsetnspbr_monitor
     * clear them separately.
     */
    public SimpleResult setnspbr_msr(String aName,EnabledisabledEnum MSR,String aRoutMonitor) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_srcip(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_srcport(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_destip(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_destport(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_nexthop(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_iptunnel(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_srcmac(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_protocol(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_vlan(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_interface(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_msr(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnspbr_monitor(String aName) throws java.rmi.RemoteException;
    public SimpleResult enablenspbr(String aName) throws java.rmi.RemoteException;
    public SimpleResult disablenspbr(String aName) throws java.rmi.RemoteException;
    /**
     * Unlike the other getters, this one takes an extra flag, aIgnoreMonitor, alongside the name.
     */
    public GetnspbrResult getnspbr(String aName,boolean aIgnoreMonitor) throws java.rmi.RemoteException;
    public SimpleResult addnsxmlnamespace(String aName,String aNamespace) throws java.rmi.RemoteException;
    public SimpleResult rmnsxmlnamespace(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnsxmlnamespace_namespace(String aName,String aNamespace) throws java.rmi.RemoteException;
    public SimpleResult setnsxmlnamespace_description(String aName,String aDescription) throws java.rmi.RemoteException;
    public SimpleResult unsetnsxmlnamespace_namespace(String aName) throws java.rmi.RemoteException;
    public SimpleResult unsetnsxmlnamespace_description(String aName) throws java.rmi.RemoteException;
    public GetnsxmlnamespaceResult getnsxmlnamespace(String aName) throws java.rmi.RemoteException;
    /**
     * Fourteen positional arguments, with long runs of adjacent UnsignedInt and EnabledisabledEnum
     * parameters, so swapping two of them still compiles and sends the wrong value. The order
     * follows the setnstcpprofile_ calls below.
     */
    public SimpleResult addnstcpprofile(String aName,EnabledisabledEnum aWindowScaling,EnabledisabledEnum aSelectAck,UnsignedInt aWindowScalingFactor,EnabledisabledEnum aNagleAlgo,EnabledisabledEnum aAckWithData,UnsignedInt aMaxSegSize,UnsignedInt aMaxBurstToSend,UnsignedInt aInitialCongestWindow,UnsignedInt aDelayedAckTimer,UnsignedInt aOuOfOrderQSize,UnsignedInt aMainPktsStoreRam,UnsignedInt aReTransTimeout,UnsignedInt aKeepAliveTimer) throws java.rmi.RemoteException;
    public SimpleResult rmnstcpprofile(String aName) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_ws(String aName,EnabledisabledEnum aConfig) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_sack(String aName,EnabledisabledEnum aConfig) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_wsval(String aName,UnsignedInt aTimeout) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_nagle(String aName,EnabledisabledEnum aConfig) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_ackonpush(String aName,EnabledisabledEnum aConfig) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_mss(String aName,UnsignedInt aMss) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_maxburst(String aName,UnsignedInt aConfig) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_initialcwnd(String aName,UnsignedInt aInitialCwnd) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_delayedack(String aName,UnsignedInt aTimeout) throws java.rmi.RemoteException;
    /**
     * aQueueSize is a plain int, unlike the UnsignedInt counts elsewhere in the TCP profile calls.
     * A negative value can therefore pass through this signature, because no unsigned range check
     * happens when it is built.
     */
    public SimpleResult setnstcpprofile_oooqsize(String aName,int aQueueSize) throws java.rmi.RemoteException;
    public SimpleResult setnstcpprofile_maxpktpermss(String aName,UnsignedInt aMaxPktPerms) throws java.rmi.RemoteException;

    /*
     * Remote interface: every method declares RemoteException as RMI requires, so any call can throw
     * on a failed remote exchange, and callers must catch or declare it. Both the client and the
     * server side depend on these signatures, so changing one means changing both. Setters change one
     * field per call and return SimpleResult. Unset calls take only the key, with no value. Getters
     * return a result type specific to each kind of object.
     */
    /**
     * UnsignedInt parameters, here and throughout, carry an unsigned 32-bit value (0 to
     * 4294967295) held in a long. The Axis type rejects out-of-range values when it is
     * constructed, so such range errors surface on the caller's side before any remote call is
     * made.
     */
    public SimpleResult  setnstcpprofile_pktperretx(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt nstcpprofile_pktperretx ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_minrto(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt minrto ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_slowstartincr(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt slowstartincr ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_buffersize(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt buffersize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_syncookie(String nstcpprofile_name ,  EnabledisabledEnum nstcpprofile_syncookie ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kaprobeupdatelastactivity(String nstcpprofile_name ,  EnabledisabledEnum kaprobeupdatelastactivity ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_flavor(String nstcpprofile_name ,  TcpcongestionalgoEnum nstcpprofile_flavor ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_dynamicreceivebuffering(String nstcpprofile_name ,  EnabledisabledEnum nstcpprofile_dynamicreceivebuffering ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_ka(String nstcpprofile_name ,  EnabledisabledEnum nstcpprofile_ka ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kaconnidletime(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt kaconnidletime ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kamaxprobes(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt kamaxprobes ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kaprobeinterval(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt kaprobeinterval ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_sendbuffsize(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt nstcpprofile_sendbuffsize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_mptcp(String nstcpprofile_name ,  EnabledisabledEnum mptcp ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_establishclientconn(String nstcpprofile_name ,  AllocclientconnectionEnum establishclientconn ) throws java.rmi.RemoteException;
    /**
     * Profile unset calls take only the profile name and name the field through the method itself.
     * No value argument is passed.
     */
    public SimpleResult  unsetnstcpprofile_ws(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_sack(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_wsval(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_nagle(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_ackonpush(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_mss(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_maxburst(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_initialcwnd(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_delayedack(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_oooqsize(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_maxpktpermss(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_pktperretx(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_minrto(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_slowstartincr(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_buffersize(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_syncookie(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kaprobeupdatelastactivity(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_flavor(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_dynamicreceivebuffering(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_ka(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kamaxprobes(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kaconnidletime(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kaprobeinterval(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_sendbuffsize(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_mptcp(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_establishclientconn(String nstcpprofile_name ) throws java.rmi.RemoteException;
    /**
     * Lookup is keyed by profile name only, the same key that the set and unset calls use.
     */
    public GetnstcpprofileResult  getnstcpprofile( String nstcpprofile_name ) throws java.rmi.RemoteException;
    /**
     * Only nine settings can be given at creation. reqtimeout, adpttimeout, reqtimeoutaction,
     * dropextradata, weblog, clientiphdrexpr, maxreq, persistentetag, spdy and reusepooltimeout
     * can only be changed through their own setters. A profile that needs any of them therefore
     * takes further set calls after this one.
     */
    public SimpleResult  addnshttpprofile( String name ,  EnabledisabledEnum dropinvalreqs ,  EnabledisabledEnum markhttp09inval ,  EnabledisabledEnum markconnreqinval ,  EnabledisabledEnum cmponpush ,  EnabledisabledEnum conmultiplex ,  org.apache.axis.types.UnsignedInt maxreusepool ,  EnabledisabledEnum dropextracrlf ,  org.apache.axis.types.UnsignedInt incomphdrdelay ,  EnabledisabledEnum websocket ) throws java.rmi.RemoteException;
    public SimpleResult  rmnshttpprofile( String name ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_dropinvalreqs( String name ,  EnabledisabledEnum dropinvalreqs ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_markhttp09Inval( String name ,  EnabledisabledEnum markhttp09inval ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_markconnreqinval( String name ,  EnabledisabledEnum markconnreqinval ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_cmponpush( String name ,  EnabledisabledEnum cmponpush ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_conmultiplex( String name ,  EnabledisabledEnum conmultiplex ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_maxreusepool( String name ,  org.apache.axis.types.UnsignedInt maxreusepool ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_dropextracrlf( String name ,  EnabledisabledEnum dropextracrlf ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_incomphdrdelay( String name ,  org.apache.axis.types.UnsignedInt incomphdrdelay ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_websocket( String name ,  EnabledisabledEnum websocket ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_reqtimeout( String name ,  org.apache.axis.types.UnsignedInt reqtimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_adpttimeout( String name ,  EnabledisabledEnum adpttimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_reqtimeoutaction( String name ,  String reqtimeoutaction ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_dropextradata( String name ,  EnabledisabledEnum dropextradata ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_weblog( String name ,  EnabledisabledEnum weblog ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_clientiphdrexpr( String name ,  String clientiphdrexpr ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_maxreq( String name ,  org.apache.axis.types.UnsignedInt maxreq ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_persistentetag( String name ,  EnabledisabledEnum persistentetag ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_spdy( String name ,  EnabledisabledEnum spdy ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_reusepooltimeout( String name ,  org.apache.axis.types.UnsignedInt reusepooltimeout ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_dropinvalreqs( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_markhttp09Inval( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_markconnreqinval( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_cmponpush( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_conmultiplex( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_maxreusepool( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_dropextracrlf( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_incomphdrdelay( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_websocket( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_dropextradata( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_clientiphdrexpr( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_reqtimeout( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_adpttimeout( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_reqtimeoutaction( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_weblog( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_maxreq( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_persistentetag( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_spdy( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_reusepooltimeout( String name ) throws java.rmi.RemoteException;
    /**
     * Keyed by name only, the same key that addnshttpprofile, rmnshttpprofile and the per-field
     * calls use.
     */
    public GetnshttpprofileResult  getnshttpprofile( String name ) throws java.rmi.RemoteException;
    /**
     * The collector address is a String and the port an UnsignedInt, so the port is range-checked
     * as unsigned 32-bit rather than as a 16-bit port number.
     */
    public SimpleResult  addnsappflowcollector( String name ,  String ipaddress ,  org.apache.axis.types.UnsignedInt port ) throws java.rmi.RemoteException;
    public SimpleResult  rmnsappflowcollector( String name ) throws java.rmi.RemoteException;
    public GetnsappflowcollectorResult  getnsappflowcollector( String name ) throws java.rmi.RemoteException;
    public GetnsnsResult  getnsns(  ) throws java.rmi.RemoteException;
    public GetnssavedconfigResult  getnssavedconfig(  ) throws java.rmi.RemoteException;
    /**
     * The ACL operations here and the ACL6 and PBR operations further down take no arguments. Each
     * therefore acts on the whole set rather than on a single entry.
     */
    public SimpleResult  renumbernsacls(  ) throws java.rmi.RemoteException;
    public SimpleResult  clearnsacls(  ) throws java.rmi.RemoteException;
    public SimpleResult  applynsacls(  ) throws java.rmi.RemoteException;
    public GetnslicenseResult  getnslicense(  ) throws java.rmi.RemoteException;
    public GetnsversionResult  getnsversion(  ) throws java.rmi.RemoteException;
    /**
     * Both arguments are required. Only the levels that ClearconfiglevelEnum defines can be
     * requested.
     */
    public SimpleResult  clearnsconfig( boolean nocheck ,  ClearconfiglevelEnum level ) throws java.rmi.RemoteException;
    /**
     * Address and netmask are set in one call but cleared by two separate calls,
     * unsetnsconfig_ipaddress and unsetnsconfig_netmask. A caller reverting both fields needs both
     * unset calls.
     */
    public SimpleResult  setnsconfig_ipaddress( String _nsip_ipaddress ,  String netmask ) throws java.rmi.RemoteException;
    /**
     * VLAN id and interface are set together, while unsetnsconfig_nsvlan, unsetnsconfig_ifnum and
     * unsetnsconfig_tagged are separate calls.
     */
    public SimpleResult  setnsconfig_nsvlan( org.apache.axis.types.UnsignedInt id ,  String ifnum ) throws java.rmi.RemoteException;
    /**
     * This is the only brarilor setter that also takes the tagged flag. Otherwise its arguments
     * match setnsconfig_nsvlan.
     */
    public SimpleResult  setnsconfig_nsvlanEx( org.apache.axis.types.UnsignedInt id ,  String ifnum ,  YesnoEnum tagged ) throws java.rmi.RemoteException;
    /**
     * The port is passed as a String, not a number, as are ftpportrange and crportrange. No
     * numeric range check applies on the caller's side for these values.
     */
    public SimpleResult  setnsconfig_httpport( String httpport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_maxconn( org.apache.axis.types.UnsignedInt maxconn ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_maxreq( org.apache.axis.types.UnsignedInt maxreq ) throws java.rmi.RemoteException;
    /**
     * cip and cipheader are set together but unset separately, through unsetnsconfig_cip and
     * unsetnsconfig_cipheader. Enabledisabled2Enum is a distinct type from EnabledisabledEnum, so
     * a value of one cannot be passed where the other is expected.
     */
    public SimpleResult  setnsconfig_cip( Enabledisabled2Enum cip ,  String cipheader ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_cookieversion( CookieverEnum cookieversion ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_securecookie( EnabledisabledEnum securecookie ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_pmtumin( org.apache.axis.types.UnsignedInt pmtumin ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_pmtutimeout( org.apache.axis.types.UnsignedInt pmtutimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_ftpportrange( String ftpportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_crportrange( String crportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_timezone( NsconfigtimezoneEnum timezone ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_grantquotamaxclient( org.apache.axis.types.UnsignedInt grantquotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_exclusivequotamaxclient( org.apache.axis.types.UnsignedInt exclusivequotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_grantquotaspillover( org.apache.axis.types.UnsignedInt grantquotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_exclusivequotaspillover( org.apache.axis.types.UnsignedInt exclusivequotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_nwfwmode( NwfwmodeEnum nwfwmode ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_nsvlan(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_ftpportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_crportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_timezone(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_ipaddress(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_netmask(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_ifnum(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_tagged(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_httpport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_maxconn(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_maxreq(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_cip(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_cipheader(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_cookieversion(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_securecookie(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_pmtumin(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_pmtutimeout(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_grantquotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_exclusivequotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_grantquotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_exclusivequotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_nwfwmode(  ) throws java.rmi.RemoteException;
    public SimpleResult  savensconfig(  ) throws java.rmi.RemoteException;
    public GetnsconfigResult  getnsconfig(  ) throws java.rmi.RemoteException;
    public SimpleResult  diffnsconfig( String config ,  String template ,  AuditformatEnum format ,  boolean showfalseobjects ) throws java.rmi.RemoteException;
    /**
     * Adds only the trailing normalize flag to the diffnsconfig parameters.
     */
    public SimpleResult  diffnsconfigEx( String config ,  String template ,  AuditformatEnum format ,  boolean showfalseobjects ,  boolean normalize ) throws java.rmi.RemoteException;
    /**
     * The setnsparam group repeats the setnsconfig settings from httpport through
     * exclusivequotaspillover as separate remote calls. It adds useproxyport, internaluserlogin,
     * aftpallowrandomsourceport and icaports, which have no setnsconfig counterpart. nwfwmode
     * appears only under setnsconfig.
     */
    public SimpleResult  setnsparam_httpport( String httpport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_maxconn( org.apache.axis.types.UnsignedInt maxconn ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_maxreq( org.apache.axis.types.UnsignedInt maxreq ) throws java.rmi.RemoteException;
    /**
     * Same pairing as setnsconfig_cip: one call sets both values, while unsetnsparam_cip and
     * unsetnsparam_cipheader clear them one at a time. It takes Enabledisabled2Enum here as well.
     */
    public SimpleResult  setnsparam_cip( Enabledisabled2Enum cip ,  String cipheader ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_cookieversion( CookieverEnum cookieversion ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_securecookie( EnabledisabledEnum securecookie ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_pmtumin( org.apache.axis.types.UnsignedInt pmtumin ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_pmtutimeout( org.apache.axis.types.UnsignedInt pmtutimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_ftpportrange( String ftpportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_crportrange( String crportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_timezone( NsconfigtimezoneEnum timezone ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_grantquotamaxclient( org.apache.axis.types.UnsignedInt grantquotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_exclusivequotamaxclient( org.apache.axis.types.UnsignedInt exclusivequotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_grantquotaspillover( org.apache.axis.types.UnsignedInt grantquotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_exclusivequotaspillover( org.apache.axis.types.UnsignedInt exclusivequotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_useproxyport( EnabledisabledEnum useproxyport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_internaluserlogin( EnabledisabledEnum internaluserlogin ) throws java.rmi.RemoteException;
    /**
     * The method name reads aftp while the parameter is ftpallowrandomsourceport.
     * unsetnsparam_aftpallowrandomsourceport keeps the same spelling, so callers must use the
     * method names exactly as written.
     */
    public SimpleResult  setnsparam_aftpallowrandomsourceport( EnabledisabledEnum ftpallowrandomsourceport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_icaports( String icaports ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_ftpportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_crportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_timezone(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_aftpallowrandomsourceport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_httpport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_maxconn(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_maxreq(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_cip(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_cipheader(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_cookieversion(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_securecookie(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_pmtumin(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_pmtutimeout(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_grantquotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_exclusivequotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_grantquotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_exclusivequotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_useproxyport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_internaluserlogin(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_icaports(  ) throws java.rmi.RemoteException;
    public GetnsparamResult  getnsparam(  ) throws java.rmi.RemoteException;
    public SimpleResult  clearnsacls6(  ) throws java.rmi.RemoteException;
    public SimpleResult  applynsacls6(  ) throws java.rmi.RemoteException;
    public SimpleResult  renumbernsacls6(  ) throws java.rmi.RemoteException;
    public SimpleResult  renumbernspbrs(  ) throws java.rmi.RemoteException;
    public SimpleResult  clearnspbrs(  ) throws java.rmi.RemoteException;
    public SimpleResult  applynspbrs(  ) throws java.rmi.RemoteException;
    public GetnsconnectiontableResult  getnsconnectiontable( String state ,  boolean named ,  boolean flag ) throws java.rmi.RemoteException;
    /**
     * This is not a superset of getnsconnectiontable. Its filtertext, summary and option take the
     * place of state and flag, although both methods return GetnsconnectiontableResult. Switching
     * from one to the other means remapping the arguments, not just appending one.
     */
    public GetnsconnectiontableResult  getnsconnectiontableEx( String filtertext ,  boolean named ,  boolean summary ,  String option ) throws java.rmi.RemoteException;
    public GetnslimitsessionsResult  getnslimitsessions( String limitidentifier ,  boolean detail ) throws java.rmi.RemoteException;
    public SimpleResult  clearnslimitsessions( String limitidentifier ) throws java.rmi.RemoteException;
    public GetnspersistencesessionResult  getnspersistencesession( String netprofile ) throws java.rmi.RemoteException;
    public SimpleResult  clearnspersistencesession( String netprofile ) throws java.rmi.RemoteException;
    /**
     * The address is an UnsignedInt, not a dotted string as in setnsconfig_ipaddress, so callers
     * must pack it into a 32-bit unsigned value before the call. This signature does not fix the
     * byte order.
     */
    public SimpleResult  setnshostname_hostname( org.apache.axis.types.UnsignedInt _nsip_address ,  String hostname ) throws java.rmi.RemoteException;
    public GetnshostnameResult  getnshostname(  ) throws java.rmi.RemoteException;
    public SimpleResult  flushnssurgeq( String name ,  String servicetype ,  org.apache.axis.types.UnsignedInt servicelimit ) throws java.rmi.RemoteException;
    public SimpleResult  enablensfeature( FeatureEnum feature ) throws java.rmi.RemoteException;
    public SimpleResult  disablensfeature( FeatureEnum feature ) throws java.rmi.RemoteException;
    public GetnsfeatureResult  getnsfeature(  ) throws java.rmi.RemoteException;
    public SimpleResult  enablensmode( ModeEnum mode ) throws java.rmi.RemoteException;
    public SimpleResult  disablensmode( ModeEnum mode ) throws java.rmi.RemoteException;
    public GetnsmodeResult  getnsmode(  ) throws java.rmi.RemoteException;
    public SimpleResult  setnsdhcpparams_dhcpclient( OnoffEnum dhcpclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsdhcpparams_saveroute( OnoffEnum saveroute ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsdhcpparams_dhcpclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsdhcpparams_saveroute(  ) throws java.rmi.RemoteException;
    public GetnsdhcpparamsResult  getnsdhcpparams(  ) throws java.rmi.RemoteException;
    public SimpleResult  releasensdhcpip(  ) throws java.rmi.RemoteException;
    /**
     * basethreshold is a signed int, unlike the UnsignedInt counts elsewhere, so negative values
     * can be expressed at this interface.
     */
    public SimpleResult  setnsspparams_basethreshold( int basethreshold ) throws java.rmi.RemoteException;
    public SimpleResult  setnsspparams_throttle( SpthrottleEnum throttle ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsspparams_basethreshold(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsspparams_throttle(  ) throws java.rmi.RemoteException;
    public GetnsspparamsResult  getnsspparams(  ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpbufparam_size( org.apache.axis.types.UnsignedInt size ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpbufparam_memlimit( org.apache.axis.types.UnsignedInt memlimit ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpbufparam_size(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpbufparam_memlimit(  ) throws java.rmi.RemoteException;
    public GetnstcpbufparamResult  getnstcpbufparam(  ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_ws( EnabledisabledEnum ws ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_wsval( org.apache.axis.types.UnsignedInt wsval ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_sack( EnabledisabledEnum sack ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_learnvsvrmss( EnabledisabledEnum learnvsvrmss ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxburst( org.apache.axis.types.UnsignedInt maxburst ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_initialcwnd( org.apache.axis.types.UnsignedInt initialcwnd ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_recvbuffsize( org.apache.axis.types.UnsignedInt recvbuffsize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_delayedack( org.apache.axis.types.UnsignedInt delayedack ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_downstaterst( EnabledisabledEnum downstaterst ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_nagle( EnabledisabledEnum nagle ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_limitedpersist( EnabledisabledEnum limitedpersist ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_oooqsize( org.apache.axis.types.UnsignedInt oooqsize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_ackonpush( EnabledisabledEnum ackonpush ) throws java.rmi.RemoteException;
    /**
     * Unlike the nstcpprofile setters for the same settings, which take UnsignedInt, this method
     * and the next three take a signed int. Copying a profile value into one of them needs a range
     * check first. An UnsignedInt above 2147483647 does not fit, and a cast to int turns it
     * negative: 4294967295 becomes -1 and 2147483648 becomes -2147483648.
     */
    public SimpleResult  setnstcpparam_maxpktpermss( int maxpktpermss ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_pktperretx( int pktperretx ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_minrto( int minrto ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_slowstartincr( int slowstartincr ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxdynserverprobes( org.apache.axis.types.UnsignedInt maxdynserverprobes ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_synholdfastgiveup( org.apache.axis.types.UnsignedInt synholdfastgiveup ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxsynholdperprobe( org.apache.axis.types.UnsignedInt maxsynholdperprobe ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxsynhold( org.apache.axis.types.UnsignedInt maxsynhold ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_msslearninterval( org.apache.axis.types.UnsignedInt msslearninterval ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_msslearndelay( org.apache.axis.types.UnsignedInt msslearndelay ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxtimewaitconn( org.apache.axis.types.UnsignedInt maxtimewaitconn ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_kaprobeupdatelastactivity( EnabledisabledEnum kaprobeupdatelastactivity ) throws java.rmi.RemoteException;

    /*
     * Remote interface for one configuration endpoint, grouped by object. set<object>_<attr> changes
     * one attribute per call. unset<object>_<attr> carries no new value, only the object's key where
     * it has one. get<object> reads the object back. Because the interface extends java.rmi.Remote,
     * every method must keep its throws RemoteException clause; a method without it makes the
     * interface invalid as a remote type. Numeric fields use Axis UnsignedInt because Java has no
     * unsigned int, so the range is 0 to 4294967295 rather than int's signed range.
     */
    /**
     * Each setter is its own remote call. A caller changing several fields makes several calls and
     * can get a RemoteException partway through, after earlier calls have already returned.
     */
    public SimpleResult setnstcpparam_maxsynackretx (
            UnsignedInt maxsynackretx
            ) throws RemoteException;
    public SimpleResult setnstcpparam_synattackdetection (
            EnabledisabledEnum synattackdetection
            ) throws RemoteException;
    public SimpleResult setnstcpparam_connflushifnomem (
            ConnflushEnum connflushifnomem
            ) throws RemoteException;
    public SimpleResult setnstcpparam_connflushthres (
            UnsignedInt connflushthres
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpconcloseonpassivesf (
            EnabledisabledEnum mptcpconcloseonpassivesf
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpchecksum (
            EnabledisabledEnum mptcpchecksum
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpsftimeout (
            UnsignedInt mptcpsftimeout
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpsfreplacetimeout (
            UnsignedInt mptcpsfreplacetimeout
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpmaxsf (
            UnsignedInt mptcpmaxsf
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpmaxpendingsf (
            UnsignedInt mptcpmaxpendingsf
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcppendingjointhreshold (
            UnsignedInt mptcppendingjointhreshold
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcprtostoswitchsf (
            UnsignedInt mptcprtostoswitchsf
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpusebackupondss (
            EnabledisabledEnum mptcpusebackupondss
            ) throws RemoteException;
    public SimpleResult setnstcpparam_tcpmaxretries (
            UnsignedInt tcpmaxretries
            ) throws RemoteException;
    public SimpleResult setnstcpparam_mptcpimmediatesfcloseonfin (
            EnabledisabledEnum mptcpimmediatesfcloseonfin
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_ws(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_wsval(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_sack(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_learnvsvrmss(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_maxburst(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_initialcwnd(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_recvbuffsize(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_delayedack(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_downstaterst(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_nagle(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_limitedpersist(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_oooqsize(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_ackonpush(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_maxpktpermss(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_pktperretx(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_minrto(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_slowstartincr(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_maxdynserverprobes(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_synholdfastgiveup(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_maxsynholdperprobe(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_maxsynhold(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_msslearninterval(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_msslearndelay(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_maxtimewaitconn(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_kaprobeupdatelastactivity(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_maxsynackretx(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_synattackdetection(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_connflushifnomem(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_connflushthres(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpconcloseonpassivesf(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpchecksum(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpsftimeout(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpsfreplacetimeout(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpmaxsf(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpmaxpendingsf(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcppendingjointhreshold(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcprtostoswitchsf(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpusebackupondss(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_tcpmaxretries(
            ) throws RemoteException;
    public SimpleResult unsetnstcpparam_mptcpimmediatesfcloseonfin(
            ) throws RemoteException;
    /**
     * Getters return a result type specific to their object, while set, unset, add, rm, bind and
     * clear calls all return SimpleResult.
     */
    public GetnstcpparamResult getnstcpparam(
            ) throws RemoteException;
    public SimpleResult setnshttpparam_dropinvalreqs (
            OnoffEnum dropinvalreqs
            ) throws RemoteException;
    public SimpleResult setnshttpparam_markhttp09Inval (
            OnoffEnum markhttp09Inval
            ) throws RemoteException;
    public SimpleResult setnshttpparam_markconnreqinval (
            OnoffEnum markconnreqinval
            ) throws RemoteException;
    /**
     * The flag and the header string travel in one set call, but they have separate unset methods
     * below. Clearing one of them does not need the other to be passed.
     */
    public SimpleResult setnshttpparam_insnssrvrhdr (
            OnoffEnum insnssrvrhdr,
            String nssrvrhdr
            ) throws RemoteException;
    public SimpleResult setnshttpparam_logerrresp (
            OnoffEnum logerrresp
            ) throws RemoteException;
    public SimpleResult setnshttpparam_conmultiplex (
            EnabledisabledEnum conmultiplex
            ) throws RemoteException;
    public SimpleResult setnshttpparam_maxreusepool (
            UnsignedInt maxreusepool
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_dropinvalreqs(
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_markhttp09Inval(
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_markconnreqinval(
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_insnssrvrhdr(
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_nssrvrhdr(
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_logerrresp(
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_conmultiplex(
            ) throws RemoteException;
    public SimpleResult unsetnshttpparam_maxreusepool(
            ) throws RemoteException;
    public GetnshttpparamResult getnshttpparam(
            ) throws RemoteException;
    /**
     * buffersizemb is an UnsignedInt like the other counts. The header lists are passed as single
     * strings.
     */
    public SimpleResult setnsweblogparam_buffersizemb (
            UnsignedInt buffersizemb
            ) throws RemoteException;
    public SimpleResult setnsweblogparam_customreqhdrs (
            String customreqhdrs
            ) throws RemoteException;
    public SimpleResult setnsweblogparam_customrsphdrs (
            String customrsphdrs
            ) throws RemoteException;
    public SimpleResult unsetnsweblogparam_buffersizemb(
            ) throws RemoteException;
    public SimpleResult unsetnsweblogparam_customreqhdrs(
            ) throws RemoteException;
    public SimpleResult unsetnsweblogparam_customrsphdrs(
            ) throws RemoteException;
    public GetnsweblogparamResult getnsweblogparam(
            ) throws RemoteException;
    /**
     * identity and realm have setters here but no unset methods; only serverclosepropagation can
     * be unset.
     */
    public SimpleResult setnsdiameter_identity (
            String identity
            ) throws RemoteException;
    public SimpleResult setnsdiameter_realm (
            String realm
            ) throws RemoteException;
    public SimpleResult setnsdiameter_serverclosepropagation (
            YesnoEnum serverclosepropagation
            ) throws RemoteException;
    public SimpleResult unsetnsdiameter_serverclosepropagation(
            ) throws RemoteException;
    public GetnsdiameterResult getnsdiameter(
            ) throws RemoteException;
    public SimpleResult setnsratecontrol_tcpthreshold (
            UnsignedInt tcpthreshold
            ) throws RemoteException;
    public SimpleResult setnsratecontrol_udpthreshold (
            UnsignedInt udpthreshold
            ) throws RemoteException;
    public SimpleResult setnsratecontrol_icmpthreshold (
            UnsignedInt icmpthreshold
            ) throws RemoteException;
    public SimpleResult setnsratecontrol_tcprstthreshold (
            UnsignedInt tcprstthreshold
            ) throws RemoteException;
    public SimpleResult unsetnsratecontrol_tcpthreshold(
            ) throws RemoteException;
    public SimpleResult unsetnsratecontrol_udpthreshold(
            ) throws RemoteException;
    public SimpleResult unsetnsratecontrol_icmpthreshold(
            ) throws RemoteException;
    public SimpleResult unsetnsratecontrol_tcprstthreshold(
            ) throws RemoteException;
    public GetnsratecontrolResult getnsratecontrol(
            ) throws RemoteException;
    /**
     * ipaddress selects the node and is required by every set and unset for it. A different
     * string, even for the same address, addresses a different key as far as this interface goes.
     */
    public SimpleResult setnsrpcnode_password (
            String ipaddress,
            String password
            ) throws RemoteException;
    public SimpleResult setnsrpcnode_srcip (
            String ipaddress,
            String srcip
            ) throws RemoteException;
    public SimpleResult setnsrpcnode_secure (
            String ipaddress,
            YesnoEnum secure
            ) throws RemoteException;
    public SimpleResult unsetnsrpcnode_password(
            String ipaddress
            ) throws RemoteException;
    public SimpleResult unsetnsrpcnode_srcip(
            String ipaddress
            ) throws RemoteException;
    public SimpleResult unsetnsrpcnode_secure(
            String ipaddress
            ) throws RemoteException;
    public GetnsrpcnodeResult getnsrpcnode(
            ) throws RemoteException;
    /**
     * Takes the node key, unlike getnsrpcnode, which takes none. Both return the same result type,
     * so callers read either through one code path.
     */
    public GetnsrpcnodeResult getnsrpcnodeEx(
            String ipaddress
            ) throws RemoteException;
    /**
     * The idle timeouts are separate UnsignedInt fields, each with its own unset.
     */
    public SimpleResult setnsidletimeout_tcpsvr (
            UnsignedInt tcpsvr
            ) throws RemoteException;
    public SimpleResult setnsidletimeout_tcpclt (
            UnsignedInt tcpclt
            ) throws RemoteException;
    public SimpleResult setnsidletimeout_nontcpsvrclt (
            UnsignedInt nontcpsvrclt
            ) throws RemoteException;
    public SimpleResult unsetnsidletimeout_tcpsvr(
            ) throws RemoteException;
    public SimpleResult unsetnsidletimeout_tcpclt(
            ) throws RemoteException;
    public SimpleResult unsetnsidletimeout_nontcpsvrclt(
            ) throws RemoteException;
    public GetnsidletimeoutResult getnsidletimeout(
            ) throws RemoteException;
    /**
     * Each timeout field has its own setter and unset. Resetting several means one call per field.
     */
    public SimpleResult setnstimeout_zombie (
            UnsignedInt zombie
            ) throws RemoteException;
    public SimpleResult setnstimeout_client (
            UnsignedInt client
            ) throws RemoteException;
    public SimpleResult setnstimeout_server (
            UnsignedInt server
            ) throws RemoteException;
    public SimpleResult setnstimeout_httpclient (
            UnsignedInt httpclient
            ) throws RemoteException;
    public SimpleResult setnstimeout_httpserver (
            UnsignedInt httpserver
            ) throws RemoteException;
    public SimpleResult setnstimeout_tcpclient (
            UnsignedInt tcpclient
            ) throws RemoteException;
    public SimpleResult setnstimeout_tcpserver (
            UnsignedInt tcpserver
            ) throws RemoteException;
    public SimpleResult setnstimeout_anyclient (
            UnsignedInt anyclient
            ) throws RemoteException;
    public SimpleResult setnstimeout_anyserver (
            UnsignedInt anyserver
            ) throws RemoteException;
    public SimpleResult setnstimeout_halfclose (
            UnsignedInt halfclose
            ) throws RemoteException;
    public SimpleResult setnstimeout_nontcpzombie (
            UnsignedInt nontcpzombie
            ) throws RemoteException;
    public SimpleResult setnstimeout_reducedfintimeout (
            UnsignedInt reducedfintimeout
            ) throws RemoteException;
    public SimpleResult setnstimeout_newconnidletimeout (
            UnsignedInt newconnidletimeout
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_zombie(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_client(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_server(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_httpclient(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_httpserver(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_tcpclient(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_tcpserver(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_anyclient(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_anyserver(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_halfclose(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_nontcpzombie(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_reducedfintimeout(
            ) throws RemoteException;
    public SimpleResult unsetnstimeout_newconnidletimeout(
            ) throws RemoteException;
    public GetnstimeoutResult getnstimeout(
            ) throws RemoteException;
    public GetnshardwareResult getnshardware(
            ) throws RemoteException;
    /**
     * numrecords is an UnsignedInt, so the type permits 0 and values above int's range.
     */
    public GetnseventsResult getnsevents(
            UnsignedInt numrecords
            ) throws RemoteException;
    public SimpleResult setnsencryptionparams_method (
            EncryptionmethodsEnum method
            ) throws RemoteException;
    /**
     * The key value is set together with a method argument, while setnsencryptionparams_method
     * sets the method alone. A caller changing both can do it through this call.
     */
    public SimpleResult setnsencryptionparams_keyvalue (
            EncryptionmethodsEnum method,
            String keyvalue
            ) throws RemoteException;
    public GetnsencryptionparamsResult getnsencryptionparams(
            ) throws RemoteException;
    public GetnsrollbackcmdResult getnsrollbackcmd(
            String input,
            String extra
            ) throws RemoteException;
    /**
     * templaterefresh and udppmtu are UnsignedInt; the HTTP field switches are EnabledisabledEnum,
     * while clienttrafficonly uses YesnoEnum.
     */
    public SimpleResult setnsappflowparam_templaterefresh (
            UnsignedInt templaterefresh
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_udppmtu (
            UnsignedInt udppmtu
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_httpurl (
            EnabledisabledEnum httpurl
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_httpcookie (
            EnabledisabledEnum httpcookie
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_httpreferer (
            EnabledisabledEnum httpreferer
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_httpmethod (
            EnabledisabledEnum httpmethod
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_httphost (
            EnabledisabledEnum httphost
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_httpuseragent (
            EnabledisabledEnum httpuseragent
            ) throws RemoteException;
    public SimpleResult setnsappflowparam_clienttrafficonly (
            YesnoEnum clienttrafficonly
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_templaterefresh(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_udppmtu(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_httpurl(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_httpcookie(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_httpreferer(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_httpmethod(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_httphost(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_httpuseragent(
            ) throws RemoteException;
    public SimpleResult unsetnsappflowparam_clienttrafficonly(
            ) throws RemoteException;
    public GetnsappflowparamResult getnsappflowparam(
            ) throws RemoteException;
    /**
     * srcipv6neg is a primitive boolean, so it is always sent and the caller cannot leave it out.
     * The enum and String arguments are references, so null type-checks at this layer.
     */
    public SimpleResult addnspbr6 (
            String name,
            AllowdenyEnum action,
            Acl6ProtoenumEnum protocol,
            boolean srcipv6neg,
            String srcipv6op
            ) throws RemoteException;
    public SimpleResult renumbernspbr6(
            ) throws RemoteException;
    /**
     * Removes the rule given by the argument named td. Every other rule operation in this group
     * keys on name.
     */
    public SimpleResult rmnspbr6 (
            String td
            ) throws RemoteException;
    public SimpleResult setnspbr6_action (
            String name,
            AllowdenyEnum action
            ) throws RemoteException;
    /**
     * The match setters share one shape: a negation flag, an operator and a value string. The flag
     * is a primitive boolean, so passing false is the only way to express "not negated", and it
     * cannot be left unset.
     */
    public SimpleResult setnspbr6_srcipv6 (
            String name,
            boolean srcipv6neg,
            XacloperatorEnum srcipv6op,
            String srcipv6val
            ) throws RemoteException;
    public SimpleResult setnspbr6_srcport (
            String name,
            boolean srcportneg,
            XacloperatorEnum srcportop,
            String srcportval
            ) throws RemoteException;
    public SimpleResult setnspbr6_destipv6 (
            String name,
            boolean destipv6neg,
            XacloperatorEnum destipv6op,
            String destipval
            ) throws RemoteException;
    public SimpleResult setnspbr6_destport (
            String name,
            boolean destportneg,
            XacloperatorEnum destportop,
            String destportval
            ) throws RemoteException;
    public SimpleResult setnspbr6_srcmac (
            String name,
            String srcmac
            ) throws RemoteException;
    public SimpleResult setnspbr6_protocol (
            String name,
            Acl6ProtoenumEnum protocol
            ) throws RemoteException;
    public SimpleResult setnspbr6_protocolnumber (
            String name,
            UnsignedInt protocolnumber
            ) throws RemoteException;
    public SimpleResult setnspbr6_vlan (
            String name,
            UnsignedInt vlan
            ) throws RemoteException;
    public SimpleResult setnspbr6_interface (
            String name,
            String Interface
            ) throws RemoteException;
    public SimpleResult setnspbr6_priority (
            String name,
            UnsignedInt priority
            ) throws RemoteException;
    /**
     * msr is set together with its reserved-priority string in one call. unsetnspbr6_msr takes
     * only the rule name.
     */
    public SimpleResult setnspbr6_msr (
            String name,
            EnabledisabledEnum msr,
            String msrMaxReservedPriority
            ) throws RemoteException;
    /**
     * nexthopNeg is a primitive boolean sent with every call. nexthop is the address string it
     * applies to.
     */
    public SimpleResult setnspbr6_nexthop (
            String name,
            boolean nexthopNeg,
            String nexthop
            ) throws RemoteException;
    public SimpleResult setnspbr6_nexthopvlan (
            String name,
            UnsignedInt nexthopvlan
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_srcipv6(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_srcport(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_destipv6(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_destport(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_srcmac(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_protocol(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_interface(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_vlan(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_msr(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_monitor(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_nexthop(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnspbr6_nexthopvlan(
            String name
            ) throws RemoteException;
    public SimpleResult enablenspbr6 (
            String name
            ) throws RemoteException;
    public SimpleResult disablenspbr6 (
            String name
            ) throws RemoteException;
    /**
     * detail is a primitive boolean and is always sent. The name argument is a reference.
     */
    public Getnspbr6Result getnspbr6 (
            String name,
            boolean detail
            ) throws RemoteException;
    public SimpleResult clearnspbr6(
            ) throws RemoteException;
    public SimpleResult applynspbr6(
            ) throws RemoteException;
    /**
     * Traffic domains are keyed by the UnsignedInt td in every add, rm, clear, bind, enable,
     * disable and get call. The alias name is given only here.
     */
    public SimpleResult addnstrafficdomain (
            UnsignedInt td,
            String aliasname
            ) throws RemoteException;
    public SimpleResult rmnstrafficdomain (
            UnsignedInt td
            ) throws RemoteException;
    public SimpleResult clearnstrafficdomain (
            UnsignedInt td
            ) throws RemoteException;
    /**
     * Bind and unbind take the same pair of td and member id. Undoing a bind means passing the
     * identical pair to the matching unbind call.
     */
    public SimpleResult bindnstrafficdomain_vlan (
            UnsignedInt td,
            UnsignedInt vlan
            ) throws RemoteException;
    public SimpleResult bindnstrafficdomain_bridgegroup (
            UnsignedInt td,
            UnsignedInt bridgegroup
            ) throws RemoteException;
    public SimpleResult unbindnstrafficdomain_vlan (
            UnsignedInt td,
            UnsignedInt vlan
            ) throws RemoteException;
    public SimpleResult unbindnstrafficdomain_bridgegroup (
            UnsignedInt td,
            UnsignedInt bridgegroup
            ) throws RemoteException;
    /**
     * persist is a separate EnabledisabledEnum argument alongside the enable action itself. The
     * same argument appears on disablenstrafficdomain.
     */
    public SimpleResult enablenstrafficdomain (
            UnsignedInt td,
            EnabledisabledEnum persist
            ) throws RemoteException;
    public SimpleResult disablenstrafficdomain (
            UnsignedInt td,
            EnabledisabledEnum persist
            ) throws RemoteException;
    public GetnstrafficdomainResult getnstrafficdomain (
            UnsignedInt td
            ) throws RemoteException;
    public SimpleResult setnsconsoleloginprompt_promptstring (
            String promptstring
            ) throws RemoteException;
    public SimpleResult unsetnsconsoleloginprompt_promptstring(
            ) throws RemoteException;
    public GetnsconsoleloginpromptResult getnsconsoleloginprompt(
            ) throws RemoteException;
    /**
     * interval is a plain int, unlike the UnsignedInt fields elsewhere, so it has int's signed
     * range and can never be null. unit is a separate enum argument, so interval is only
     * meaningful together with it.
     */
    public SimpleResult addnstimer (
            String name,
            int interval,
            TimerentityunitsEnum unit,
            String comment
            ) throws RemoteException;
    public SimpleResult rmnstimer (
            String name
            ) throws RemoteException;
    public SimpleResult setnstimer_interval (
            String name,
            int interval
            ) throws RemoteException;
    public SimpleResult setnstimer_unit (
            String name,
            TimerentityunitsEnum unit
            ) throws RemoteException;
    public SimpleResult setnstimer_comment (
            String name,
            String comment
            ) throws RemoteException;
    public SimpleResult unsetnstimer_interval(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnstimer_unit(
            String name
            ) throws RemoteException;
    public SimpleResult unsetnstimer_comment(
            String name
            ) throws RemoteException;
    /**
     * priority, invoketarget and labeltype are UnsignedInt, so negative numbers cannot be
     * expressed. type and gotopriorityexpression are free strings.
     */
    public SimpleResult bindnstimer_policy (
            String name,
            String policyname,
            UnsignedInt priority,
            String gotopriorityexpression,
            String type,
            UnsignedInt invoketarget,
            UnsignedInt labeltype
            ) throws RemoteException;
    public SimpleResult unbindnstimer_policy (
            String name,
            String policyname
            ) throws RemoteException;
    public GetnstimerResult getnstimer (
            String name
            ) throws RemoteException;
    /**
     * Once this succeeds, later calls that key on the timer name must pass newname.
     */
    public SimpleResult renamenstimer (
            String name,
            String newname
            ) throws RemoteException;
    /**
     * The enum picks the clearing level. There is no default here, so the caller always chooses
     * one.
     */
    public SimpleResult clearnsstats (
            ClearstatslevelEnum clearstats
            ) throws RemoteException;
    /**
     * An NTP server is addressed by the servername and serverip pair. Every later set, unset and
     * rm call repeats both, so callers must keep the same pair they added with.
     */
    public SimpleResult addntpserver (
            String servername,
            String serverip,
            UnsignedInt minpoll,
            UnsignedInt maxpoll
            ) throws RemoteException;
    public SimpleResult rmntpserver (
            String servername,
            String serverip
            ) throws RemoteException;
    public SimpleResult setntpserver_minpoll (
            String servername,
            String serverip,
            UnsignedInt minpoll
            ) throws RemoteException;
    public SimpleResult setntpserver_maxpoll (
            String servername,
            String serverip,
            UnsignedInt maxpoll
            ) throws RemoteException;
    public SimpleResult setntpserver_preferredntpserver (
            String servername,
            String serverip,
            YesnoEnum preferredntpserver
            ) throws RemoteException;
    /**
     * autokey is a primitive boolean, so it is always sent with a value. The other NTP server
     * options here are references.
     */
    public SimpleResult setntpserver_autokey (
            String servername,
            String serverip,
            boolean autokey
            ) throws RemoteException;
    public SimpleResult setntpserver_key (
            String servername,
            String serverip,
            UnsignedInt key
            ) throws RemoteException;
    public SimpleResult unsetntpserver_minpoll(
            String servername,
            String serverip
            ) throws RemoteException;
    public SimpleResult unsetntpserver_maxpoll(
            String servername,
            String serverip
            ) throws RemoteException;
    public SimpleResult unsetntpserver_preferredntpserver(
            String servername,
            String serverip
            ) throws RemoteException;
    public SimpleResult unsetntpserver_autokey(
            String servername,
            String serverip
            ) throws RemoteException;
    public SimpleResult unsetntpserver_key(
            String servername,
            String serverip
            ) throws RemoteException;
    /**
     * Looked up by servername plus an autodiscover string, not by the servername and serverip pair
     * the setters use.
     */
    public GetntpserverResult getntpserver (
            String servername,
            String autodiscover
            ) throws RemoteException;
    /**
     * Sync is switched by two argument-less calls, and getntpsync reads the state back.
     */
    public SimpleResult enablentpsync(
            ) throws RemoteException;
    public SimpleResult disablentpsync(
            ) throws RemoteException;
    public GetntpsyncResult getntpsync(
            ) throws RemoteException;
    public GetntpstatusResult getntpstatus(
            ) throws RemoteException;
    /**
     * authentication is a YesnoEnum, while trustedkey is passed as one string.
     */
    public SimpleResult setntpparam_authentication (
            YesnoEnum authentication
            ) throws RemoteException;
    public SimpleResult setntpparam_trustedkey (
            String trustedkey
            ) throws RemoteException;
    public SimpleResult setntpparam_autokeylogsec (
            UnsignedInt autokeylogsec
            ) throws RemoteException;
    public SimpleResult setntpparam_revokelogsec (
            UnsignedInt revokelogsec
            ) throws RemoteException;
    public SimpleResult unsetntpparam_authentication(
            ) throws RemoteException;
    public SimpleResult unsetntpparam_trustedkey(
            ) throws RemoteException;
    public SimpleResult unsetntpparam_autokeylogsec(
            ) throws RemoteException;
    public SimpleResult unsetntpparam_revokelogsec(
            ) throws RemoteException;

    /*
     * Interface of the NS configuration API.
     */
    /**
     * Every method declares RemoteException because the interface extends java.rmi.Remote. A
     * transport failure arrives as that exception, apart from any status the returned result
     * object carries, so callers must handle both. getntpparam takes no argument because it reads
     * one global setting rather than a named entry.
     */
    GetntpparamResult getntpparam() throws RemoteException;

    /**
     * Each configured entry follows one pattern. add creates it by name, rm deletes it,
     * set_<field> changes one field, unset_<field> takes only the key and clears that field, and
     * get reads it back. The name is the key in every call.
     */
    SimpleResult addpolicyexpression(java.lang.String name, java.lang.String value) throws RemoteException;
    SimpleResult rmpolicyexpression(java.lang.String name) throws RemoteException;
    SimpleResult setpolicyexpression_value(java.lang.String name, java.lang.String value) throws RemoteException;
    /**
     * String and java.lang.String are the same type, so the mixed spellings change nothing in
     * these signatures.
     */
    SimpleResult setpolicyexpression_description(String name, String description) throws RemoteException;
    SimpleResult setpolicyexpression_comment(String name, String comment) throws RemoteException;
    SimpleResult setpolicyexpression_clientsecuritymessage(String name, String clientSecurityMessage) throws RemoteException;
    SimpleResult unsetpolicyexpression_description(String name) throws RemoteException;
    SimpleResult unsetpolicyexpression_comment(String name) throws RemoteException;
    SimpleResult unsetpolicyexpression_clientsecuritymessage(String name) throws RemoteException;
    GetpolicyexpressionResult getpolicyexpression(java.lang.String name) throws RemoteException;
    /**
     * This returns the same result type as getpolicyexpression and takes an extra detail argument.
     */
    GetpolicyexpressionResult getpolicyexpressionEx(java.lang.String name, java.lang.String detail) throws RemoteException;

    SimpleResult addpolicymap(java.lang.String name, java.lang.String mapPolicyExpression, java.lang.String evaluateKey, java.lang.String groupBy, java.lang.String comment) throws RemoteException;
    SimpleResult rmpolicymap(java.lang.String name) throws RemoteException;
    GetpolicymapResult getpolicymap(java.lang.String name) throws RemoteException;

    SimpleResult addpolicypatclass(java.lang.String name, java.lang.String policyType) throws RemoteException;
    SimpleResult rmpolicypatclass(java.lang.String name) throws RemoteException;
    SimpleResult bindpolicypatclass_string(java.lang.String name, java.lang.String string) throws RemoteException;
    SimpleResult unbindpolicypatclass_string(java.lang.String name, java.lang.String string) throws RemoteException;
    GetpolicypatclassResult getpolicypatclass(java.lang.String name) throws RemoteException;

    SimpleResult addpolicypatset(java.lang.String name) throws RemoteException;
    SimpleResult rmpolicypatset(java.lang.String name) throws RemoteException;
    /**
     * index is an Axis UnsignedInt, which holds xsd:unsignedInt values from 0 to 4294967295, so it
     * is wider than a Java int. A value above 2147483647 wraps when narrowed to int; for example,
     * 3000000000 becomes -1294967296.
     */
    SimpleResult bindpolicypatset_string(java.lang.String name, java.lang.String string, UnsignedInt index) throws RemoteException;
    /**
     * This is bindpolicypatset_string with an added charset argument. The shorter form remains for
     * calls that omit the charset.
     */
    SimpleResult bindpolicypatset_stringEx(java.lang.String name, java.lang.String string, UnsignedInt index, CharsetsEnum charset) throws RemoteException;
    SimpleResult unbindpolicypatset_string(java.lang.String name, java.lang.String string) throws RemoteException;
    GetpolicypatsetResult getpolicypatset(java.lang.String name) throws RemoteException;

    SimpleResult addpolicydataset(java.lang.String name, DatasettypeEnum type) throws RemoteException;
    SimpleResult rmpolicydataset(java.lang.String name) throws RemoteException;
    SimpleResult bindpolicydataset_value(java.lang.String name, java.lang.String value, UnsignedInt index) throws RemoteException;
    SimpleResult unbindpolicydataset_value(java.lang.String name, java.lang.String value) throws RemoteException;
    GetpolicydatasetResult getpolicydataset(java.lang.String name) throws RemoteException;

    SimpleResult addpolicyhttpcallout(java.lang.String name) throws RemoteException;
    SimpleResult rmpolicyhttpcallout(java.lang.String name) throws RemoteException;
    SimpleResult setpolicyhttpcallout_ipaddress(java.lang.String name, java.lang.String ipAddress) throws RemoteException;
    /**
     * The port travels as an unsigned 32-bit value. The signature alone does not narrow it to the
     * 0 to 65535 range of a TCP port.
     */
    SimpleResult setpolicyhttpcallout_port(java.lang.String name, UnsignedInt port) throws RemoteException;
    SimpleResult setpolicyhttpcallout_vserver(java.lang.String name, java.lang.String vserver) throws RemoteException;
    SimpleResult setpolicyhttpcallout_returntype(java.lang.String name, HttpcallouttypeEnum returnType) throws RemoteException;
    SimpleResult setpolicyhttpcallout_httpmethod(java.lang.String name, HttpmethodEnum httpMethod) throws RemoteException;
    SimpleResult setpolicyhttpcallout_hostexpr(java.lang.String name, java.lang.String hostExpr) throws RemoteException;
    SimpleResult setpolicyhttpcallout_urlstemexpr(java.lang.String name, java.lang.String urlStemExpr) throws RemoteException;
    SimpleResult setpolicyhttpcallout_headers(java.lang.String name, java.lang.String headers) throws RemoteException;
    SimpleResult setpolicyhttpcallout_parameters(java.lang.String name, java.lang.String parameters) throws RemoteException;
    SimpleResult setpolicyhttpcallout_bodyexpr(java.lang.String name, java.lang.String bodyExpr) throws RemoteException;
    SimpleResult setpolicyhttpcallout_fullreqexpr(java.lang.String name, java.lang.String fullReqExpr) throws RemoteException;
    SimpleResult setpolicyhttpcallout_scheme(java.lang.String name, HttpcalloutEnum scheme) throws RemoteException;
    SimpleResult setpolicyhttpcallout_resultexpr(java.lang.String name, java.lang.String resultExpr) throws RemoteException;
    SimpleResult setpolicyhttpcallout_cacheforsecs(java.lang.String name, UnsignedInt cacheForSecs) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_ipaddress(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_port(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_vserver(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_httpmethod(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_hostexpr(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_urlstemexpr(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_headers(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_parameters(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_bodyexpr(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_fullreqexpr(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_resultexpr(java.lang.String name) throws RemoteException;
    SimpleResult unsetpolicyhttpcallout_cacheforsecs(java.lang.String name) throws RemoteException;
    GetpolicyhttpcalloutResult getpolicyhttpcallout(java.lang.String name) throws RemoteException;

    SimpleResult addpolicystringmap(java.lang.String name) throws RemoteException;
    SimpleResult rmpolicystringmap(java.lang.String name) throws RemoteException;
    SimpleResult setpolicystringmap_comment(java.lang.String name, java.lang.String comment) throws RemoteException;
    SimpleResult unsetpolicystringmap_comment(java.lang.String name) throws RemoteException;
    SimpleResult bindpolicystringmap_key(java.lang.String name, java.lang.String key, java.lang.String value) throws RemoteException;
    SimpleResult unbindpolicystringmap_key(java.lang.String name, java.lang.String key) throws RemoteException;
    GetpolicystringmapResult getpolicystringmap(java.lang.String name) throws RemoteException;

    SimpleResult addpqpolicy(java.lang.String policyName, java.lang.String rule, UnsignedInt weight) throws RemoteException;
    SimpleResult rmpqpolicy(java.lang.String policyName) throws RemoteException;
    SimpleResult setpqpolicy_weight(java.lang.String policyName, UnsignedInt weight) throws RemoteException;
    SimpleResult setpqpolicy_qdepth(java.lang.String policyName, UnsignedInt qdepth) throws RemoteException;
    SimpleResult setpqpolicy_polqdepth(java.lang.String policyName, UnsignedInt polqdepth) throws RemoteException;
    SimpleResult unsetpqpolicy_weight(java.lang.String policyName) throws RemoteException;
    SimpleResult unsetpqpolicy_qdepth(java.lang.String policyName) throws RemoteException;
    SimpleResult unsetpqpolicy_polqdepth(java.lang.String policyName) throws RemoteException;
    GetpqpolicyResult getpqpolicy(java.lang.String policyName) throws RemoteException;
    /**
     * getpqbinding is keyed by bindPoint rather than by policy name.
     */
    GetpqbindingResult getpqbinding(java.lang.String bindPoint) throws RemoteException;

    /**
     * Band sizes are signed int, unlike the UnsignedInt counts used elsewhere in this interface.
     * These setters and unsetters take no name because they act on one global setting.
     */
    SimpleResult setprotocolhttpband_reqbandsize(int reqbandsize) throws RemoteException;
    SimpleResult setprotocolhttpband_respbandsize(int respbandsize) throws RemoteException;
    SimpleResult unsetprotocolhttpband_reqbandsize() throws RemoteException;
    SimpleResult unsetprotocolhttpband_respbandsize() throws RemoteException;
    GetprotocolhttpbandResult getprotocolhttpband(java.lang.String name) throws RemoteException;

    SimpleResult addresponderpolicy(java.lang.String name, java.lang.String rule, java.lang.String action) throws RemoteException;
    SimpleResult rmresponderpolicy(java.lang.String name) throws RemoteException;
    SimpleResult setresponderpolicy_rule(java.lang.String name, java.lang.String rule) throws RemoteException;
    SimpleResult setresponderpolicy_action(java.lang.String name, java.lang.String action) throws RemoteException;
    SimpleResult setresponderpolicy_undefaction(java.lang.String name, java.lang.String undefAction) throws RemoteException;
    SimpleResult setresponderpolicy_comment(java.lang.String name, java.lang.String comment) throws RemoteException;
    SimpleResult setresponderpolicy_logaction(java.lang.String name, java.lang.String logAction) throws RemoteException;
    SimpleResult setresponderpolicy_appflowaction(java.lang.String name, java.lang.String appflowAction) throws RemoteException;
    SimpleResult unsetresponderpolicy_undefaction(java.lang.String name) throws RemoteException;
    SimpleResult unsetresponderpolicy_comment(java.lang.String name) throws RemoteException;
    SimpleResult unsetresponderpolicy_logaction(java.lang.String name) throws RemoteException;
    SimpleResult unsetresponderpolicy_appflowaction(java.lang.String name) throws RemoteException;
    GetresponderpolicyResult getresponderpolicy(java.lang.String name) throws RemoteException;
    /**
     * The current name comes first and the new name second. Both arguments are plain Strings, so
     * the compiler does not catch them being swapped.
     */
    SimpleResult renameresponderpolicy(java.lang.String name, java.lang.String newname) throws RemoteException;

    SimpleResult addresponderaction(java.lang.String name, ActionrespondertypeEnum type, java.lang.String target, java.lang.String htmlpage, YesnoEnum responsetopool) throws RemoteException;
    SimpleResult rmresponderaction(java.lang.String name) throws RemoteException;
    /**
     * target and targetLBvserver are set together, so changing the target always means passing the
     * flag again.
     */
    SimpleResult setresponderaction_target(java.lang.String name, java.lang.String target, YesnoEnum targetLBvserver) throws RemoteException;
    SimpleResult setresponderaction_htmlpage(java.lang.String name, java.lang.String htmlpage) throws RemoteException;
    SimpleResult setresponderaction_comment(java.lang.String name, java.lang.String comment) throws RemoteException;
    SimpleResult unsetresponderaction_comment(java.lang.String name) throws RemoteException;
    GetresponderactionResult getresponderaction(java.lang.String name) throws RemoteException;

    SimpleResult renameresponderaction(java.lang.String name, java.lang.String newname) throws RemoteException;
    SimpleResult addresponderpolicylabel(java.lang.String labelname) throws RemoteException;
    SimpleResult rmresponderpolicylabel(java.lang.String labelname) throws RemoteException;
    /**
     * A bind takes priority, gotoexpr, invoke, sevname and labelname2 in one call. There are two
     * ways to unbind: by policy name, or by policy name plus priority.
     */
    SimpleResult bindresponderpolicylabel_policy(java.lang.String policyname, java.lang.String labelname, UnsignedInt priority, java.lang.String gotoexpr, boolean invoke, PolicylabelresponderinvoketypeEnum sevname, java.lang.String labelname2) throws RemoteException;
    SimpleResult unbindresponderpolicylabel_policy(java.lang.String policyname, java.lang.String labelname) throws RemoteException;
    /**
     * This unbinds by priority as well as by name, for cases where the policy name alone does not
     * pick the entry.
     */
    SimpleResult unbindresponderpolicylabel_priority(java.lang.String policyname, java.lang.String labelname, UnsignedInt priority) throws RemoteException;
    GetresponderpolicylabelResult getresponderpolicylabel(java.lang.String labelname) throws RemoteException;

    SimpleResult renameresponderpolicylabel(java.lang.String labelname, java.lang.String newname) throws RemoteException;

    /**
     * Here labelname is a ResponderglobalbindpointEnum, not the String it is in
     * bindresponderpolicylabel_policy. The String label goes in labelname2. The two have different
     * types, so passing them in swapped positions does not compile.
     */
    SimpleResult bindresponderglobal_policyname(java.lang.String policyname, UnsignedInt priority, java.lang.String gotoexpr, ResponderglobalbindpointEnum labelname, boolean invoke, PolicylabelresponderinvoketypeEnum sevname, java.lang.String labelname2) throws RemoteException;
    SimpleResult unbindresponderglobal_policyname(java.lang.String policyname, ResponderglobalbindpointEnum labelname) throws RemoteException;
    SimpleResult unbindresponderglobal_priority(java.lang.String policyname, UnsignedInt priority) throws RemoteException;
    GetresponderglobalResult getresponderglobal(java.lang.String gname) throws RemoteException;

    SimpleResult setresponderparam_undefaction(String undefAction) throws RemoteException;
    SimpleResult unsetresponderparam_undefaction() throws RemoteException;
    /**
     * The param getters take no name because they read a single global setting, the same as
     * getntpparam.
     */
    GetresponderparamResult getresponderparam() throws RemoteException;

    /**
     * overwrite is a plain boolean between the comment and the end of the argument list.
     * updateresponderhtmlpage and rmresponderhtmlpage need only the page name.
     */
    SimpleResult importresponderhtmlpage(java.lang.String name, java.lang.String htmlpagesrc, java.lang.String comment, boolean overwrite) throws RemoteException;
    SimpleResult rmresponderhtmlpage(java.lang.String name) throws RemoteException;
    SimpleResult updateresponderhtmlpage(java.lang.String name) throws RemoteException;
    GetresponderhtmlpageResult getresponderhtmlpage(java.lang.String name) throws RemoteException;

    SimpleResult addrewritepolicy(java.lang.String name, java.lang.String rule, java.lang.String action, java.lang.String undefAction) throws RemoteException;
    SimpleResult rmrewritepolicy(java.lang.String name) throws RemoteException;
    SimpleResult setrewritepolicy_rule(java.lang.String name, java.lang.String rule) throws RemoteException;
    SimpleResult setrewritepolicy_action(java.lang.String name, java.lang.String action) throws RemoteException;
    SimpleResult setrewritepolicy_undefaction(java.lang.String name, java.lang.String undefAction) throws RemoteException;
    SimpleResult setrewritepolicy_comment(java.lang.String name, java.lang.String comment) throws RemoteException;
    SimpleResult setrewritepolicy_logaction(java.lang.String name, java.lang.String logAction) throws RemoteException;
    SimpleResult unsetrewritepolicy_undefaction(java.lang.String name) throws RemoteException;
    SimpleResult unsetrewritepolicy_comment(java.lang.String name) throws RemoteException;
    SimpleResult unsetrewritepolicy_logaction(java.lang.String name) throws RemoteException;
    GetrewritepolicyResult getrewritepolicy(java.lang.String name) throws RemoteException;

    SimpleResult renamerewritepolicy(java.lang.String name, java.lang.String newname) throws RemoteException;
    SimpleResult addrewriteaction(java.lang.String name, ActionrewritetypeEnum type, java.lang.String target, java.lang.String pattern, YesnoEnum targetLBvserver) throws RemoteException;
    /**
     * This extends addrewriteaction with stringBuilderExpr and refineSearch, which sit between
     * target and pattern. Because all of these are Strings, their order must be kept by hand.
     */
    SimpleResult addrewriteactionEx(java.lang.String name, ActionrewritetypeEnum type, java.lang.String target, java.lang.String stringBuilderExpr, java.lang.String pattern, java.lang.String refineSearch, YesnoEnum targetLBvserver) throws RemoteException;
    SimpleResult rmrewriteaction(java.lang.String name) throws RemoteException;
    SimpleResult setrewriteaction_target(java.lang.String name, java.lang.String target) throws RemoteException;
    /**
     * The string builder expression is set together with targetLBvserver, so each call must
     * restate the flag.
     */
    SimpleResult setrewriteaction_stringbuilderexpr(java.lang.String name, java.lang.String stringBuilderExpr, YesnoEnum targetLBvserver) throws RemoteException;
    SimpleResult setrewriteaction_pattern(java.lang.String name, java.lang.String pattern) throws RemoteException;
    SimpleResult setrewriteaction_search(java.lang.String name, java.lang.String search) throws RemoteException;
    SimpleResult setrewriteaction_refinesearch(java.lang.String name, java.lang.String refineSearch) throws RemoteException;
    SimpleResult setrewriteaction_comment(java.lang.String name, java.lang.String comment) throws RemoteException;
    SimpleResult unsetrewriteaction_stringbuilderexpr(java.lang.String name) throws RemoteException;
    SimpleResult unsetrewriteaction_refinesearch(java.lang.String name) throws RemoteException;
    SimpleResult unsetrewriteaction_comment(java.lang.String name) throws RemoteException;
    GetrewriteactionResult getrewriteaction(java.lang.String name) throws RemoteException;

    SimpleResult renamerewriteaction(java.lang.String name, java.lang.String newname) throws RemoteException;
    /**
     * A rewrite policy label is created with a transform enum, while a responder policy label is
     * created with the label name only.
     */
    SimpleResult addrewritepolicylabel(java.lang.String name, PolicylabeltransformEnum transform) throws RemoteException;
    SimpleResult rmrewritepolicylabel(java.lang.String labelname) throws RemoteException;
    SimpleResult bindrewritepolicylabel_policy(java.lang.String policyname, java.lang.String labelname, UnsignedInt priority, java.lang.String gotoexpr, boolean invoke, PolicylabelinvoketypeEnum sevname, java.lang.String labelname2) throws RemoteException;
    SimpleResult unbindrewritepolicylabel_policy(java.lang.String policyname, java.lang.String labelname) throws RemoteException;
    SimpleResult unbindrewritepolicylabel_priority(java.lang.String policyname, java.lang.String labelname, UnsignedInt priority) throws RemoteException;
    GetrewritepolicylabelResult getrewritepolicylabel(java.lang.String labelname) throws RemoteException;

    SimpleResult renamerewritepolicylabel(java.lang.String labelname, java.lang.String newname) throws RemoteException;

    /**
     * This has the same parameter layout as bindresponderglobal_policyname, but it takes
     * RwglobalbindpointEnum and PolicylabelinvoketypeEnum in place of the responder enums. Values
     * from one family cannot be passed to the other.
     */
    SimpleResult bindrewriteglobal_policy(java.lang.String policyname, UnsignedInt priority, java.lang.String gotoexpr, RwglobalbindpointEnum labelname, boolean invoke, PolicylabelinvoketypeEnum sevname, java.lang.String labelname2) throws RemoteException;
    SimpleResult unbindrewriteglobal_policy(java.lang.String policyname, RwglobalbindpointEnum labelname) throws RemoteException;
    SimpleResult unbindrewriteglobal_priority(java.lang.String policyname, UnsignedInt priority) throws RemoteException;
    GetrewriteglobalResult getrewriteglobal(java.lang.String gname) throws RemoteException;

    /**
     * The undefined action here is a free String, not an enum, so the signature does not restrict
     * its value.
     */
    SimpleResult setrewriteparam_undefaction(String undefAction) throws RemoteException;
    SimpleResult unsetrewriteparam_undefaction() throws RemoteException;
    GetrewriteparamResult getrewriteparam() throws RemoteException;

    /**
     * vtysh takes no arguments and returns only a SimpleResult.
     */
    SimpleResult vtysh() throws RemoteException;

    /**
     * Autonomous system numbers are UnsignedInt, so any value from 0 to 4294967295 fits the
     * signature.
     */
    SimpleResult addrouterbgp(UnsignedInt autonomousSystem) throws RemoteException;
    /**
     * clearrouterbgp does not name an autonomous system. clearrouterbgpEx adds one ahead of the
     * same args and clearAll arguments.
     */
    SimpleResult clearrouterbgp(java.lang.String args, boolean clearAll) throws RemoteException;
    SimpleResult clearrouterbgpEx(UnsignedInt autonomousSystem, java.lang.String args, boolean clearAll) throws RemoteException;
    /**
     * Removing a BGP router takes fromBgpVrf in addition to the autonomous system number.
     */
    SimpleResult rmrouterbgp(UnsignedInt autonomousSystem, java.lang.String fromBgpVrf) throws RemoteException;
    SimpleResult setrouterbgp_autonomoussystem(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult setrouterbgp_routerid(UnsignedInt autonomousSystem, java.lang.String bgpRouterID) throws RemoteException;
    SimpleResult setrouterbgp_learnroute(UnsignedInt autonomousSystem, boolean learnRoutes) throws RemoteException;
    /**
     * The static, kernel and connected redistribute setters share the same layout: autonomous
     * system, clearAll, then routeMap.
     */
    SimpleResult setrouterbgp_staticredistribute(UnsignedInt autonomousSystem, boolean clearAll, java.lang.String routeMap) throws RemoteException;
    SimpleResult setrouterbgp_kernelredistribute(UnsignedInt autonomousSystem, boolean clearAll, java.lang.String routeMap) throws RemoteException;
    SimpleResult setrouterbgp_conredistribute(UnsignedInt autonomousSystem, boolean clearAll, java.lang.String routeMap) throws RemoteException;
    /**
     * A neighbor is set together with its remoteAs and newName in one call, while
     * unsetrouterbgp_neighbor and unsetrouterbgp_remoteas clear them separately.
     */
    SimpleResult setrouterbgp_neighbor(UnsignedInt autonomousSystem, java.lang.String neighbor, UnsignedInt remoteAs, java.lang.String newName) throws RemoteException;
    SimpleResult setrouterbgp_network(UnsignedInt autonomousSystem, java.lang.String cidr, java.lang.String network) throws RemoteException;
    /**
     * Unlike every other unsetrouterbgp method, this one takes no autonomous system number.
     */
    SimpleResult unsetrouterbgp_autonomoussystem() throws RemoteException;
    SimpleResult unsetrouterbgp_routerid(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult unsetrouterbgp_learnroute(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult unsetrouterbgp_staticredistribute(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult unsetrouterbgp_kernelredistribute(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult unsetrouterbgp_conredistribute(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult unsetrouterbgp_neighbor(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult unsetrouterbgp_network(UnsignedInt autonomousSystem) throws RemoteException;
    SimpleResult unsetrouterbgp_remoteas(UnsignedInt autonomousSystem) throws RemoteException;

    SimpleResult setrouterospf_routerid(java.lang.String rip) throws RemoteException;
    SimpleResult setrouterospf_passiveinterface(java.lang.String interfaceName) throws RemoteException;
    /**
     * The OSPF and RIP setters take plain Java int for weights, metrics and network values, so
     * negative numbers also fit the signature. The BGP and policy methods use UnsignedInt instead.
     */
    SimpleResult setrouterospf_staticredistribute(boolean redistribute, int weight) throws RemoteException;
    SimpleResult setrouterospf_kernelredistribute(boolean redistribute, int weight) throws RemoteException;
    SimpleResult setrouterospf_conredistribute(boolean redistribute, int weight) throws RemoteException;
    SimpleResult setrouterospf_learnroute(boolean redistribute) throws RemoteException;
    SimpleResult setrouterospf_network(java.lang.String lan, java.lang.String gt, int network) throws RemoteException;
    SimpleResult setrouterospf_host(java.lang.String lan, int host) throws RemoteException;
    SimpleResult unsetrouterospf_routerid() throws RemoteException;
    SimpleResult unsetrouterospf_learnroute() throws RemoteException;
    SimpleResult unsetrouterospf_conredistribute() throws RemoteException;
    SimpleResult unsetrouterospf_kernelredistribute() throws RemoteException;
    SimpleResult unsetrouterospf_staticredistribute() throws RemoteException;
    SimpleResult unsetrouterospf_network() throws RemoteException;
    SimpleResult unsetrouterospf_host() throws RemoteException;
    SimpleResult unsetrouterospf_passiveinterface() throws RemoteException;
    SimpleResult unsetrouterospf_staticmetrictype() throws RemoteException;
    SimpleResult unsetrouterospf_kernelmetrictype() throws RemoteException;
    SimpleResult unsetrouterospf_conmetrictype() throws RemoteException;
    GetrouterospfResult getrouterospf(java.lang.String rip) throws RemoteException;

    SimpleResult setrouterrip_defaultmetric(int weight) throws RemoteException;
    SimpleResult setrouterrip_passiveinterface(java.lang.String interfaceName) throws RemoteException;
    SimpleResult setrouterrip_learnroute(boolean enabled) throws RemoteException;
    SimpleResult setrouterrip_staticredistribute(boolean enabled) throws RemoteException;
    SimpleResult setrouterrip_kernelredistribute(boolean enabled) throws RemoteException;
    SimpleResult setrouterrip_network(java.lang.String lan, java.lang.String gt) throws RemoteException;
    SimpleResult unsetrouterrip_defaultmetric() throws RemoteException;
    SimpleResult unsetrouterrip_staticredistribute() throws RemoteException;
    SimpleResult unsetrouterrip_learnroute() throws RemoteException;
    SimpleResult unsetrouterrip_kernelredistribute() throws RemoteException;
    SimpleResult unsetrouterrip_passiveinterface() throws RemoteException;
    SimpleResult unsetrouterrip_network() throws RemoteException;
    GetrouterripResult getrouterrip(java.lang.String rip) throws RemoteException;

    SimpleResult addsnmpcommunity(java.lang.String community, SnmppermEnum permission) throws RemoteException;
    SimpleResult rmsnmpcommunity(java.lang.String community) throws RemoteException;
    GetsnmpcommunityResult getsnmpcommunity(java.lang.String community) throws RemoteException;

    SimpleResult addsnmpmanager(java.lang.String eTHip, java.lang.String valid) throws RemoteException;
    SimpleResult rmsnmpmanager(java.lang.String eTHip, java.lang.String netmask) throws RemoteException;
    /**
     * SNMP manager entries are identified by the eTHip and netmask pair in rm, set, unset and get.
     * addsnmpmanager names its second String valid.
     */
    SimpleResult setsnmpmanager_domainresolveretry(java.lang.String eTHip, java.lang.String netmask, int retry) throws RemoteException;
    SimpleResult unsetsnmpmanager_domainresolveretry(java.lang.String eTHip, java.lang.String netmask) throws RemoteException;
    GetsnmpmanagerResult getsnmpmanager(java.lang.String eTHip, java.lang.String netmask) throws RemoteException;

    SimpleResult addsnmptrap(TrapclassEnum typeOfTrap, java.lang.String ETHip) throws RemoteException;
    /**
     * Trap destinations are keyed by the trapclass and destIP pair, and every set and unset call
     * needs both. addsnmptrap calls the address ETHip.
     */
    SimpleResult rmsnmptrap(TrapclassEnum trapclass, java.lang.String destIP) throws RemoteException;
    /**
     * destPort is an UnsignedInt, so the signature admits any value from 0 to 4294967295.
     */
    SimpleResult setsnmptrap_destport(TrapclassEnum trapclass, java.lang.String destIP, UnsignedInt destPort) throws RemoteException;
    SimpleResult setsnmptrap_version(TrapclassEnum trapclass, java.lang.String destIP, TrapversionEnum version) throws RemoteException;
    SimpleResult setsnmptrap_communityname(TrapclassEnum trapclass, java.lang.String destIP, java.lang.String communityname) throws RemoteException;
    SimpleResult setsnmptrap_srcip(TrapclassEnum trapclass, java.lang.String destIP, java.lang.String srceIP) throws RemoteException;
    SimpleResult setsnmptrap_severity(TrapclassEnum trapclass, java.lang.String destIP, TrapseverityEnum severity) throws RemoteException;
    SimpleResult unsetsnmptrap_destport(TrapclassEnum trapclass, java.lang.String destIP) throws RemoteException;
    SimpleResult unsetsnmptrap_version(TrapclassEnum trapclass, java.lang.String destIP) throws RemoteException;
    SimpleResult unsetsnmptrap_communityname(TrapclassEnum trapclass, java.lang.String destIP) throws RemoteException;
    SimpleResult unsetsnmptrap_srcip(TrapclassEnum trapclass, java.lang.String destIP) throws RemoteException;

    /*
     * Each method is a remote call, so callers must handle RemoteException as well as any failure
     * reported in the returned result. Java RMI requires every method of a Remote interface to declare
     * RemoteException, so new methods must keep the throws clause. Arguments and results must also be
     * serializable or themselves Remote to cross the wire. Methods follow a naming scheme by prefix:
     * add/rm create and delete, set_/unset_ change one attribute, bind_/unbind_ attach and detach, and
     * get reads.
     */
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

    /*
     * Remote port for configuration calls. Because it extends java.rmi.Remote, every method declares
     * RemoteException, and callers must handle it in addition to checking the returned result.
     * Mutating calls return SimpleResult and get calls return their own Get*Result type.
     */
    /**
     * All three FIPS password and label setters take fipsinitlevel as their first argument.
     */
    public SimpleResult setsslfips_oldsopassword(FipsinitlevelEnum fipsinitlevel, java.lang.String oldsopassword, java.lang.String newsopassword, java.lang.String FIPSKey) throws java.rmi.RemoteException;
    public SimpleResult setsslfips_userpassword(FipsinitlevelEnum fipsinitlevel, java.lang.String userpassword, java.lang.String newuserpassword, java.lang.String FIPSKey) throws java.rmi.RemoteException;
    /**
     * FIPSKey comes second here but last in setsslfips_oldsopassword and setsslfips_userpassword.
     * All five values after fipsinitlevel are Strings, so a call written in the order of those
     * methods still compiles and puts the key and passwords in the wrong slots.
     */
    public SimpleResult setsslfips_hsmlabel(FipsinitlevelEnum fipsinitlevel, java.lang.String FIPSKey, java.lang.String oldsopassword, java.lang.String sopassword, java.lang.String userpassword) throws java.rmi.RemoteException;
    public SimpleResult unsetsslfips_hsmlabel() throws java.rmi.RemoteException;
    public SimpleResult resetsslfips() throws java.rmi.RemoteException;
    public GetsslfipsResult getsslfips() throws java.rmi.RemoteException;
    public SimpleResult updatesslfips(FipsfwupdateEnum fipsfwupdate) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_dh(java.lang.String name, EnabledisabledEnum dh, java.lang.String dhfile) throws java.rmi.RemoteException;
    /**
     * The Axis UnsignedInt holds 0 to 4294967295 and rejects values outside that range when it is
     * built. A count above Integer.MAX_VALUE has to be created from a long; for example,
     * 3000000000 does not fit in an int.
     */
    public SimpleResult setsslservice_dhcount(java.lang.String name, UnsignedInt dhcount) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_ersa(java.lang.String name, EnabledisabledEnum ersa, UnsignedInt ersacount) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_sessreuse(java.lang.String name, EnabledisabledEnum sessreuse, UnsignedInt sesstimeout) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_cipherredirect(java.lang.String name, EnabledisabledEnum cipherredirect, java.lang.String cipherurl) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_sslv2Redirect(java.lang.String name, EnabledisabledEnum sslv2Redirect, java.lang.String sslv2Url) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_clientauth(java.lang.String name, EnabledisabledEnum clientauth, Client_authcertEnum clientcert) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_sslredirect(java.lang.String name, EnabledisabledEnum sslredirect) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_redirectportrewrite(java.lang.String name, EnabledisabledEnum rewrite) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_nonfipsciphers(java.lang.String name, EnabledisabledEnum nonfipsciphers) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_ssl2(java.lang.String name, EnabledisabledEnum ssl2) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_ssl3(java.lang.String name, EnabledisabledEnum ssl3) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_tls1(java.lang.String name, EnabledisabledEnum tls1) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_tls11(java.lang.String name, EnabledisabledEnum tls11) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_tls12(java.lang.String name, EnabledisabledEnum tls12) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_snienable(java.lang.String name, EnabledisabledEnum snienable) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_serverauth(java.lang.String name, EnabledisabledEnum serverauth, java.lang.String servername) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_pushenctrigger(java.lang.String name, Ssl_push_enc_triggerEnum pushenctrigger) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_sendclosenotify(java.lang.String name, YesnoEnum sendclosenotify) throws java.rmi.RemoteException;
    public SimpleResult setsslservice_dtlsprofile(java.lang.String name, java.lang.String dtlsprofilename) throws java.rmi.RemoteException;
    /**
     * Several setters set two values in one call, such as dh with dhfile, ersa with ersacount,
     * sessreuse with sesstimeout, cipherredirect with cipherurl, sslv2Redirect with sslv2Url, and
     * clientauth with clientcert. Each value has its own unset method, so clearing both values
     * takes two calls.
     */
    public SimpleResult unsetsslservice_dh(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_dhfile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_dhcount(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_ersa(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_ersacount(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_sessreuse(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_sesstimeout(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_cipherredirect(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_cipherurl(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_sslv2Redirect(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_sslv2Url(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_clientauth(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_clientcert(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_sslredirect(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_redirectportrewrite(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_nonfipsciphers(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_ssl2(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_ssl3(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_tls1(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_tls11(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_tls12(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_snienable(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_serverauth(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * No setsslservice_commonname is declared. The only service setter that takes a server name is
     * setsslservice_serverauth, where the parameter is called servername.
     */
    public SimpleResult unsetsslservice_commonname(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_sendclosenotify(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservice_dtlsprofilename(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * The bind call takes a priority, but unbindsslservice_policyname takes only the names.
     * unbindsslservice_policynameEx is the form that also passes a priority.
     */
    public SimpleResult bindsslservice_policyname(java.lang.String servicename, java.lang.String policyname, UnsignedInt priority) throws java.rmi.RemoteException;
    /**
     * invoke is a primitive boolean, so every call passes true or false explicitly. labeltype and
     * labelname are object parameters and have to be supplied in this position even when invoke is
     * false.
     */
    public SimpleResult bindsslservice_policynameEx(java.lang.String servicename, java.lang.String policyname, UnsignedInt priority, java.lang.String gotopriorityexpression, boolean invoke, Ssl_policy_label_invoke_typeEnum labeltype, java.lang.String labelname) throws java.rmi.RemoteException;
    public SimpleResult bindsslservice_certkeyname(java.lang.String servicename, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck) throws java.rmi.RemoteException;
    public SimpleResult bindsslservice_certkeynameEx(java.lang.String servicename, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck, CrlcheckEnum ocspchk) throws java.rmi.RemoteException;
    /**
     * Ex2 puts skipcaname between ocspcheck and ocspchk, so ocspchk moves from sixth to seventh
     * place compared with bindsslservice_certkeynameEx. To turn an Ex call into an Ex2 call,
     * insert the new boolean before the last argument rather than appending it.
     */
    public SimpleResult bindsslservice_certkeynameEx2(java.lang.String servicename, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck, boolean skipcaname, CrlcheckEnum ocspchk) throws java.rmi.RemoteException;
    public SimpleResult bindsslservice_ciphername(java.lang.String servicename, java.lang.String ciphername) throws java.rmi.RemoteException;
    public SimpleResult unbindsslservice_policyname(java.lang.String servicename, java.lang.String policyname) throws java.rmi.RemoteException;
    public SimpleResult unbindsslservice_policynameEx(java.lang.String servicename, java.lang.String policyname, UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult unbindsslservice_certkeyname(java.lang.String servicename, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck) throws java.rmi.RemoteException;
    /**
     * This unbind ends at ocspcheck, but unbindsslvserver_certkeynameEx also takes ocspchk. Code
     * shared between services and vservers cannot use one argument list for both.
     */
    public SimpleResult unbindsslservice_certkeynameEx(java.lang.String servicename, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck) throws java.rmi.RemoteException;
    public SimpleResult unbindsslservice_ciphername(java.lang.String servicename, java.lang.String ciphername) throws java.rmi.RemoteException;
    /**
     * certpartition is a primitive boolean, so a caller cannot leave it out. getsslvserver takes
     * the same flag, and getsslservicegroup takes a detail flag in the same position.
     */
    public GetsslserviceResult getsslservice(java.lang.String name, boolean certpartition) throws java.rmi.RemoteException;
    /**
     * Service groups expose a smaller set of SSL setters than services. Options such as ssl2,
     * tls11 and tls12 are declared only for services and vservers.
     */
    public SimpleResult setsslservicegroup_sessreuse(java.lang.String servicegroupname, EnabledisabledEnum sessreuse, UnsignedInt sesstimeout) throws java.rmi.RemoteException;
    public SimpleResult setsslservicegroup_nonfipsciphers(java.lang.String servicegroupname, EnabledisabledEnum nonfipsciphers) throws java.rmi.RemoteException;
    public SimpleResult setsslservicegroup_ssl3(java.lang.String servicegroupname, EnabledisabledEnum ssl3) throws java.rmi.RemoteException;
    public SimpleResult setsslservicegroup_tls1(java.lang.String servicegroupname, EnabledisabledEnum tls1) throws java.rmi.RemoteException;
    public SimpleResult setsslservicegroup_serverauth(java.lang.String servicegroupname, EnabledisabledEnum serverauth, java.lang.String servername) throws java.rmi.RemoteException;
    public SimpleResult setsslservicegroup_sendclosenotify(java.lang.String servicegroupname, YesnoEnum sendclosenotify) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_sessreuse(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_sesstimeout(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_nonfipsciphers(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_ssl3(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_tls1(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_serverauth(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_commonname(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsslservicegroup_sendclosenotify(java.lang.String servicegroupname) throws java.rmi.RemoteException;
    public SimpleResult bindsslservicegroup_certkeyname(java.lang.String servicegroupname, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck) throws java.rmi.RemoteException;
    public SimpleResult bindsslservicegroup_certkeynameEx(java.lang.String servicegroupname, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck, CrlcheckEnum ocspchk) throws java.rmi.RemoteException;
    public SimpleResult bindsslservicegroup_ciphername(java.lang.String servicegroupname, java.lang.String ciphername) throws java.rmi.RemoteException;
    public SimpleResult unbindsslservicegroup_certkeyname(java.lang.String servicegroupname, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck) throws java.rmi.RemoteException;
    public SimpleResult unbindsslservicegroup_certkeynameEx(java.lang.String servicegroupname, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck) throws java.rmi.RemoteException;
    public SimpleResult unbindsslservicegroup_ciphername(java.lang.String servicegroupname, java.lang.String ciphername) throws java.rmi.RemoteException;
    public GetsslservicegroupResult getsslservicegroup(java.lang.String servicegroupname, boolean detail) throws java.rmi.RemoteException;
    /**
     * cleartextport is declared only for vservers and has no service or service-group counterpart.
     * It is an UnsignedInt, so it cannot be negative.
     */
    public SimpleResult setsslvserver_cleartextport(java.lang.String vservername, UnsignedInt cleartextport) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_dh(java.lang.String vservername, EnabledisabledEnum dh, java.lang.String dhfile) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_dhcount(java.lang.String vservername, UnsignedInt dhcount) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_ersa(java.lang.String vservername, EnabledisabledEnum ersa, UnsignedInt ersacount) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_sessreuse(java.lang.String vservername, EnabledisabledEnum sessreuse, UnsignedInt sesstimeout) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_cipherredirect(java.lang.String vservername, EnabledisabledEnum cipherredirect, java.lang.String cipherurl) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_sslv2Redirect(java.lang.String vservername, EnabledisabledEnum sslv2Redirect, java.lang.String sslv2Url) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_clientauth(java.lang.String vservername, EnabledisabledEnum clientauth, Client_authcertEnum clientcert) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_sslredirect(java.lang.String vservername, EnabledisabledEnum sslredirect) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_redirectportrewrite(java.lang.String vservername, EnabledisabledEnum rewrite) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_nonfipsciphers(java.lang.String vservername, EnabledisabledEnum nonfipsciphers) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_ssl2(java.lang.String vservername, EnabledisabledEnum ssl2) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_ssl3(java.lang.String vservername, EnabledisabledEnum ssl3) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_tls1(java.lang.String vservername, EnabledisabledEnum tls1) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_tls11(java.lang.String vservername, EnabledisabledEnum tls11) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_tls12(java.lang.String vservername, EnabledisabledEnum tls12) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_snienable(java.lang.String vservername, EnabledisabledEnum snienable) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_pushenctrigger(java.lang.String vservername, Ssl_push_enc_triggerEnum pushenctrigger) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_sendclosenotify(java.lang.String vservername, YesnoEnum sendclosenotify) throws java.rmi.RemoteException;
    public SimpleResult setsslvserver_dtlsprofile(java.lang.String vservername, java.lang.String dtlsprofilename) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_cleartextport(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_dh(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_dhfile(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_dhcount(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_ersa(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_ersacount(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_sessreuse(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_sesstimeout(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_cipherredirect(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_cipherurl(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_sslv2Redirect(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_sslv2Url(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_clientauth(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_clientcert(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_sslredirect(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_redirectportrewrite(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_nonfipsciphers(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_ssl2(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_ssl3(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_tls1(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_tls11(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_tls12(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_snienable(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_sendclosenotify(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult unsetsslvserver_dtlsprofilename(java.lang.String vservername) throws java.rmi.RemoteException;
    public SimpleResult bindsslvserver_policyname(java.lang.String vservername, java.lang.String policyname, UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult bindsslvserver_policynameEx(java.lang.String vservername, java.lang.String policyname, UnsignedInt priority, java.lang.String gotopriorityexpression, boolean invoke, Ssl_policy_label_invoke_typeEnum labeltype, java.lang.String labelname) throws java.rmi.RemoteException;
    public SimpleResult bindsslvserver_certkeyname(java.lang.String vservername, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck) throws java.rmi.RemoteException;
    public SimpleResult bindsslvserver_certkeynameEx(java.lang.String vservername, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck, CrlcheckEnum ocspchk) throws java.rmi.RemoteException;
    public SimpleResult bindsslvserver_certkeynameEx2(java.lang.String vservername, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck, boolean skipcaname, CrlcheckEnum ocspchk) throws java.rmi.RemoteException;
    public SimpleResult bindsslvserver_ciphername(java.lang.String vservername, java.lang.String ciphername) throws java.rmi.RemoteException;
    public SimpleResult unbindsslvserver_policyname(java.lang.String vservername, java.lang.String policyname) throws java.rmi.RemoteException;
    public SimpleResult unbindsslvserver_policynameEx(java.lang.String vservername, java.lang.String policyname, UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult unbindsslvserver_certkeyname(java.lang.String vservername, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck) throws java.rmi.RemoteException;
    /**
     * Unlike unbindsslservice_certkeynameEx, this vserver form ends with ocspchk.
     */
    public SimpleResult unbindsslvserver_certkeynameEx(java.lang.String vservername, java.lang.String certkeyname, boolean ca, CrlcheckEnum crlcheck, boolean ocspcheck, CrlcheckEnum ocspchk) throws java.rmi.RemoteException;
    public SimpleResult unbindsslvserver_ciphername(java.lang.String vservername, java.lang.String ciphername) throws java.rmi.RemoteException;
    public GetsslvserverResult getsslvserver(java.lang.String vservername, boolean certpartition) throws java.rmi.RemoteException;
    /**
     * Each enable call names its peer: the target side receives sourceipaddress, and the source
     * side receives targetipv4address.
     */
    public SimpleResult enablesslfipssimtarget(java.lang.String sourceipaddress, java.lang.String hsmlabel) throws java.rmi.RemoteException;
    /**
     * Initialising the target takes the target HSM password and the source secret.
     * initsslfipssimsource takes only the target label.
     */
    public SimpleResult initsslfipssimtarget(java.lang.String targethsmlabel, java.lang.String targethsmpwd, java.lang.String simsourcesecret) throws java.rmi.RemoteException;
    public SimpleResult enablesslfipssimsource(java.lang.String targetipv4address, java.lang.String hsmlabel) throws java.rmi.RemoteException;
    public SimpleResult initsslfipssimsource(java.lang.String targethsmlabel) throws java.rmi.RemoteException;
    public SimpleResult bindsslglobal_policyname(java.lang.String policyname, UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult bindsslglobal_policynameEx(java.lang.String policyname, UnsignedInt priority, SslglobalbindpointEnum type) throws java.rmi.RemoteException;
    public SimpleResult unbindsslglobal_policyname(java.lang.String policyname) throws java.rmi.RemoteException;
    /**
     * Here type comes before priority, which is the reverse of bindsslglobal_policynameEx. The two
     * have different types, so a swap fails to compile rather than sending wrong values.
     */
    public SimpleResult unbindsslglobal_policynameEx(java.lang.String policyname, SslglobalbindpointEnum type, UnsignedInt priority) throws java.rmi.RemoteException;
    public GetsslglobalResult getsslglobal() throws java.rmi.RemoteException;
    /**
     * type is a plain String here, while the bind and unbind methods take SslglobalbindpointEnum.
     * Nothing at compile time limits this value to the bind-point constants.
     */
    public GetsslglobalResult getsslglobalEx(java.lang.String type) throws java.rmi.RemoteException;
    /**
     * maxrecordsize and maxretrytime are adjacent UnsignedInt arguments, so swapping them still
     * compiles. The three enum flags are mixed in between the numeric values, so the order has to
     * follow this signature exactly.
     */
    public SimpleResult addssldtlsprofile(java.lang.String name, EnabledisabledEnum dtlspmtudiscovery, UnsignedInt maxrecordsize, UnsignedInt maxretrytime, EnabledisabledEnum dtlshelloverifyrequest, EnabledisabledEnum dtlsterminatesession, UnsignedInt dtlspmtumin) throws java.rmi.RemoteException;
    public SimpleResult rmssldtlsprofile(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult setssldtlsprofile_pmtudiscovery(java.lang.String name, EnabledisabledEnum dtlspmtudiscovery) throws java.rmi.RemoteException;
    public SimpleResult setssldtlsprofile_maxrecordsize(java.lang.String name, UnsignedInt maxrecordsize) throws java.rmi.RemoteException;
    public SimpleResult setssldtlsprofile_maxretrytime(java.lang.String name, UnsignedInt maxretrytime) throws java.rmi.RemoteException;
    public SimpleResult setssldtlsprofile_helloverifyrequest(java.lang.String name, EnabledisabledEnum dtlshelloverifyrequest) throws java.rmi.RemoteException;
    public SimpleResult setssldtlsprofile_terminatesession(java.lang.String name, EnabledisabledEnum dtlsterminatesession) throws java.rmi.RemoteException;
    /**
     * The setter is named maxpacketsize, but its parameter is dtlspmtumin, the same name as the
     * last argument of addssldtlsprofile.
     */
    public SimpleResult setssldtlsprofile_maxpacketsize(java.lang.String name, UnsignedInt dtlspmtumin) throws java.rmi.RemoteException;
    public SimpleResult unsetssldtlsprofile_pmtudiscovery(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetssldtlsprofile_maxrecordsize(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetssldtlsprofile_maxretrytime(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetssldtlsprofile_helloverifyrequest(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetssldtlsprofile_terminatesession(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetssldtlsprofile_maxpacketsize(java.lang.String name) throws java.rmi.RemoteException;
    public GetssldtlsprofileResult getssldtlsprofile(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * setstreamselector_rule replaces the rule given at creation. Unlike the other stream and DTLS
     * settings, it has no matching unset method.
     */
    public SimpleResult addstreamselector(java.lang.String name, java.lang.String rule) throws java.rmi.RemoteException;
    public SimpleResult setstreamselector_rule(java.lang.String name, java.lang.String rule) throws java.rmi.RemoteException;
    public SimpleResult rmstreamselector(java.lang.String name) throws java.rmi.RemoteException;
    public GetstreamselectorResult getstreamselector(java.lang.String name) throws java.rmi.RemoteException;
    /**
     * interval and samplecount are adjacent UnsignedInt arguments, so swapping them still compiles
     * and sends each value to the other setting.
     */
    public SimpleResult addstreamidentifier(java.lang.String name, java.lang.String selectorname, UnsignedInt interval, UnsignedInt samplecount, StreamdimensionEnum sort) throws java.rmi.RemoteException;
    public SimpleResult setstreamidentifier_selector(java.lang.String name, java.lang.String selectorname) throws java.rmi.RemoteException;
    public SimpleResult setstreamidentifier_interval(java.lang.String name, UnsignedInt interval) throws java.rmi.RemoteException;
    public SimpleResult setstreamidentifier_samplecount(java.lang.String name, UnsignedInt samplecount) throws java.rmi.RemoteException;
    public SimpleResult setstreamidentifier_sort(java.lang.String name, StreamdimensionEnum sort) throws java.rmi.RemoteException;
    public SimpleResult unsetstreamidentifier_selectorname(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetstreamidentifier_interval(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetstreamidentifier_samplecount(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult unsetstreamidentifier_sort(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult rmstreamidentifier(java.lang.String name) throws java.rmi.RemoteException;
    public GetstreamidentifierResult getstreamidentifier(java.lang.String name) throws java.rmi.RemoteException;
    public SimpleResult clearstreamsession(java.lang.String identifiername) throws java.rmi.RemoteException;
    /**
     * addsystemcmdpolicy sets action and cmdspec together, and each set method for this policy
     * type takes both values again.
     */
    public SimpleResult addsystemcmdpolicy(java.lang.String policyname, AllowdenyEnum action, java.lang.String cmdspec) throws java.rmi.RemoteException;
    public SimpleResult rmsystemcmdpolicy(java.lang.String policyname) throws java.rmi.RemoteException;
    /**
     * This method takes cmdspec before action, while addsystemcmdpolicy and
     * setsystemcmdpolicy_cmdspec take action before cmdspec. The enum type stops action and
     * cmdspec from being swapped unnoticed, but policyname and cmdspec are both Strings and can be
     * swapped without a compile error.
     */
    public SimpleResult setsystemcmdpolicy_action(java.lang.String policyname, java.lang.String cmdspec, AllowdenyEnum action) throws java.rmi.RemoteException;
    public SimpleResult setsystemcmdpolicy_cmdspec(java.lang.String policyname, AllowdenyEnum action, java.lang.String cmdspec) throws java.rmi.RemoteException;
    public GetsystemcmdpolicyResult getsystemcmdpolicy(java.lang.String policyname) throws java.rmi.RemoteException;
    /**
     * username and password are both Strings, so reversing them still compiles.
     */
    public SimpleResult addsystemuser(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException;
    public SimpleResult rmsystemuser(java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult setsystemuser_password(java.lang.String username, java.lang.String password) throws java.rmi.RemoteException;
    public SimpleResult setsystemuser_externalauth(java.lang.String username, ExternalauthEnum externalauth) throws java.rmi.RemoteException;
    public SimpleResult setsystemuser_promptstring(java.lang.String username, java.lang.String promptstring) throws java.rmi.RemoteException;
    public SimpleResult setsystemuser_timeout(java.lang.String username, UnsignedInt timeout) throws java.rmi.RemoteException;
    public SimpleResult unsetsystemuser_externalauth(java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult unsetsystemuser_promptstring(java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult unsetsystemuser_timeout(java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult bindsystemuser_policy(java.lang.String username, java.lang.String policyname, UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult unbindsystemuser_policy(java.lang.String username, java.lang.String policyname) throws java.rmi.RemoteException;
    public GetsystemuserResult getsystemuser(java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult addsystemgroup(java.lang.String groupname) throws java.rmi.RemoteException;
    public SimpleResult rmsystemgroup(java.lang.String groupname) throws java.rmi.RemoteException;
    public SimpleResult bindsystemgroup_user(java.lang.String groupname, java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult bindsystemgroup_policy(java.lang.String groupname, java.lang.String policyname, UnsignedInt priority) throws java.rmi.RemoteException;
    public SimpleResult unbindsystemgroup_user(java.lang.String groupname, java.lang.String username) throws java.rmi.RemoteException;
    public SimpleResult unbindsystemgroup_policy(java.lang.String groupname, java.lang.String policyname) throws java.rmi.RemoteException;
    public GetsystemgroupResult getsystemgroup(java.lang.String groupname) throws java.rmi.RemoteException;
    public SimpleResult setsystemgroup_promptstring(java.lang.String groupname, java.lang.String promptstring) throws java.rmi.RemoteException;
    public SimpleResult setsystemgroup_timeout(java.lang.String groupname, UnsignedInt timeout) throws java.rmi.RemoteException;
    public SimpleResult unsetsystemgroup_promptstring(java.lang.String groupname) throws java.rmi.RemoteException;
    public SimpleResult unsetsystemgroup_timeout(java.lang.String groupname) throws java.rmi.RemoteException;
    public GetsystemsessionResult getsystemsession(UnsignedInt ID) throws java.rmi.RemoteException;
    /**
     * all is a primitive boolean and is always sent along with ID. ID is an UnsignedInt object,
     * like the argument of getsystemsession.
     */
    public SimpleResult killsystemsession(UnsignedInt ID, boolean all) throws java.rmi.RemoteException;
    /**
     * interfacetype is a signed int, unlike the UnsignedInt values used elsewhere in this
     * interface, so the type allows negative values. retval is an input String here, and the
     * result comes back as a SimpleResult. interfacename and normal are primitive booleans, so
     * every call passes both explicitly.
     */
    public SimpleResult rmsystementitydata(java.lang.String endpointtype, java.lang.String endpointname, boolean interfacename, boolean normal, java.lang.String retval, int interfacetype) throws java.rmi.RemoteException;

    /*
     * Every method here is a remote call. A java.rmi.Remote interface must declare RemoteException on
     * each method, so callers have to handle failures of the call itself apart from whatever the
     * returned result object reports.
     */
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

    /*
     * Remote interface for configuration calls. RMI requires every method in an interface that extends
     * Remote to declare RemoteException. Adding a method without that throws clause breaks the
     * interface as a remote type. Each method is a separate remote call, and no method here groups
     * several changes into one call.
     */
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

    /*
     * Remote interface for reading and changing VPN session, clientless access, global VPN, VPN
     * parameter and wisite settings. Each call is a round trip to the remote side, which is why every
     * method declares RemoteException; java.rmi.Remote requires that of every method. Most methods
     * follow one pattern: add/rm create and delete a named object, set_X and unset_X change or clear
     * one field of it, bind/unbind attach and detach entries, and get reads it back.
     */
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
