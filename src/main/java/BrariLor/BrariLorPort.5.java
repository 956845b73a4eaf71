package BrariLor;

// Remote operations that add, set, unset, get and remove audit and authentication settings.
public interface BrariLorPort extends java.rmi.Remote {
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
}
