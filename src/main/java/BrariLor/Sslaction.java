/*
 * Serializable record of one action: a name, a ClntauthEnum, and a run of EnabledisablednzEnum
 * switches. Most switches are followed in declaration order by a string field whose name echoes
 * them, such as crl with crlname, but issuerdigest has no such partner.
 */
package BrariLor;

public class Sslaction implements java.io.Serializable {
    public String name;
    public ClntauthEnum clientauth;
    public EnabledisablednzEnum ca;
    public String clientcert;
    public EnabledisablednzEnum certbundle;
    public String cacertbundlename;
    public EnabledisablednzEnum cacert;
    public String cacertname;
    public EnabledisablednzEnum crl;
    public String crlname;
    public EnabledisablednzEnum ocspcheck;
    public String ocsprespondername;
    public EnabledisablednzEnum certserial;
    public String certserialname;
    public EnabledisablednzEnum caissuer;
    public String caissuername;
    public EnabledisablednzEnum caserial;
    public String caserialname;
    public EnabledisablednzEnum subjectdigest;
    public String subjectmd5digestname;
    public EnabledisablednzEnum issuerdigest;
}
