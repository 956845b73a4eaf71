package BrariLor;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

/**
 * Remote interface for configuring application firewall profiles. Every method takes the profile
 * name as its first argument and returns a SimpleResult. Any call can throw RemoteException, in
 * which case no SimpleResult is returned. There are four method families: set changes one
 * attribute, unset takes only the name, bind attaches an entry, and unbind removes an entry using
 * the arguments it lists.
 */
public interface BrariLorPort extends Remote {
    public SimpleResult setappfwprofile_refererheadercheck(String name, Appsec_header_checkEnum refererheadercheck) throws RemoteException;
    public SimpleResult setappfwprofile_cookieconsistencyaction(String name, AppsecdispositionEnum cookieconsistencyaction) throws RemoteException;
    public SimpleResult setappfwprofile_cookietransforms(String name, OnoffEnum cookietransforms) throws RemoteException;
    public SimpleResult setappfwprofile_cookieencryption(String name, AppsecckiencryptionEnum cookieencryption) throws RemoteException;
    public SimpleResult setappfwprofile_cookieproxying(String name, AppsecckiproxyingEnum cookieproxying) throws RemoteException;
    public SimpleResult setappfwprofile_addcookieflags(String name, AppsecaddckiflagsEnum addcookieflags) throws RemoteException;
    public SimpleResult setappfwprofile_fieldconsistencyaction(String name, AppsecdispositionEnum fieldconsistencyaction) throws RemoteException;
    public SimpleResult setappfwprofile_csrftagaction(String name, AppsecdispositionEnum csrftagaction) throws RemoteException;
    public SimpleResult setappfwprofile_crosssitescriptingaction(String name, AppsecdispositionEnum crosssitescriptingaction) throws RemoteException;
    public SimpleResult setappfwprofile_crosssitescriptingtransformunsafehtml(String name, OnoffEnum crosssitescriptingtransformunsafehtml) throws RemoteException;
    public SimpleResult setappfwprofile_crosssitescriptingcheckcompleteurls(String name, OnoffEnum crosssitescriptingcheckcompleteurls) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectionaction(String name, AppsecdispositionEnum sqlinjectionaction) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectiontransformspecialchars(String name, OnoffEnum sqlinjectiontransformspecialchars) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectiononlycheckfieldswithsqlchars(String name, OnoffEnum sqlinjectiononlycheckfieldswithsqlchars) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectionchecksqlwildchars(String name, OnoffEnum sqlinjectionchecksqlwildchars) throws RemoteException;
    public SimpleResult setappfwprofile_fieldformataction(String name, AppsecdispositionEnum fieldformataction) throws RemoteException;
    public SimpleResult setappfwprofile_defaultfieldformattype(String name, String defaultfieldformattype) throws RemoteException;
    /**
     * UnsignedInt from Axis holds 0 to 4294967295, which is wider than a Java int. Values above
     * 2147483647 must be built from a long. Out-of-range values fail when the UnsignedInt is
     * constructed, before any remote call is made.
     */
    public SimpleResult setappfwprofile_defaultfieldformatminlength(String name, UnsignedInt defaultfieldformatminlength) throws RemoteException;
    /**
     * The minimum and maximum default field format lengths are set by separate calls, each with
     * its own SimpleResult. Updating both takes two requests, and this interface does not group
     * them.
     */
    public SimpleResult setappfwprofile_defaultfieldformatmaxlength(String name, UnsignedInt defaultfieldformatmaxlength) throws RemoteException;
    /**
     * From here the buffer overflow, credit card and XML checks take
     * AppsecdispositioncommerceEnum, while the earlier checks take AppsecdispositionEnum. The
     * types are distinct, so a value of one cannot be passed where the other is expected.
     */
    public SimpleResult setappfwprofile_bufferoverflowaction(String name, AppsecdispositioncommerceEnum bufferoverflowaction) throws RemoteException;
    public SimpleResult setappfwprofile_bufferoverflowmaxurllength(String name, UnsignedInt bufferoverflowmaxurllength) throws RemoteException;
    public SimpleResult setappfwprofile_bufferoverflowmaxheaderlength(String name, UnsignedInt bufferoverflowmaxheaderlength) throws RemoteException;
    public SimpleResult setappfwprofile_bufferoverflowmaxcookielength(String name, UnsignedInt bufferoverflowmaxcookielength) throws RemoteException;
    public SimpleResult setappfwprofile_creditcardaction(String name, AppsecdispositioncommerceEnum creditcardaction) throws RemoteException;
    public SimpleResult setappfwprofile_creditcard(String name, AppsecsafecommercecardtypesEnum creditcard) throws RemoteException;
    public SimpleResult setappfwprofile_creditcardmaxallowed(String name, UnsignedInt creditcardmaxallowed) throws RemoteException;
    public SimpleResult setappfwprofile_creditcardxout(String name, OnoffEnum creditcardxout) throws RemoteException;
    public SimpleResult setappfwprofile_requestcontenttype(String name, String requestcontenttype) throws RemoteException;
    public SimpleResult setappfwprofile_responsecontenttype(String name, String responsecontenttype) throws RemoteException;
    public SimpleResult setappfwprofile_xmldosaction(String name, AppsecdispositioncommerceEnum xmldosaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlformataction(String name, AppsecdispositioncommerceEnum xmlformataction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlsqlinjectionaction(String name, AppsecdispositioncommerceEnum xmlsqlinjectionaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlsqlinjectiononlycheckfieldswithsqlchars(String name, OnoffEnum xmlsqlinjectiononlycheckfieldswithsqlchars) throws RemoteException;
    public SimpleResult setappfwprofile_xmlsqlinjectionchecksqlwildchars(String name, OnoffEnum xmlsqlinjectionchecksqlwildchars) throws RemoteException;
    /**
     * XML SQL injection comment parsing uses the same AppsecsqlinjectionparsecommentsEnum as
     * setappfwprofile_sqlinjectionparsecomments, but it is a separate attribute with its own
     * setter and unsetter.
     */
    public SimpleResult setappfwprofile_xmlsqlinjectionparsecomments(String name, AppsecsqlinjectionparsecommentsEnum xmlsqlinjectionparsecomments) throws RemoteException;
    public SimpleResult setappfwprofile_xmlxssaction(String name, AppsecdispositioncommerceEnum xmlxssaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlwsiaction(String name, AppsecdispositioncommerceEnum xmlwsiaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlattachmentaction(String name, AppsecdispositioncommerceEnum xmlattachmentaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlvalidationaction(String name, AppsecdispositioncommerceEnum xmlvalidationaction) throws RemoteException;
    public SimpleResult setappfwprofile_xmlerrorobject(String name, String xmlerrorobject) throws RemoteException;
    public SimpleResult setappfwprofile_customsettings(String name, String customsettings) throws RemoteException;
    public SimpleResult setappfwprofile_signatures(String name, String signatures) throws RemoteException;
    /**
     * SOAP fault handling takes AppsecdispositionsoapfaultEnum, not the commerce disposition type
     * used by the surrounding XML actions.
     */
    public SimpleResult setappfwprofile_xmlsoapfaultaction(String name, AppsecdispositionsoapfaultEnum xmlsoapfaultaction) throws RemoteException;
    public SimpleResult setappfwprofile_usehtmlerrorobject(String name, OnoffEnum usehtmlerrorobject) throws RemoteException;
    public SimpleResult setappfwprofile_errorurl(String name, String errorurl) throws RemoteException;
    public SimpleResult setappfwprofile_htmlerrorobject(String name, String htmlerrorobject) throws RemoteException;
    public SimpleResult setappfwprofile_logeverypolicyhit(String name, OnoffEnum logeverypolicyhit) throws RemoteException;
    public SimpleResult setappfwprofile_stripcomments(String name, OnoffEnum stripcomments) throws RemoteException;
    /**
     * HTML and XML comment stripping use different option enums, AppsecstripcommentoptionsEnum and
     * AppsecstripxmlcommentoptionsEnum, alongside the on/off stripcomments setting.
     */
    public SimpleResult setappfwprofile_striphtmlcomments(String name, AppsecstripcommentoptionsEnum striphtmlcomments) throws RemoteException;
    public SimpleResult setappfwprofile_stripxmlcomments(String name, AppsecstripxmlcommentoptionsEnum stripxmlcomments) throws RemoteException;
    public SimpleResult setappfwprofile_exemptclosureurlsfromsecuritychecks(String name, OnoffEnum exemptclosureurlsfromsecuritychecks) throws RemoteException;
    public SimpleResult setappfwprofile_defaultcharset(String name, String defaultcharset) throws RemoteException;
    public SimpleResult setappfwprofile_postbodylimit(String name, UnsignedInt postbodylimit) throws RemoteException;
    public SimpleResult setappfwprofile_fileuploadmaxnum(String name, UnsignedInt fileuploadmaxnum) throws RemoteException;
    public SimpleResult setappfwprofile_canonicalizehtmlresponse(String name, OnoffEnum canonicalizehtmlresponse) throws RemoteException;
    public SimpleResult setappfwprofile_enableformtagging(String name, OnoffEnum enableformtagging) throws RemoteException;
    public SimpleResult setappfwprofile_sessionlessfieldconsistency(String name, AppsecsessionlessffcEnum sessionlessfieldconsistency) throws RemoteException;
    public SimpleResult setappfwprofile_sessionlessurlclosure(String name, OnoffEnum sessionlessurlclosure) throws RemoteException;
    public SimpleResult setappfwprofile_semicolonfieldseparator(String name, OnoffEnum semicolonfieldseparator) throws RemoteException;
    public SimpleResult setappfwprofile_excludefileuploadfromchecks(String name, OnoffEnum excludefileuploadfromchecks) throws RemoteException;
    public SimpleResult setappfwprofile_sqlinjectionparsecomments(String name, AppsecsqlinjectionparsecommentsEnum sqlinjectionparsecomments) throws RemoteException;
    public SimpleResult setappfwprofile_invalidpercenthandling(String name, AppsecpercentdecodeoptionsEnum invalidpercenthandling) throws RemoteException;
    public SimpleResult setappfwprofile_type(String name, AppsecprofiletypeEnum type) throws RemoteException;
    public SimpleResult setappfwprofile_checkrequestheaders(String name, OnoffEnum checkrequestheaders) throws RemoteException;
    public SimpleResult setappfwprofile_comment(String name, String comment) throws RemoteException;
    /**
     * Every unset call sends only the profile name. The method alone chooses which attribute is
     * cleared, so no value can be passed.
     */
    public SimpleResult unsetappfwprofile_starturlaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_starturlclosure(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_denyurlaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_refererheadercheck(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookieconsistencyaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookietransforms(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookieencryption(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_cookieproxying(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_addcookieflags(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_fieldconsistencyaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_csrftagaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_crosssitescriptingaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_crosssitescriptingtransformunsafehtml(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_crosssitescriptingcheckcompleteurls(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectionaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectiontransformspecialchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectiononlycheckfieldswithsqlchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectionchecksqlwildchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_fieldformataction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultfieldformattype(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultfieldformatminlength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultfieldformatmaxlength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowmaxurllength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowmaxheaderlength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_bufferoverflowmaxcookielength(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcardaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcard(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcardmaxallowed(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_creditcardxout(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_requestcontenttype(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_responsecontenttype(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmldosaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlformataction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectionaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectiononlycheckfieldswithsqlchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectionchecksqlwildchars(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsqlinjectionparsecomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlxssaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlwsiaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlattachmentaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlvalidationaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlerrorobject(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_customsettings(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_signatures(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_xmlsoapfaultaction(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_usehtmlerrorobject(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_errorurl(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_htmlerrorobject(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_logeverypolicyhit(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_stripcomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_striphtmlcomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_stripxmlcomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_exemptclosureurlsfromsecuritychecks(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_defaultcharset(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_postbodylimit(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_fileuploadmaxnum(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_canonicalizehtmlresponse(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_enableformtagging(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sessionlessfieldconsistency(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sessionlessurlclosure(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_semicolonfieldseparator(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_excludefileuploadfromchecks(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_sqlinjectionparsecomments(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_invalidpercenthandling(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_type(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_checkrequestheaders(String name) throws RemoteException;
    public SimpleResult unsetappfwprofile_comment(String name) throws RemoteException;
    public SimpleResult bindappfwprofile_starturl(String name, String starturl) throws RemoteException;
    public SimpleResult bindappfwprofile_denyurl(String name, String denyurl) throws RemoteException;
    public SimpleResult bindappfwprofile_fieldconsistency(String name, String fieldconsistency, String formurl, RegexnotregexEnum isregex_fieldconsistency) throws RemoteException;
    public SimpleResult bindappfwprofile_cookieconsistency(String name, String cookieconsistency, RegexnotregexEnum isregex_cookieconsistency) throws RemoteException;
    public SimpleResult bindappfwprofile_sqlinjection(String name, String sqlinjection, String formurl, RegexnotregexEnum isregex_sqlinjection) throws RemoteException;
    /**
     * Same four arguments, in the same order, as bindappfwprofile_sqlinjection, with an
     * AppsecscanlocationEnum location added at the end.
     */
    public SimpleResult bindappfwprofile_sqlinjectionEx(String name, String sqlinjection, String formurl, RegexnotregexEnum isregex_sqlinjection, AppsecscanlocationEnum location) throws RemoteException;
    public SimpleResult bindappfwprofile_csrftag(String name, String csrftag, String formurl) throws RemoteException;
    public SimpleResult bindappfwprofile_crosssitescripting(String name, String crosssitescripting, String formurl, RegexnotregexEnum isregex_crosssitescripting) throws RemoteException;
    /**
     * Same four arguments, in the same order, as bindappfwprofile_crosssitescripting, with an
     * AppsecscanlocationEnum location added at the end.
     */
    public SimpleResult bindappfwprofile_crosssitescriptingEx(String name, String crosssitescripting, String formurl, RegexnotregexEnum isregex_crosssitescripting, AppsecscanlocationEnum location) throws RemoteException;
    /**
     * fieldformatminlength and fieldformatmaxlength are adjacent UnsignedInt arguments.
     * fieldformat, formurl and fieldformatname are adjacent Strings. A swap within either group
     * compiles, and nothing in this interface checks that the minimum does not exceed the maximum.
     */
    public SimpleResult bindappfwprofile_fieldformat(String name, String fieldformat, String formurl, String fieldformatname, UnsignedInt fieldformatminlength, UnsignedInt fieldformatmaxlength, RegexnotregexEnum isregex_fieldformat) throws RemoteException;
    /**
     * safeobjecttype is an UnsignedInt. The regex choice uses
     * AppsecdispositionobjectexpressionEnum, not the RegexnotregexEnum taken by the other field
     * bindings, so those values cannot be passed here.
     */
    public SimpleResult bindappfwprofile_safeobject(String name, String safeobject, String formurl, UnsignedInt safeobjecttype, AppsecdispositionobjectexpressionEnum isregex_safeobject) throws RemoteException;
    public SimpleResult bindappfwprofile_trustedlearningclients(String name, String trustedlearningclients) throws RemoteException;
    public SimpleResult bindappfwprofile_comment(String name, String comment) throws RemoteException;
    public SimpleResult bindappfwprofile_state(String name, EnabledisabledEnum state) throws RemoteException;
    /**
     * Arguments are positional and mostly come in pairs: an UnsignedInt limit followed by the
     * OnoffEnum isregex flag named after it. The last two flags, isregex_xmldosurl2 and
     * isregex_xmlattributevaluewithexternaldtd, have no limit. Because every pair uses the same
     * two types, shifting a pair into another pair's slot compiles without complaint. Match
     * arguments by name, not by counting.
     */
    public SimpleResult bindappfwprofile_xmldosurl(String name, String xmldosurl, OnoffEnum isregex_xmldosurl, UnsignedInt xmlmaxelementdepth, OnoffEnum isregex_xmlmaxelementdepth, UnsignedInt xmlmaxnamespaces, OnoffEnum isregex_xmlmaxnamespaces, UnsignedInt xmlmaxelementnamespaces, OnoffEnum isregex_xmlmaxelementnamespaces, UnsignedInt xmlmaxattributes, OnoffEnum isregex_xmlmaxattributes, UnsignedInt xmlmaxattributevaluelength, OnoffEnum isregex_xmlmaxattributevaluelength, UnsignedInt xmlmaxattributenamelength, OnoffEnum isregex_xmlmaxattributenamelength, UnsignedInt xmlmaxchardatalength, OnoffEnum isregex_xmlmaxchardatalength, UnsignedInt xmlmaxelementchildren, OnoffEnum isregex_xmlmaxelementchildren, UnsignedInt xmlmaxfilenamelength, OnoffEnum isregex_xmlmaxfilenamelength, UnsignedInt xmlmaxelements, OnoffEnum isregex_xmlmaxelements, OnoffEnum isregex_xmldosurl2, OnoffEnum isregex_xmlattributevaluewithexternaldtd) throws RemoteException;
    /**
     * The first 25 arguments match bindappfwprofile_xmldosurl, followed by four multipart pairs.
     * In these pairs the OnoffEnum comes first and the UnsignedInt limit second, for example
     * xmlmultipartmaxpartsize then maxxmlmultipartmaxpartsize. That is the reverse of the earlier
     * value-then-isregex pairs. The compiler catches a swap within a pair only because the two
     * types differ.
     */
    public SimpleResult bindappfwprofile_xmldosurlEx(String name, String xmldosurl, OnoffEnum isregex_xmldosurl, UnsignedInt xmlmaxelementdepth, OnoffEnum isregex_xmlmaxelementdepth, UnsignedInt xmlmaxnamespaces, OnoffEnum isregex_xmlmaxnamespaces, UnsignedInt xmlmaxelementnamespaces, OnoffEnum isregex_xmlmaxelementnamespaces, UnsignedInt xmlmaxattributes, OnoffEnum isregex_xmlmaxattributes, UnsignedInt xmlmaxattributevaluelength, OnoffEnum isregex_xmlmaxattributevaluelength, UnsignedInt xmlmaxattributenamelength, OnoffEnum isregex_xmlmaxattributenamelength, UnsignedInt xmlmaxchardatalength, OnoffEnum isregex_xmlmaxchardatalength, UnsignedInt xmlmaxelementchildren, OnoffEnum isregex_xmlmaxelementchildren, UnsignedInt xmlmaxfilenamelength, OnoffEnum isregex_xmlmaxfilenamelength, UnsignedInt xmlmaxelements, OnoffEnum isregex_xmlmaxelements, OnoffEnum isregex_xmldosurl2, OnoffEnum isregex_xmlattributevaluewithexternaldtd, OnoffEnum xmlmultipartmaxnumberofparts, UnsignedInt maxxmlmultipartmaxnumberofparts, OnoffEnum xmlmultipartparttotalsizetoscan, UnsignedInt maxxmlmultipartparttotalsizetoscan, OnoffEnum xmlmultipartpartnumbertoscan, UnsignedInt maxxmlmultipartpartnumbertoscan, OnoffEnum xmlmultipartmaxpartsize, UnsignedInt maxxmlmultipartmaxpartsize) throws RemoteException;
    /**
     * Repeats every position of bindappfwprofile_xmldosurlEx, then adds three arguments for entity
     * name length: an OnoffEnum switch, an UnsignedInt limit, and isregex_xmlmaxentitynamelength.
     * That last one is an UnsignedInt, not the OnoffEnum used by every other isregex argument in
     * this family.
     */
    public SimpleResult bindappfwprofile_xmldosurlEx2(String name, String xmldosurl, OnoffEnum isregex_xmldosurl, UnsignedInt xmlmaxelementdepth, OnoffEnum isregex_xmlmaxelementdepth, UnsignedInt xmlmaxnamespaces, OnoffEnum isregex_xmlmaxnamespaces, UnsignedInt xmlmaxelementnamespaces, OnoffEnum isregex_xmlmaxelementnamespaces, UnsignedInt xmlmaxattributes, OnoffEnum isregex_xmlmaxattributes, UnsignedInt xmlmaxattributevaluelength, OnoffEnum isregex_xmlmaxattributevaluelength, UnsignedInt xmlmaxattributenamelength, OnoffEnum isregex_xmlmaxattributenamelength, UnsignedInt xmlmaxchardatalength, OnoffEnum isregex_xmlmaxchardatalength, UnsignedInt xmlmaxelementchildren, OnoffEnum isregex_xmlmaxelementchildren, UnsignedInt xmlmaxfilenamelength, OnoffEnum isregex_xmlmaxfilenamelength, UnsignedInt xmlmaxelements, OnoffEnum isregex_xmlmaxelements, OnoffEnum isregex_xmldosurl2, OnoffEnum isregex_xmlattributevaluewithexternaldtd, OnoffEnum xmlmultipartmaxnumberofparts, UnsignedInt maxxmlmultipartmaxnumberofparts, OnoffEnum xmlmultipartparttotalsizetoscan, UnsignedInt maxxmlmultipartparttotalsizetoscan, OnoffEnum xmlmultipartpartnumbertoscan, UnsignedInt maxxmlmultipartpartnumbertoscan, OnoffEnum xmlmultipartmaxpartsize, UnsignedInt maxxmlmultipartmaxpartsize, OnoffEnum xmlmaxentitynamelength, UnsignedInt maxxmlmaxentitynamelength, UnsignedInt isregex_xmlmaxentitynamelength) throws RemoteException;
    /**
     * isregex_xmlwsiurl is a plain String here, unlike the enum-typed isregex arguments elsewhere,
     * so no Java type limits the values a caller can pass.
     */
    public SimpleResult bindappfwprofile_xmlwsiurl(String name, String xmlwsiurl, String isregex_xmlwsiurl) throws RemoteException;
    /**
     * The four String arguments after the name are adjacent, and so are the three trailing
     * OnoffEnum flags. Getting the order wrong within either group still compiles.
     */
    public SimpleResult bindappfwprofile_xmlvalidationurl(String name, String xmlvalidationurl, String xmlwsdl, String schemafile, String schemafileurl, OnoffEnum validatesoapenvelope, OnoffEnum isregex_xmlvalidationurl, OnoffEnum iswsdlregex) throws RemoteException;
    /**
     * This differs from bindappfwprofile_xmlvalidationurl in names, order and types. schemafile
     * and schemafileurl become xmlschema and xmlschemaurl. isregex_xmlvalidationurl takes an
     * AbsoluterelativeEnum instead of an OnoffEnum. validatesoapenvelope moves to the last
     * position. Switching a caller between the two means remapping every argument, not just
     * appending new ones.
     */
    public SimpleResult bindappfwprofile_xmlvalidationurlEx(String name, String xmlvalidationurl, String xmlwsdl, String xmlschema, String xmlschemaurl, OnoffEnum isregex_xmlwsdl, AbsoluterelativeEnum isregex_xmlvalidationurl, OnoffEnum isschemafileregex, OnoffEnum validatesoapenvelope) throws RemoteException;
    /**
     * xmlmaxfilesize is followed by its own isregex flag, the same value-then-flag order as the
     * XML DoS bindings. isinline is a plain String.
     */
    public SimpleResult bindappfwprofile_xmlattachmenturl(String name, String xmlattachmenturl, OnoffEnum isregex_xmlattachmenturl, UnsignedInt xmlmaxfilesize, OnoffEnum isregex_xmlmaxfilesize, String isinline) throws RemoteException;
    /**
     * The location argument here is an AppsecxmlscanlocationEnum, a separate type from the
     * AppsecscanlocationEnum used by the form-field Ex bindings.
     */
    public SimpleResult bindappfwprofile_xmlsqlinjection(String name, String xmlsqlinjection, RegexnotregexEnum isregex_xmlsqlinjection, AppsecxmlscanlocationEnum xmlsqlinjectionlocation) throws RemoteException;
    public SimpleResult bindappfwprofile_xmlxss(String name, String xmlxss, RegexnotregexEnum isregex_xmlxss, AppsecxmlscanlocationEnum xmlxsslocation) throws RemoteException;
    public SimpleResult bindappfwprofile_contenttype(String name, String responsecontenttype) throws RemoteException;
    public SimpleResult bindappfwprofile_excluderescontenttype(String name, String exclude_rescontenttype) throws RemoteException;
    public SimpleResult unbindappfwprofile_starturl(String name, String starturl) throws RemoteException;
    public SimpleResult unbindappfwprofile_denyurl(String name, String denyurl) throws RemoteException;
    /**
     * Takes the field and the form URL but not the isregex flag that
     * bindappfwprofile_fieldconsistency accepted.
     */
    public SimpleResult unbindappfwprofile_fieldconsistency(String name, String fieldconsistency, String formurl) throws RemoteException;
    /**
     * Cookie consistency bindings never carry a form URL, so the cookie name is the only key
     * passed on removal.
     */
    public SimpleResult unbindappfwprofile_cookieconsistency(String name, String cookieconsistency) throws RemoteException;
    public SimpleResult unbindappfwprofile_sqlinjection(String name, String sqlinjection, String formurl) throws RemoteException;
    /**
     * Takes the scan location in addition to the field and form URL, matching the extra argument
     * of bindappfwprofile_sqlinjectionEx.
     */
    public SimpleResult unbindappfwprofile_sqlinjectionEx(String name, String sqlinjection, String formurl, AppsecscanlocationEnum location) throws RemoteException;
    public SimpleResult unbindappfwprofile_csrftag(String name, String csrftag, String formurl) throws RemoteException;
    public SimpleResult unbindappfwprofile_crosssitescripting(String name, String crosssitescripting, String formurl) throws RemoteException;
    /**
     * Takes the scan location in addition to the field and form URL, matching the extra argument
     * of bindappfwprofile_crosssitescriptingEx.
     */
    public SimpleResult unbindappfwprofile_crosssitescriptingEx(String name, String crosssitescripting, String formurl, AppsecscanlocationEnum location) throws RemoteException;
    /**
     * The binding is identified by field and form URL only. The format name, the lengths and the
     * isregex flag given when binding are not passed here.
     */
    public SimpleResult unbindappfwprofile_fieldformat(String name, String fieldformat, String formurl) throws RemoteException;
    /**
     * Unlike bindappfwprofile_safeobject, this takes no formurl, so the safe object name alone
     * selects what is removed.
     */
    public SimpleResult unbindappfwprofile_safeobject(String name, String safeobject) throws RemoteException;
    public SimpleResult unbindappfwprofile_trustedlearningclients(String name, String trustedlearningclients) throws RemoteException;
    public SimpleResult unbindappfwprofile_xmldosurl(String name, String xmldosurl) throws RemoteException;
    public SimpleResult unbindappfwprofile_xmlwsiurl(String name, String xmlwsiurl) throws RemoteException;
    public SimpleResult unbindappfwprofile_xmlvalidationurl(String name, String xmlvalidationurl) throws RemoteException;
}
