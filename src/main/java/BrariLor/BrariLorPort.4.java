package BrariLor;

import org.apache.axis.types.UnsignedInt;

/**
 * Every method declares java.rmi.RemoteException, as RMI requires of each method in an interface
 * that extends java.rmi.Remote. A method added without it breaks stub generation and export. A
 * RemoteException reports a failure of the remote call itself, not a SimpleResult returned by the
 * far side.
 */
public interface BrariLorPort extends java.rmi.Remote {
    /**
     * Each unbind call names the profile and the exact value bound to it, so the same value must
     * be passed as was used when binding.
     */
    public SimpleResult unbindappfwprofile_xmlattachmenturl(String name,String xmlattachmenturl) throws java.rmi.RemoteException;
    /**
     * The argument Location is an enum reference, so it may be passed as null. The other unbind
     * methods identify a binding by name and the bound value alone.
     */
    public SimpleResult unbindappfwprofile_xmlsqlinjection(String name,String xmlsqlinjection,AppsecxmlscanlocationEnum Location) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwprofile_xmlxss(String name,String xmlxss,AppsecxmlscanlocationEnum Location) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwprofile_contenttype(String name,String contenttype) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwprofile_excluderescontenttype(String name,String excluderescontenttype) throws java.rmi.RemoteException;
    /**
     * The get methods take the object name and return a type specific to that object family. The
     * methods getappfwsettings, getappfwtransactionrecords, getappfwglobal, getappfwarchive,
     * getappqoeparameter and getappqoecustomresp take no argument.
     */
    public GetappfwprofileResult getappfwprofile(String name) throws java.rmi.RemoteException;
    /**
     * This takes both profilename and Name as Strings, in that order. The restore call takes only
     * Name.
     */
    public SimpleResult  archiveappfwprofile(String profilename,String Name,String localpath) throws java.rmi.RemoteException;
    public SimpleResult  restoreappfwprofile(String Name) throws java.rmi.RemoteException;
    /**
     * The order is name, rule, profilename. The appqoe and audit policies take an action in the
     * third place instead.
     */
    public SimpleResult  addappfwpolicy(String name,String rule,String profilename) throws java.rmi.RemoteException;
    public SimpleResult  rmappfwpolicy(String name) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_rule(String name,String rule) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_profile(String name,String profilename) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_comment(String name,String comment) throws java.rmi.RemoteException;
    public SimpleResult  setappfwpolicy_logaction(String name,String logaction) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwpolicy_comment(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwpolicy_logaction(String name) throws java.rmi.RemoteException;
    public GetappfwpolicyResult getappfwpolicy(String name) throws java.rmi.RemoteException;
    /**
     * The rename methods take the current name first and the new name second.
     */
    public SimpleResult  renameappfwpolicy(String name,String newname) throws java.rmi.RemoteException;
    /**
     * The argument labeltype is an AspolicylabeltypeEnum here. Binding uses a different enum,
     * PolicylabelasinvoketypeEnum.
     */
    public SimpleResult addappfwpolicylabel(String labelname,AspolicylabeltypeEnum labeltype) throws java.rmi.RemoteException;
    public SimpleResult rmappfwpolicylabel(String labelname) throws java.rmi.RemoteException;
    /**
     * The argument invoke is a primitive boolean and is always sent. The priority is an Axis
     * UnsignedInt, which holds 0 to 4294967295, a range wider than Java int. The values labeltype
     * and invoke_labelname are references and may be passed as null.
     */
    public SimpleResult bindappfwpolicylabel_policy(String labelname,String policyname,UnsignedInt priority,String gotopriorityexpression,boolean invoke,PolicylabelasinvoketypeEnum labeltype,String invoke_labelname) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwpolicylabel_policy(String labelname,String policyname) throws java.rmi.RemoteException;
    /**
     * This takes both policyname and priority, while unbindappfwpolicylabel_policy takes only the
     * policy name. The two overloads of unbinding are kept as separate method names, not as Java
     * overloads.
     */
    public SimpleResult unbindappfwpolicylabel_priority(String labelname,String policyname,UnsignedInt priority) throws java.rmi.RemoteException;
    public GetappfwpolicylabelResult getappfwpolicylabel(String labelname) throws java.rmi.RemoteException;
    public SimpleResult  renameappfwpolicylabel(String labelname,String newname) throws java.rmi.RemoteException;
    /**
     * The field_format value is passed in both the add call and setappfwconfidfield_comment. The
     * matching unset takes only name and fieldname.
     */
    public SimpleResult addappfwconfidfield(String name,String fieldname,RegexnotregexEnum regex,String field_format,EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult rmappfwconfidfield(String name,String fieldname) throws java.rmi.RemoteException;
    public SimpleResult setappfwconfidfield_comment(String name,String fieldname,String field_format) throws java.rmi.RemoteException;
    public SimpleResult setappfwconfidfield_state(String name,String fieldname,EnabledisabledEnum state) throws java.rmi.RemoteException;
    public SimpleResult unsetappfwconfidfield_comment(String name,String fieldname) throws java.rmi.RemoteException;
    public SimpleResult unsetappfwconfidfield_state(String name,String fieldname) throws java.rmi.RemoteException;
    public GetappfwconfidfieldResult getappfwconfidfield(String name,String fieldname) throws java.rmi.RemoteException;
    /**
     * This takes name then exportfilename. The archive export uses the same order.
     */
    public SimpleResult exportappfwcustomsettings(String name,String exportfilename) throws java.rmi.RemoteException;
    public SimpleResult rmappfwcustomsettings(String name) throws java.rmi.RemoteException;
    public GetappfwcustomsettingsResult getappfwcustomsettings(String name) throws java.rmi.RemoteException;
    public SimpleResult importappfwcustomsettings(String name,String src) throws java.rmi.RemoteException;
    /**
     * Here overwrite is a String, while importappfwsignaturesEx and importappfwsignaturesEx2 take
     * overwrite as a boolean. Each Ex variant repeats the earlier parameters in the same order and
     * appends new ones, so the base call's arguments keep their positions.
     */
    public SimpleResult importappfwcustomsettingsEx(String name,String src,String overwrite,boolean xbdd,String xbddurl) throws java.rmi.RemoteException;
    /**
     * This extends importappfwcustomsettingsEx with imoprtfromcustom and customsettingsname after
     * xbddurl. Both booleans are primitives, so each call sends true or false and neither can be
     * left out.
     */
    public SimpleResult importappfwcustomsettingsEx2(String name,String src,String overwrite,boolean xbdd,String xbddurl,boolean imoprtfromcustom,String customsettingsname) throws java.rmi.RemoteException;
    /**
     * The update methods take only src and no object name. Their Ex forms add a primitive xbdd
     * flag.
     */
    public SimpleResult updateappfwcustomsettings(String src) throws java.rmi.RemoteException;
    public SimpleResult updateappfwcustomsettingsEx(String src,boolean xbdd) throws java.rmi.RemoteException;
    public SimpleResult rmappfwhtmlerrorpage(String name) throws java.rmi.RemoteException;
    public GetappfwhtmlerrorpageResult getappfwhtmlerrorpage(String name) throws java.rmi.RemoteException;
    public SimpleResult importappfwhtmlerrorpage(String name,String src) throws java.rmi.RemoteException;
    /**
     * This adds overwrite as a String and xbdd as a primitive after name and src.
     */
    public SimpleResult importappfwhtmlerrorpageEx(String name,String src,String overwrite,boolean xbdd) throws java.rmi.RemoteException;
    public SimpleResult updateappfwhtmlerrorpage(String src) throws java.rmi.RemoteException;
    /**
     * The appfwsettings setters and unsetters take no object name, unlike the profile, policy and
     * label methods.
     */
    public SimpleResult setappfwsettings_defaultprofile(String defaultprofile) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_undefaction(String undefaction) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_sessiontimeout(UnsignedInt sessiontimeout) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_learnratelimit(UnsignedInt learnratelimit) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_sessionlifetime(UnsignedInt sessionlifetime) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_sessioncookie(String sessioncookiename) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_clientiploggingheader(String iploggingheadername) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_importsizelimit(UnsignedInt importsizelimit) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_signatureautoupdate(OnoffEnum signatureautoupdate) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_signatureurl(String signatureurl) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_cookiepostencryptprefix(String cookiepostencryptprefix) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_logmalformedreq(OnoffEnum logmalformedreq) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_ceflogging(OnoffEnum ceflogging) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_entitydecoding(OnoffEnum entitydecoding) throws java.rmi.RemoteException;
    public SimpleResult setappfwsettings_useconfigurablesecretkey(OnoffEnum useconfigurablesecretkey) throws java.rmi.RemoteException;
    /**
     * Each unset method takes no argument beyond any object name, so no value can be passed while
     * clearing a setting.
     */
    public SimpleResult  unsetappfwsettings_defaultprofile() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_undefaction() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_sessiontimeout() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_learnratelimit() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_sessionlifetime() throws java.rmi.RemoteException;
    /**
     * The name ends in sessioncookiename, while the matching setter is
     * setappfwsettings_sessioncookie. Set and unset pairs must be matched by meaning, not by an
     * identical suffix.
     */
    public SimpleResult  unsetappfwsettings_sessioncookiename() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_clientiploggingheader() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_importsizelimit() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_signatureautoupdate() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_signatureurl() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_cookiepostencryptprefix() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_logmalformedreq() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_ceflogging() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_entitydecoding() throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwsettings_useconfigurablesecretkey() throws java.rmi.RemoteException;
    public GetappfwsettingsResult getappfwsettings() throws java.rmi.RemoteException;
    public GetappfwtransactionrecordsResult getappfwtransactionrecords() throws java.rmi.RemoteException;
    public SimpleResult bindappfwglobal_policy(String policyname,UnsignedInt priority,EnabledisabledEnum state) throws java.rmi.RemoteException;
    /**
     * This repeats the three parameters of bindappfwglobal_policy in the same order, then adds
     * gotopriorityexpression, bindpoint and the invoke fields. The argument invoke is a primitive
     * and is always sent.
     */
    public SimpleResult bindappfwglobal_policyEx(String policyname,UnsignedInt priority,EnabledisabledEnum state,String gotopriorityexpression,AppfwglobalbindpointEnum bindpoint,boolean invoke,PolicylabelasinvoketypeEnum labeltype,String invoke_labelname) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwglobal_policy(String policyname) throws java.rmi.RemoteException;
    /**
     * This adds a bind point to unbindappfwglobal_policy. The plain form takes only the policy
     * name.
     */
    public SimpleResult unbindappfwglobal_policyEx(String policyname,AppfwglobalbindpointEnum bindpoint) throws java.rmi.RemoteException;
    public SimpleResult unbindappfwglobal_priority(String policyname,UnsignedInt priority) throws java.rmi.RemoteException;
    public GetappfwglobalResult getappfwglobal() throws java.rmi.RemoteException;
    /**
     * Here the bind point is passed as a String. The bind and unbind Ex methods take an
     * AppfwglobalbindpointEnum, so the value given here is not checked against that enum at
     * compile time.
     */
    public GetappfwglobalResult getappfwglobalEx(String bindpoint) throws java.rmi.RemoteException;
    /**
     * Learning settings come as a min and percent pair for each check, keyed by profilename. The
     * UnsignedInt type accepts 0 to 4294967295, and no narrower range is expressed in these
     * signatures.
     */
    public SimpleResult setappfwlearningsettings_starturlminthreshold(String profilename,UnsignedInt starturlminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_starturlpercentthreshold(String profilename,UnsignedInt starturlpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_cookieconsistencyminthreshold(String profilename,UnsignedInt cookieconsistencyminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_cookieconsistencypercentthreshold(String profilename,UnsignedInt cookieconsistencypercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_csrftagminthreshold(String profilename,UnsignedInt csrftagminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_csrftagpercentthreshold(String profilename,UnsignedInt csrftagpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldconsistencyminthreshold(String profilename,UnsignedInt fieldconsistencyminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldconsistencypercentthreshold(String profilename,UnsignedInt fieldconsistencypercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_crosssitescriptingminthreshold(String profilename,UnsignedInt crosssitescriptingminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_crosssitescriptingpercentthreshold(String profilename,UnsignedInt crosssitescriptingpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_sqlinjectionminthreshold(String profilename,UnsignedInt sqlinjectionminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_sqlinjectionpercentthreshold(String profilename,UnsignedInt sqlinjectionpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldformatminthreshold(String profilename,UnsignedInt fieldformatminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_fieldformatpercentthreshold(String profilename,UnsignedInt fieldformatpercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlwsiminthreshold(String profilename,UnsignedInt xmlwsiminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlwsipercentthreshold(String profilename,UnsignedInt xmlwsipercentthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlattachmentminthreshold(String profilename,UnsignedInt xmlattachmentminthreshold) throws java.rmi.RemoteException;
    public SimpleResult setappfwlearningsettings_xmlattachmentpercentthreshold(String profilename,UnsignedInt xmlattachmentpercentthreshold) throws java.rmi.RemoteException;
    /**
     * Each unset here clears one learning threshold for the named profile and mirrors a setter
     * above.
     */
    public SimpleResult  unsetappfwlearningsettings_starturlminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_starturlpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_cookieconsistencyminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_cookieconsistencypercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_csrftagminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_csrftagpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldconsistencyminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldconsistencypercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_crosssitescriptingminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_crosssitescriptingpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_sqlinjectionminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_sqlinjectionpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldformatminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_fieldformatpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlwsiminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlwsipercentthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlattachmentminthreshold(String profilename) throws java.rmi.RemoteException;
    public SimpleResult  unsetappfwlearningsettings_xmlattachmentpercentthreshold(String profilename) throws java.rmi.RemoteException;
    public GetappfwlearningsettingsResult getappfwlearningsettings(String profilename) throws java.rmi.RemoteException;
    /**
     * The parameters profilename and ProfileName differ only in case. All thirteen are Strings, so
     * a call with any two swapped still compiles. Arguments must be passed strictly by position.
     */
    public SimpleResult  rmappfwlearningdata(String profilename,String ProfileName,String Url,String Target,String ContentType,String FieldName,String FormActionURL,String FormActionURL_ID,String MatchedContentLength,String XSSPattern,String SQLPattern,String UpperRange,String LowerRange) throws java.rmi.RemoteException;
    /**
     * This drops XSSPattern, SQLPattern, UpperRange and LowerRange from rmappfwlearningdata and
     * adds the FormActionURL_* fields. The last argument, learningTypeAll, is a primitive and
     * always sent. The same profilename and ProfileName case rule applies here.
     */
    public SimpleResult  rmappfwlearningdataEx(String profilename,String ProfileName,String Url,String Target,String ContentType,String FieldName,String FormActionURL,String FormActionURL_ID,String MatchedContentLength,String FormActionURL_CS,String FormActionURL_ANY,String FormActionURL_SQL,String FormActionURL_XSS,String FormActionURL_STARTURL,String FormActionURL_CONTENTTYPE,String FormActionURL_FIELDFORMAT,boolean learningTypeAll) throws java.rmi.RemoteException;
    public GetappfwlearningdataResult getappfwlearningdata(String profilename,String appfwlearningtype) throws java.rmi.RemoteException;
    /**
     * This takes no argument, unlike the removal methods, which are keyed by profile.
     */
    public SimpleResult  resetappfwlearningdata() throws java.rmi.RemoteException;
    /**
     * The checkType is an AppseclearningchecktypeEnum, while getappfwlearningdata takes its
     * learning type as a String.
     */
    public SimpleResult  exportappfwlearningdata(String profilename,AppseclearningchecktypeEnum checkType,String fileName) throws java.rmi.RemoteException;
    /**
     * The argument order is value then prefix. Remove and get take only the value.
     */
    public SimpleResult addappfwjsoncontenttype(String jsoncontenttypevalue,RegexnotregexEnum jsoncontenttypeprefix) throws java.rmi.RemoteException;
    public SimpleResult  rmappfwjsoncontenttype(String jsoncontenttypevalue) throws java.rmi.RemoteException;
    public GetappfwjsoncontenttypeResult getappfwjsoncontenttype(String jsoncontenttypevalue) throws java.rmi.RemoteException;
    public SimpleResult rmappfwsignatures(String name) throws java.rmi.RemoteException;
    public GetappfwsignaturesResult getappfwsignatures(String name) throws java.rmi.RemoteException;
    public SimpleResult importappfwsignatures(String signaturesname,String src) throws java.rmi.RemoteException;
    /**
     * Here overwrite is a boolean. The customsettings, htmlerrorpage and archive import variants
     * take it as a String.
     */
    public SimpleResult importappfwsignaturesEx(String signaturesname,String src,String xmltype,String importurl,boolean overwrite) throws java.rmi.RemoteException;
    public SimpleResult importappfwsignaturesEx2(String signaturesname,String src,String xmltype,String importurl,boolean overwrite,boolean xbdd,String xbddurl) throws java.rmi.RemoteException;
    public SimpleResult updateappfwsignatures(String src) throws java.rmi.RemoteException;
    public SimpleResult updateappfwsignaturesEx(String src,boolean xbdd) throws java.rmi.RemoteException;
    public GetappfwarchiveResult getappfwarchive() throws java.rmi.RemoteException;
    public SimpleResult exportappfwarchive(String archivename,String exportfilename) throws java.rmi.RemoteException;
    public SimpleResult importappfwarchive(String name,String src) throws java.rmi.RemoteException;
    /**
     * The Ex form adds only overwrite, a String, after name and src.
     */
    public SimpleResult importappfwarchiveEx(String name,String src,String overwrite) throws java.rmi.RemoteException;
    public SimpleResult rmappfwarchive(String name) throws java.rmi.RemoteException;
    /**
     * The order of arguments is name, priority, QosType, the two alternate-content fields, action,
     * four UnsignedInt limits, dostrigexpression and dosaction. The four limits share one type, so
     * swapping them still compiles.
     */
    public SimpleResult addappqoeaction(String name,AppqoepriorityEnum priority,QossubactionEnum QosType,String altcontentsvcname,String altcontentpath,String action,UnsignedInt polqdepth,UnsignedInt priqdepth,UnsignedInt maxconn,UnsignedInt maxconnserver,String dostrigexpression,AppqoedostriggertypeEnum dosaction) throws java.rmi.RemoteException;
    public SimpleResult  rmappqoeaction(String name) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_priority(String name,AppqoepriorityEnum priority) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_altcontentsvc(String name,String altcontentsvcname) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_altcontentpath(String name,String altcontentpath) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_polqdepth(String name,UnsignedInt polqdepth) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_priqdepth(String name,UnsignedInt priqdepth) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_maxconn(String name,UnsignedInt maxconn) throws java.rmi.RemoteException;
    /**
     * The method addappqoeaction has no delay parameter, so delay is given only through this
     * setter.
     */
    public SimpleResult setappqoeaction_delay(String name,UnsignedInt delay) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_dostrigexpression(String name,String dostrigexpression) throws java.rmi.RemoteException;
    public SimpleResult setappqoeaction_dosaction(String name,AppqoedostriggertypeEnum dosaction) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_priority(String name) throws java.rmi.RemoteException;
    /**
     * The name ends in altcontentsvcname, while the setter is setappqoeaction_altcontentsvc.
     */
    public SimpleResult  unsetappqoeaction_altcontentsvcname(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_altcontentpath(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_polqdepth(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_priqdepth(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_maxconn(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_delay(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeaction_dosaction(String name) throws java.rmi.RemoteException;
    public GetappqoeactionResult getappqoeaction(String name) throws java.rmi.RemoteException;
    /**
     * The add call takes name, rule and action in that order, the same as addauditsyslogpolicy.
     * All three are Strings, so swapping them still compiles.
     */
    public SimpleResult addappqoepolicy(String name,String rule,String action) throws java.rmi.RemoteException;
    public SimpleResult rmappqoepolicy(String name) throws java.rmi.RemoteException;
    public SimpleResult setappqoepolicy_rule(String name,String rule) throws java.rmi.RemoteException;
    public SimpleResult setappqoepolicy_action(String name,String action) throws java.rmi.RemoteException;
    public GetappqoepolicyResult getappqoepolicy(String name) throws java.rmi.RemoteException;
    /**
     * The appqoeparameter setters take no object name, and each has a matching unset with no
     * arguments.
     */
    public SimpleResult setappqoeparameter_sessionlife(UnsignedInt sessionlife) throws java.rmi.RemoteException;
    public SimpleResult setappqoeparameter_avgwaitingclient(UnsignedInt avgwaitingclient) throws java.rmi.RemoteException;
    public SimpleResult setappqoeparameter_maxaltrespbandwidth(UnsignedInt maxaltrespbandwidth) throws java.rmi.RemoteException;
    public SimpleResult setappqoeparameter_dosattackthresh(UnsignedInt dosattackthresh) throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_sessionlife() throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_avgwaitingclient() throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_maxaltrespbandwidth() throws java.rmi.RemoteException;
    public SimpleResult  unsetappqoeparameter_dosattackthresh() throws java.rmi.RemoteException;
    public GetappqoeparameterResult getappqoeparameter() throws java.rmi.RemoteException;
    /**
     * Custom responses are keyed by action. The import takes the file content as a String, and get
     * takes no argument.
     */
    public SimpleResult importappqoecustomresp(String action, String filecontent) throws java.rmi.RemoteException;
    public SimpleResult rmappqoecustomresp(String action) throws java.rmi.RemoteException;
    public GetappqoecustomrespResult getappqoecustomresp() throws java.rmi.RemoteException;
    public SimpleResult updateappqoecustomresp(String action) throws java.rmi.RemoteException;
    /**
     * The syslog and nslog action methods use the same parameter order and the same enum types,
     * such as AuditloglevelEnum and DateformatEnum. A change to one of these enums affects both
     * families.
     */
    public SimpleResult addauditsyslogaction(String name,String serverip,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult rmauditsyslogaction(String name) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_serverip(String name,String serverip) throws java.rmi.RemoteException;
    /**
     * The server port is set separately from addauditsyslogaction, which takes only name, serverip
     * and loglevel.
     */
    public SimpleResult setauditsyslogaction_serverport(String name,UnsignedInt serverport) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_loglevel(String name,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_dateformat(String name,DateformatEnum dateformat) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_logfacility(String name,SyslogfacilityEnum logfacility) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_tcp(String name,AuditlogstatusEnum tcp) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_acl(String name,AclauditlogstatusEnum acl) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_timezone(String name,AuditlogtimezoneEnum timezone) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_userdefinedauditlog(String name,YesnoEnum userdefinedauditlog) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogaction_appflowexport(String name,EnabledisabledEnum appflowexport) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_serverport(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_loglevel(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_dateformat(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_logfacility(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_tcp(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_acl(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_timezone(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_userdefinedauditlog(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_appflowexport(String name) throws java.rmi.RemoteException;
    public SimpleResult  unsetauditsyslogaction_serverip(String name) throws java.rmi.RemoteException;
    public GetauditsyslogactionResult getauditsyslogaction(String name) throws java.rmi.RemoteException;
    public SimpleResult addauditsyslogpolicy(String name,String rule,String action) throws java.rmi.RemoteException;
    public SimpleResult rmauditsyslogpolicy(String name) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogpolicy_rule(String name,String rule) throws java.rmi.RemoteException;
    public SimpleResult setauditsyslogpolicy_action(String name,String action) throws java.rmi.RemoteException;
    public GetauditsyslogpolicyResult getauditsyslogpolicy(String name) throws java.rmi.RemoteException;
    /**
     * These mirror the syslog action methods one for one, with the same order of arguments.
     */
    public SimpleResult addauditnslogaction(String name,String serverip,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult rmauditnslogaction(String name) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_serverip(String name,String serverip) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_serverport(String name,UnsignedInt serverport) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_loglevel(String name,AuditloglevelEnum loglevel) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_dateformat(String name,DateformatEnum dateformat) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_logfacility(String name,SyslogfacilityEnum logfacility) throws java.rmi.RemoteException;
    public SimpleResult setauditnslogaction_tcp(String name,AuditlogstatusEnum tcp) throws java.rmi.RemoteException;
    }
