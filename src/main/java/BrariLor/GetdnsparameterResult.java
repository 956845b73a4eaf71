/*
 * Extends SimpleResult with a public list field, an array of Dnsparameter objects.
 */
package BrariLor;

public class GetdnsparameterResult extends SimpleResult {
    public Dnsparameter[] list;
}
