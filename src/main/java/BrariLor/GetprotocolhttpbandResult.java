/*
 * Extends SimpleResult with a public list field, an array of Protocolhttpband objects.
 */
package BrariLor;

public class GetprotocolhttpbandResult extends SimpleResult {
    public Protocolhttpband[] list;
}
