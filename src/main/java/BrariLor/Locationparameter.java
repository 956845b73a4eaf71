/*
 * Serializable holder for a ProximitycontextEnum plus six label strings, q1label through q6label,
 * all null until set.
 */
package BrariLor;

public class Locationparameter implements java.io.Serializable {
    public ProximitycontextEnum context;
    public String q1label;
    public String q2label;
    public String q3label;
    public String q4label;
    public String q5label;
    public String q6label;
}
