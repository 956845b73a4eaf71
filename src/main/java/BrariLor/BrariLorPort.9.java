package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote interface for the DNS, DoS, filter and GSLB configuration operations. Because it extends
 * java.rmi.Remote, every method must declare RemoteException. Classes implementing it must supply
 * every signature exactly, so renaming, reordering or retyping a parameter breaks them all.
 * RemoteException is the only checked exception declared, so any other outcome reaches callers
 * only through the returned result object or an unchecked exception.
 */
public interface BrariLorPort extends Remote
{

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
  public SimpleResult addgslbservice (String serviceName, String siteName, String serverName, GslbvservicetypeEnum serviceType, UnsignedInt port, String publicIP, EnabledisabledEnum cookieTrasnsform) throws RemoteException;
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

}
