/*
 * Carries a Route6 array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class Getroute6Result extends SimpleResult {
    public Route6[] list;
}
