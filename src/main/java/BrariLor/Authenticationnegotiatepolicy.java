/*
 * Public-field record binding a rule to a request action by name.
 */
package BrariLor;

public class Authenticationnegotiatepolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
}
