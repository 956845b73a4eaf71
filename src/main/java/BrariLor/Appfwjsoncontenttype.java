/*
 * Serializable holder of a string value and a RegexnotregexEnum prefix field.
 */
package BrariLor;

public class Appfwjsoncontenttype implements java.io.Serializable {
    public String jsoncontenttypevalue;
    public RegexnotregexEnum jsoncontenttypeprefix;
}
