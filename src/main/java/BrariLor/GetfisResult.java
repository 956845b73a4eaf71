/*
 * Extends SimpleResult with a public list field, an array of Fis objects.
 */
package BrariLor;

public class GetfisResult extends SimpleResult {
    public Fis[] list;
}
