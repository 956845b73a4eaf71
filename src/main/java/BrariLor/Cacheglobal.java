/*
 * Plain serializable record holding one policy name string and nothing else.
 */
package BrariLor;

public class Cacheglobal implements java.io.Serializable {
    public String policyname;
}
