/*
 * Serializable record of cert, key and fipskey strings, a boolean password flag, an InformatsEnum
 * format, expirymonitor with an Axis unsigned notificationperiod, and an ocspstapling YesnoEnum.
 */
package BrariLor;

public class Sslcertkey implements java.io.Serializable {
    public String certkey;
    public String cert;
    public String key;
    public boolean password;
    public String fipskey;
    public InformatsEnum inform;
    public EnabledisabledEnum expirymonitor;
    public org.apache.axis.types.UnsignedInt notificationperiod;
    public String cacertbundle;
    public YesnoEnum ocspstapling;
}
