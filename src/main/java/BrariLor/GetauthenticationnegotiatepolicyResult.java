/*
 * Extends SimpleResult with a public list field, an array of Authenticationnegotiatepolicy
 * objects.
 */
package BrariLor;

public class GetauthenticationnegotiatepolicyResult extends SimpleResult {
    public Authenticationnegotiatepolicy[] list;
}
