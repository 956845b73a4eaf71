package BrariLor;

import java.rmi.Remote;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;

/**
 * Remote interface whose methods each stand for one configuration command, as the trailing
 * comments show. It extends java.rmi.Remote, so every method must declare
 * java.rmi.RemoteException, and any method added here needs the same throws clause. Unsigned
 * arguments use the Axis types: UnsignedInt holds 0 to 4294967295 and UnsignedLong holds 0 to
 * 18446744073709551615. A Java int stops at 2147483647 and a long at 9223372036854775807, so a
 * priority of 3000000000, for example, only fits through UnsignedInt.
 */
public interface BrariLorPort extends Remote
{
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

}
