/*
 * Public-field record of strings plus an unsigned authenticationlevel, serialized by the stub as a
 * bean.
 */
package BrariLor;

public class Authenticationauthnprofile implements java.io.Serializable {
    public String name;
    public String authenticationdomain;
    public String authenticationhost;
    public String authnvsname;
    public org.apache.axis.types.UnsignedInt authenticationlevel;
}
