/*
 * Pairs a variable string with a value string as public fields.
 */
package BrariLor;

public class Filterhtmlinjectionvariable implements java.io.Serializable {
    public String variable;
    public String value;
}
