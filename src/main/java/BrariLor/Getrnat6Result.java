/*
 * Carries an Rnat6 array in list alongside the fields inherited from SimpleResult.
 */
package BrariLor;

public class Getrnat6Result extends SimpleResult {
    public Rnat6[] list;
}
