/*
 * Carries four string settings as public fields with no validation.
 */
package BrariLor;

public class Systemcollectionparam implements java.io.Serializable {
    public String community;
    public String loglevel;
    public String datapath;
    public String communityname;
}
