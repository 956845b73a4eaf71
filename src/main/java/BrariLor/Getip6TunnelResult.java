/*
 * Extends SimpleResult with a public list field, an array of Ip6Tunnel objects.
 */
package BrariLor;

public class Getip6TunnelResult extends SimpleResult {
    public Ip6Tunnel[] list;
}
