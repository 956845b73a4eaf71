/*
 * Serializable record of strings plus two enum-typed actions; public fields, nothing validated.
 */
package BrariLor;

public class Cachepolicy implements java.io.Serializable {
    public String policyname;
    public String rule;
    public CachedirectiveEnum action;
    public String storeingroup;
    public String invalgroups;
    public String invalobjects;
    public CacheundefdirectiveEnum undefaction;
}
