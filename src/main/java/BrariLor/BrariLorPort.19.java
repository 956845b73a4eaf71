package BrariLor;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote port for configuration calls. Because it extends java.rmi.Remote, every method declares
 * RemoteException, and callers must handle it in addition to checking the returned result.
 * Mutating calls return SimpleResult and get calls return their own Get*Result type.
 */
public interface BrariLorPort extends java.rmi.Remote {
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
}
