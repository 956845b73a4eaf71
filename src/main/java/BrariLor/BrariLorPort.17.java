package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Interface of the NS configuration API.
 */

public interface BrariLorPort extends Remote
{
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

}
