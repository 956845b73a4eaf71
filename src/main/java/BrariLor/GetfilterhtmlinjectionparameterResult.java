/*
 * Extends SimpleResult with a public list field, an array of Filterhtmlinjectionparameter objects.
 */
package BrariLor;

public class GetfilterhtmlinjectionparameterResult extends SimpleResult {
    public Filterhtmlinjectionparameter[] list;
}
