/*
 * Extends SimpleResult with a public list field, an array of Filterhtmlinjectionvariable objects.
 */
package BrariLor;

public class GetfilterhtmlinjectionvariableResult extends SimpleResult {
    public Filterhtmlinjectionvariable[] list;
}
