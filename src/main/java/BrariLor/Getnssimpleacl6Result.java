/*
 * Extends SimpleResult with a public list field, an array of Nssimpleacl6 objects.
 */
package BrariLor;

public class Getnssimpleacl6Result extends SimpleResult {
    public Nssimpleacl6[] list;
}
