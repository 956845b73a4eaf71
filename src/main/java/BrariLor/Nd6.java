/*
 * Holds three strings and an int; value4 reads 0 when never set.
 */
package BrariLor;

public class Nd6 implements java.io.Serializable {
    public String value1;
    public String value2;
    public String value3;
    public int value4;
}
