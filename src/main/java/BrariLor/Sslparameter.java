/*
 * Serializable record of global parameters that mixes enum choices, Axis unsigned-int counts and
 * timeouts, and two undefaction strings. quantumsize takes an Ssl_params_quantumEnum, so it can
 * hold only one of that class's registered instances, and denysslreneg likewise draws from
 * Ssl_renegEnum.
 */
package BrariLor;

public class Sslparameter implements java.io.Serializable {
    public Ssl_params_quantumEnum quantumsize;
    public org.apache.axis.types.UnsignedInt crlmemorysizemb;
    public YesnoEnum strictcachecks;
    public org.apache.axis.types.UnsignedInt ssltriggertimeout;
    public YesnoEnum sendclosenotify;
    public org.apache.axis.types.UnsignedInt encrypttriggerpktcount;
    public Ssl_renegEnum denysslreneg;
    public InsertionencodeEnum insertionencoding;
    public org.apache.axis.types.UnsignedInt ocspcachesize;
    public org.apache.axis.types.UnsignedInt pushflag;
    public YesnoEnum dropreqwithnohostheader;
    public org.apache.axis.types.UnsignedInt pushenctriggertimeout;
    public String undefactioncontrol;
    public String undefactiondata;
}
