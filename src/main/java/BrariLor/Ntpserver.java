package BrariLor;

/**
 * Holds NTP server settings: name and address strings, unsigned polls and key, a preference switch
 * and a primitive autokey flag.
 */
public class Ntpserver implements java.io.Serializable {
    public String servername;
    public String serverip;
    public org.apache.axis.types.UnsignedInt minpoll;
    public org.apache.axis.types.UnsignedInt maxpoll;
    public YesnoEnum preferredntpserver;
    public boolean autokey;
    public org.apache.axis.types.UnsignedInt key;
}
