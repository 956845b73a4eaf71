/*
 * Names a policy with its rule, view, location fields, drop and cachebypass YesnoEnum flags, and
 * an action string.
 */
package BrariLor;

public class Dnspolicy implements java.io.Serializable {
    public String name;
    public String rule;
    public String viewname;
    public String preferredlocation;
    public String preferredloclist;
    public YesnoEnum drop;
    public YesnoEnum cachebypass;
    public String action;
}
