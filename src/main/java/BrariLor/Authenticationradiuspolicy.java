/*
 * Public-field record naming a rule and the request action it applies.
 */
package BrariLor;

public class Authenticationradiuspolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String reqaction;
}
