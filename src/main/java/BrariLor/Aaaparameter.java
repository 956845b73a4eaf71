/*
 * Serializable holder of public fields that mix enum-like types, two Axis unsigned integers and a
 * string, with no checks.
 */
package BrariLor;

public class Aaaparameter implements java.io.Serializable {
    public Staticpage_cachingEnum enablestaticpagecaching;
    public Enhanced_auth_feedbackEnum enableenhancedauthfeedback;
    public AuthtypeEnum defaultauthtype;
    public org.apache.axis.types.UnsignedInt maxaaausers;
    public org.apache.axis.types.UnsignedInt maxloginattempts;
    public String aaadnatip;
}
