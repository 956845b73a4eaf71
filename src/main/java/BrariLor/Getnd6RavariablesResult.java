/*
 * Extends SimpleResult with a public list field, an array of Nd6Ravariables objects.
 */
package BrariLor;

public class Getnd6RavariablesResult extends SimpleResult {
    public Nd6Ravariables[] list;
}
