/*
 * Serializable holder with a single public name string and no behaviour.
 */
package BrariLor;

public class Appfwcustomsettings implements java.io.Serializable {
    public String name;
}
