/*
 * Carries a Server array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class GetserverResult extends SimpleResult {
    public Server[] list;
}
