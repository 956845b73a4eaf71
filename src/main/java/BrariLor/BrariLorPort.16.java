package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote interface for one configuration endpoint, grouped by object. set<object>_<attr> changes
 * one attribute per call. unset<object>_<attr> carries no new value, only the object's key where
 * it has one. get<object> reads the object back. Because the interface extends java.rmi.Remote,
 * every method must keep its throws RemoteException clause; a method without it makes the
 * interface invalid as a remote type. Numeric fields use Axis UnsignedInt because Java has no
 * unsigned int, so the range is 0 to 4294967295 rather than int's signed range.
 */
public interface BrariLorPort extends Remote
{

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
}
