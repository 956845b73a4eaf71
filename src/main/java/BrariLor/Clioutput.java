/*
 * Plain serializable record holding one command string and nothing else.
 */
package BrariLor;

public class Clioutput implements java.io.Serializable {
    public String cmdstring;
}
