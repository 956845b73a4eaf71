/*
 * Extends SimpleResult with a public list field, an array of Ip6Tunnelparam objects.
 */
package BrariLor;

public class Getip6TunnelparamResult extends SimpleResult {
    public Ip6Tunnelparam[] list;
}
