/*
 * Public-field record whose type is Autoscale_profile_typeEnum; the rest are strings.
 */
package BrariLor;

public class Autoscaleprofile implements java.io.Serializable {
    public String name;
    public Autoscale_profile_typeEnum type;
    public String url;
    public String apikey;
    public String sharedsecret;
}
