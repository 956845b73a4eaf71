package BrariLor;

import org.apache.axis.types.UnsignedInt;

/**
 * Because this interface extends java.rmi.Remote, every method in it must declare
 * java.rmi.RemoteException. A method added without it breaks the remote-interface contract that
 * RMI and JAX-RPC tooling check. Calls come in families per object kind, each keyed by aName:
 * add/rm create and delete, set_X changes one attribute, unset_X clears it, and get reads the
 * object back. Every mutator returns SimpleResult.
 */
public interface BrariLorPort extends java.rmi.Remote {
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
}
