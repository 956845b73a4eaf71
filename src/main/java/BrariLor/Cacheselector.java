/*
 * Plain serializable record of a selector name and a rule string.
 */
package BrariLor;

public class Cacheselector implements java.io.Serializable {
    public String selectorname;
    public String rule;
}
