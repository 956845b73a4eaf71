package BrariLor;

import org.apache.axis.types.UnsignedInt;

/**
 * This file holds one section of the BrariLorPort interface. The section declares remote
 * operations that add, remove, update, bind, unbind and read authentication, authorization,
 * autoscale and cache configuration objects.
 */
public interface BrariLorPort extends java.rmi.Remote
{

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

}
