package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote interface for RMI calls. RMI requires every method of a Remote interface to declare
 * RemoteException; a method without it makes the interface unusable as a remote type. Objects are
 * addressed by name strings passed on each call, and no handle is kept between calls. Methods
 * follow an add/rm/set_/unset_/get/bind/unbind/rename pattern, where each set_ or unset_ method
 * touches one field.
 */
public interface BrariLorPort extends Remote {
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
}
