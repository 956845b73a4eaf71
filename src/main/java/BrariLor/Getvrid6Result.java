/*
 * Carries a Vrid6 array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class Getvrid6Result extends SimpleResult {
    public Vrid6[] list;
}
