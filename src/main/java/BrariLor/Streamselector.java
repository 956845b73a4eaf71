/*
 * Pairs a selector name with its rule text, and nothing here validates either one.
 */
package BrariLor;

public class Streamselector implements java.io.Serializable {
    public String name;
    public String rule;
}
