/*
 * Extends SimpleResult with a public list field, an array of Lbroute6 objects.
 */
package BrariLor;

public class Getlbroute6Result extends SimpleResult {
    public Lbroute6[] list;
}
