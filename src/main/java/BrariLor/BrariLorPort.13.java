package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote operations for network configuration, among them profiles, interfaces,
 * RNAT, bridge table, LACP, ND6 router advertisements, IPv6 prefixes, tunnels,
 * L2/L3 parameters, forwarding sessions, NAT64/NAT46, vpaths, and session and
 * login calls.
 */
public interface BrariLorPort extends Remote {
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

}
