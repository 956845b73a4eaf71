package BrariLor;

/**
 * Remote interface: every method declares RemoteException as RMI requires, so any call can throw
 * on a failed remote exchange, and callers must catch or declare it. Both the client and the
 * server side depend on these signatures, so changing one means changing both. Setters change one
 * field per call and return SimpleResult. Unset calls take only the key, with no value. Getters
 * return a result type specific to each kind of object.
 */
public interface BrariLorPort extends  java.rmi.Remote {
    /**
     * UnsignedInt parameters, here and throughout, carry an unsigned 32-bit value (0 to
     * 4294967295) held in a long. The Axis type rejects out-of-range values when it is
     * constructed, so such range errors surface on the caller's side before any remote call is
     * made.
     */
    public SimpleResult  setnstcpprofile_pktperretx(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt nstcpprofile_pktperretx ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_minrto(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt minrto ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_slowstartincr(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt slowstartincr ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_buffersize(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt buffersize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_syncookie(String nstcpprofile_name ,  EnabledisabledEnum nstcpprofile_syncookie ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kaprobeupdatelastactivity(String nstcpprofile_name ,  EnabledisabledEnum kaprobeupdatelastactivity ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_flavor(String nstcpprofile_name ,  TcpcongestionalgoEnum nstcpprofile_flavor ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_dynamicreceivebuffering(String nstcpprofile_name ,  EnabledisabledEnum nstcpprofile_dynamicreceivebuffering ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_ka(String nstcpprofile_name ,  EnabledisabledEnum nstcpprofile_ka ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kaconnidletime(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt kaconnidletime ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kamaxprobes(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt kamaxprobes ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_kaprobeinterval(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt kaprobeinterval ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_sendbuffsize(String nstcpprofile_name ,  org.apache.axis.types.UnsignedInt nstcpprofile_sendbuffsize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_mptcp(String nstcpprofile_name ,  EnabledisabledEnum mptcp ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpprofile_establishclientconn(String nstcpprofile_name ,  AllocclientconnectionEnum establishclientconn ) throws java.rmi.RemoteException;
    /**
     * Profile unset calls take only the profile name and name the field through the method itself.
     * No value argument is passed.
     */
    public SimpleResult  unsetnstcpprofile_ws(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_sack(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_wsval(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_nagle(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_ackonpush(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_mss(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_maxburst(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_initialcwnd(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_delayedack(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_oooqsize(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_maxpktpermss(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_pktperretx(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_minrto(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_slowstartincr(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_buffersize(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_syncookie(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kaprobeupdatelastactivity(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_flavor(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_dynamicreceivebuffering(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_ka(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kamaxprobes(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kaconnidletime(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_kaprobeinterval(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_sendbuffsize(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_mptcp(String nstcpprofile_name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpprofile_establishclientconn(String nstcpprofile_name ) throws java.rmi.RemoteException;
    /**
     * Lookup is keyed by profile name only, the same key that the set and unset calls use.
     */
    public GetnstcpprofileResult  getnstcpprofile( String nstcpprofile_name ) throws java.rmi.RemoteException;
    /**
     * Only nine settings can be given at creation. reqtimeout, adpttimeout, reqtimeoutaction,
     * dropextradata, weblog, clientiphdrexpr, maxreq, persistentetag, spdy and reusepooltimeout
     * can only be changed through their own setters. A profile that needs any of them therefore
     * takes further set calls after this one.
     */
    public SimpleResult  addnshttpprofile( String name ,  EnabledisabledEnum dropinvalreqs ,  EnabledisabledEnum markhttp09inval ,  EnabledisabledEnum markconnreqinval ,  EnabledisabledEnum cmponpush ,  EnabledisabledEnum conmultiplex ,  org.apache.axis.types.UnsignedInt maxreusepool ,  EnabledisabledEnum dropextracrlf ,  org.apache.axis.types.UnsignedInt incomphdrdelay ,  EnabledisabledEnum websocket ) throws java.rmi.RemoteException;
    public SimpleResult  rmnshttpprofile( String name ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_dropinvalreqs( String name ,  EnabledisabledEnum dropinvalreqs ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_markhttp09Inval( String name ,  EnabledisabledEnum markhttp09inval ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_markconnreqinval( String name ,  EnabledisabledEnum markconnreqinval ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_cmponpush( String name ,  EnabledisabledEnum cmponpush ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_conmultiplex( String name ,  EnabledisabledEnum conmultiplex ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_maxreusepool( String name ,  org.apache.axis.types.UnsignedInt maxreusepool ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_dropextracrlf( String name ,  EnabledisabledEnum dropextracrlf ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_incomphdrdelay( String name ,  org.apache.axis.types.UnsignedInt incomphdrdelay ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_websocket( String name ,  EnabledisabledEnum websocket ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_reqtimeout( String name ,  org.apache.axis.types.UnsignedInt reqtimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_adpttimeout( String name ,  EnabledisabledEnum adpttimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_reqtimeoutaction( String name ,  String reqtimeoutaction ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_dropextradata( String name ,  EnabledisabledEnum dropextradata ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_weblog( String name ,  EnabledisabledEnum weblog ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_clientiphdrexpr( String name ,  String clientiphdrexpr ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_maxreq( String name ,  org.apache.axis.types.UnsignedInt maxreq ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_persistentetag( String name ,  EnabledisabledEnum persistentetag ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_spdy( String name ,  EnabledisabledEnum spdy ) throws java.rmi.RemoteException;
    public SimpleResult  setnshttpprofile_reusepooltimeout( String name ,  org.apache.axis.types.UnsignedInt reusepooltimeout ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_dropinvalreqs( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_markhttp09Inval( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_markconnreqinval( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_cmponpush( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_conmultiplex( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_maxreusepool( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_dropextracrlf( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_incomphdrdelay( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_websocket( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_dropextradata( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_clientiphdrexpr( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_reqtimeout( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_adpttimeout( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_reqtimeoutaction( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_weblog( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_maxreq( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_persistentetag( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_spdy( String name ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnshttpprofile_reusepooltimeout( String name ) throws java.rmi.RemoteException;
    /**
     * Keyed by name only, the same key that addnshttpprofile, rmnshttpprofile and the per-field
     * calls use.
     */
    public GetnshttpprofileResult  getnshttpprofile( String name ) throws java.rmi.RemoteException;
    /**
     * The collector address is a String and the port an UnsignedInt, so the port is range-checked
     * as unsigned 32-bit rather than as a 16-bit port number.
     */
    public SimpleResult  addnsappflowcollector( String name ,  String ipaddress ,  org.apache.axis.types.UnsignedInt port ) throws java.rmi.RemoteException;
    public SimpleResult  rmnsappflowcollector( String name ) throws java.rmi.RemoteException;
    public GetnsappflowcollectorResult  getnsappflowcollector( String name ) throws java.rmi.RemoteException;
    public GetnsnsResult  getnsns(  ) throws java.rmi.RemoteException;
    public GetnssavedconfigResult  getnssavedconfig(  ) throws java.rmi.RemoteException;
    /**
     * The ACL operations here and the ACL6 and PBR operations further down take no arguments. Each
     * therefore acts on the whole set rather than on a single entry.
     */
    public SimpleResult  renumbernsacls(  ) throws java.rmi.RemoteException;
    public SimpleResult  clearnsacls(  ) throws java.rmi.RemoteException;
    public SimpleResult  applynsacls(  ) throws java.rmi.RemoteException;
    public GetnslicenseResult  getnslicense(  ) throws java.rmi.RemoteException;
    public GetnsversionResult  getnsversion(  ) throws java.rmi.RemoteException;
    /**
     * Both arguments are required. Only the levels that ClearconfiglevelEnum defines can be
     * requested.
     */
    public SimpleResult  clearnsconfig( boolean nocheck ,  ClearconfiglevelEnum level ) throws java.rmi.RemoteException;
    /**
     * Address and netmask are set in one call but cleared by two separate calls,
     * unsetnsconfig_ipaddress and unsetnsconfig_netmask. A caller reverting both fields needs both
     * unset calls.
     */
    public SimpleResult  setnsconfig_ipaddress( String _nsip_ipaddress ,  String netmask ) throws java.rmi.RemoteException;
    /**
     * VLAN id and interface are set together, while unsetnsconfig_nsvlan, unsetnsconfig_ifnum and
     * unsetnsconfig_tagged are separate calls.
     */
    public SimpleResult  setnsconfig_nsvlan( org.apache.axis.types.UnsignedInt id ,  String ifnum ) throws java.rmi.RemoteException;
    /**
     * This is the only brarilor setter that also takes the tagged flag. Otherwise its arguments
     * match setnsconfig_nsvlan.
     */
    public SimpleResult  setnsconfig_nsvlanEx( org.apache.axis.types.UnsignedInt id ,  String ifnum ,  YesnoEnum tagged ) throws java.rmi.RemoteException;
    /**
     * The port is passed as a String, not a number, as are ftpportrange and crportrange. No
     * numeric range check applies on the caller's side for these values.
     */
    public SimpleResult  setnsconfig_httpport( String httpport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_maxconn( org.apache.axis.types.UnsignedInt maxconn ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_maxreq( org.apache.axis.types.UnsignedInt maxreq ) throws java.rmi.RemoteException;
    /**
     * cip and cipheader are set together but unset separately, through unsetnsconfig_cip and
     * unsetnsconfig_cipheader. Enabledisabled2Enum is a distinct type from EnabledisabledEnum, so
     * a value of one cannot be passed where the other is expected.
     */
    public SimpleResult  setnsconfig_cip( Enabledisabled2Enum cip ,  String cipheader ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_cookieversion( CookieverEnum cookieversion ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_securecookie( EnabledisabledEnum securecookie ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_pmtumin( org.apache.axis.types.UnsignedInt pmtumin ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_pmtutimeout( org.apache.axis.types.UnsignedInt pmtutimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_ftpportrange( String ftpportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_crportrange( String crportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_timezone( NsconfigtimezoneEnum timezone ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_grantquotamaxclient( org.apache.axis.types.UnsignedInt grantquotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_exclusivequotamaxclient( org.apache.axis.types.UnsignedInt exclusivequotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_grantquotaspillover( org.apache.axis.types.UnsignedInt grantquotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_exclusivequotaspillover( org.apache.axis.types.UnsignedInt exclusivequotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsconfig_nwfwmode( NwfwmodeEnum nwfwmode ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_nsvlan(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_ftpportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_crportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_timezone(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_ipaddress(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_netmask(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_ifnum(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_tagged(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_httpport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_maxconn(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_maxreq(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_cip(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_cipheader(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_cookieversion(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_securecookie(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_pmtumin(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_pmtutimeout(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_grantquotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_exclusivequotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_grantquotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_exclusivequotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsconfig_nwfwmode(  ) throws java.rmi.RemoteException;
    public SimpleResult  savensconfig(  ) throws java.rmi.RemoteException;
    public GetnsconfigResult  getnsconfig(  ) throws java.rmi.RemoteException;
    public SimpleResult  diffnsconfig( String config ,  String template ,  AuditformatEnum format ,  boolean showfalseobjects ) throws java.rmi.RemoteException;
    /**
     * Adds only the trailing normalize flag to the diffnsconfig parameters.
     */
    public SimpleResult  diffnsconfigEx( String config ,  String template ,  AuditformatEnum format ,  boolean showfalseobjects ,  boolean normalize ) throws java.rmi.RemoteException;
    /**
     * The setnsparam group repeats the setnsconfig settings from httpport through
     * exclusivequotaspillover as separate remote calls. It adds useproxyport, internaluserlogin,
     * aftpallowrandomsourceport and icaports, which have no setnsconfig counterpart. nwfwmode
     * appears only under setnsconfig.
     */
    public SimpleResult  setnsparam_httpport( String httpport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_maxconn( org.apache.axis.types.UnsignedInt maxconn ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_maxreq( org.apache.axis.types.UnsignedInt maxreq ) throws java.rmi.RemoteException;
    /**
     * Same pairing as setnsconfig_cip: one call sets both values, while unsetnsparam_cip and
     * unsetnsparam_cipheader clear them one at a time. It takes Enabledisabled2Enum here as well.
     */
    public SimpleResult  setnsparam_cip( Enabledisabled2Enum cip ,  String cipheader ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_cookieversion( CookieverEnum cookieversion ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_securecookie( EnabledisabledEnum securecookie ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_pmtumin( org.apache.axis.types.UnsignedInt pmtumin ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_pmtutimeout( org.apache.axis.types.UnsignedInt pmtutimeout ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_ftpportrange( String ftpportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_crportrange( String crportrange ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_timezone( NsconfigtimezoneEnum timezone ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_grantquotamaxclient( org.apache.axis.types.UnsignedInt grantquotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_exclusivequotamaxclient( org.apache.axis.types.UnsignedInt exclusivequotamaxclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_grantquotaspillover( org.apache.axis.types.UnsignedInt grantquotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_exclusivequotaspillover( org.apache.axis.types.UnsignedInt exclusivequotaspillover ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_useproxyport( EnabledisabledEnum useproxyport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_internaluserlogin( EnabledisabledEnum internaluserlogin ) throws java.rmi.RemoteException;
    /**
     * The method name reads aftp while the parameter is ftpallowrandomsourceport.
     * unsetnsparam_aftpallowrandomsourceport keeps the same spelling, so callers must use the
     * method names exactly as written.
     */
    public SimpleResult  setnsparam_aftpallowrandomsourceport( EnabledisabledEnum ftpallowrandomsourceport ) throws java.rmi.RemoteException;
    public SimpleResult  setnsparam_icaports( String icaports ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_ftpportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_crportrange(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_timezone(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_aftpallowrandomsourceport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_httpport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_maxconn(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_maxreq(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_cip(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_cipheader(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_cookieversion(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_securecookie(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_pmtumin(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_pmtutimeout(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_grantquotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_exclusivequotamaxclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_grantquotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_exclusivequotaspillover(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_useproxyport(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_internaluserlogin(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsparam_icaports(  ) throws java.rmi.RemoteException;
    public GetnsparamResult  getnsparam(  ) throws java.rmi.RemoteException;
    public SimpleResult  clearnsacls6(  ) throws java.rmi.RemoteException;
    public SimpleResult  applynsacls6(  ) throws java.rmi.RemoteException;
    public SimpleResult  renumbernsacls6(  ) throws java.rmi.RemoteException;
    public SimpleResult  renumbernspbrs(  ) throws java.rmi.RemoteException;
    public SimpleResult  clearnspbrs(  ) throws java.rmi.RemoteException;
    public SimpleResult  applynspbrs(  ) throws java.rmi.RemoteException;
    public GetnsconnectiontableResult  getnsconnectiontable( String state ,  boolean named ,  boolean flag ) throws java.rmi.RemoteException;
    /**
     * This is not a superset of getnsconnectiontable. Its filtertext, summary and option take the
     * place of state and flag, although both methods return GetnsconnectiontableResult. Switching
     * from one to the other means remapping the arguments, not just appending one.
     */
    public GetnsconnectiontableResult  getnsconnectiontableEx( String filtertext ,  boolean named ,  boolean summary ,  String option ) throws java.rmi.RemoteException;
    public GetnslimitsessionsResult  getnslimitsessions( String limitidentifier ,  boolean detail ) throws java.rmi.RemoteException;
    public SimpleResult  clearnslimitsessions( String limitidentifier ) throws java.rmi.RemoteException;
    public GetnspersistencesessionResult  getnspersistencesession( String netprofile ) throws java.rmi.RemoteException;
    public SimpleResult  clearnspersistencesession( String netprofile ) throws java.rmi.RemoteException;
    /**
     * The address is an UnsignedInt, not a dotted string as in setnsconfig_ipaddress, so callers
     * must pack it into a 32-bit unsigned value before the call. This signature does not fix the
     * byte order.
     */
    public SimpleResult  setnshostname_hostname( org.apache.axis.types.UnsignedInt _nsip_address ,  String hostname ) throws java.rmi.RemoteException;
    public GetnshostnameResult  getnshostname(  ) throws java.rmi.RemoteException;
    public SimpleResult  flushnssurgeq( String name ,  String servicetype ,  org.apache.axis.types.UnsignedInt servicelimit ) throws java.rmi.RemoteException;
    public SimpleResult  enablensfeature( FeatureEnum feature ) throws java.rmi.RemoteException;
    public SimpleResult  disablensfeature( FeatureEnum feature ) throws java.rmi.RemoteException;
    public GetnsfeatureResult  getnsfeature(  ) throws java.rmi.RemoteException;
    public SimpleResult  enablensmode( ModeEnum mode ) throws java.rmi.RemoteException;
    public SimpleResult  disablensmode( ModeEnum mode ) throws java.rmi.RemoteException;
    public GetnsmodeResult  getnsmode(  ) throws java.rmi.RemoteException;
    public SimpleResult  setnsdhcpparams_dhcpclient( OnoffEnum dhcpclient ) throws java.rmi.RemoteException;
    public SimpleResult  setnsdhcpparams_saveroute( OnoffEnum saveroute ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsdhcpparams_dhcpclient(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsdhcpparams_saveroute(  ) throws java.rmi.RemoteException;
    public GetnsdhcpparamsResult  getnsdhcpparams(  ) throws java.rmi.RemoteException;
    public SimpleResult  releasensdhcpip(  ) throws java.rmi.RemoteException;
    /**
     * basethreshold is a signed int, unlike the UnsignedInt counts elsewhere, so negative values
     * can be expressed at this interface.
     */
    public SimpleResult  setnsspparams_basethreshold( int basethreshold ) throws java.rmi.RemoteException;
    public SimpleResult  setnsspparams_throttle( SpthrottleEnum throttle ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsspparams_basethreshold(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnsspparams_throttle(  ) throws java.rmi.RemoteException;
    public GetnsspparamsResult  getnsspparams(  ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpbufparam_size( org.apache.axis.types.UnsignedInt size ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpbufparam_memlimit( org.apache.axis.types.UnsignedInt memlimit ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpbufparam_size(  ) throws java.rmi.RemoteException;
    public SimpleResult  unsetnstcpbufparam_memlimit(  ) throws java.rmi.RemoteException;
    public GetnstcpbufparamResult  getnstcpbufparam(  ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_ws( EnabledisabledEnum ws ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_wsval( org.apache.axis.types.UnsignedInt wsval ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_sack( EnabledisabledEnum sack ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_learnvsvrmss( EnabledisabledEnum learnvsvrmss ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxburst( org.apache.axis.types.UnsignedInt maxburst ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_initialcwnd( org.apache.axis.types.UnsignedInt initialcwnd ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_recvbuffsize( org.apache.axis.types.UnsignedInt recvbuffsize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_delayedack( org.apache.axis.types.UnsignedInt delayedack ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_downstaterst( EnabledisabledEnum downstaterst ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_nagle( EnabledisabledEnum nagle ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_limitedpersist( EnabledisabledEnum limitedpersist ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_oooqsize( org.apache.axis.types.UnsignedInt oooqsize ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_ackonpush( EnabledisabledEnum ackonpush ) throws java.rmi.RemoteException;
    /**
     * Unlike the nstcpprofile setters for the same settings, which take UnsignedInt, this method
     * and the next three take a signed int. Copying a profile value into one of them needs a range
     * check first. An UnsignedInt above 2147483647 does not fit, and a cast to int turns it
     * negative: 4294967295 becomes -1 and 2147483648 becomes -2147483648.
     */
    public SimpleResult  setnstcpparam_maxpktpermss( int maxpktpermss ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_pktperretx( int pktperretx ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_minrto( int minrto ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_slowstartincr( int slowstartincr ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxdynserverprobes( org.apache.axis.types.UnsignedInt maxdynserverprobes ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_synholdfastgiveup( org.apache.axis.types.UnsignedInt synholdfastgiveup ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxsynholdperprobe( org.apache.axis.types.UnsignedInt maxsynholdperprobe ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxsynhold( org.apache.axis.types.UnsignedInt maxsynhold ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_msslearninterval( org.apache.axis.types.UnsignedInt msslearninterval ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_msslearndelay( org.apache.axis.types.UnsignedInt msslearndelay ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_maxtimewaitconn( org.apache.axis.types.UnsignedInt maxtimewaitconn ) throws java.rmi.RemoteException;
    public SimpleResult  setnstcpparam_kaprobeupdatelastactivity( EnabledisabledEnum kaprobeupdatelastactivity ) throws java.rmi.RemoteException;
}
