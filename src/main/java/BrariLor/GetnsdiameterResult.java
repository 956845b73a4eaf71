/*
 * Extends SimpleResult with a public list field, an array of Nsdiameter objects.
 */
package BrariLor;

public class GetnsdiameterResult extends SimpleResult {
    public Nsdiameter[] list;
}
