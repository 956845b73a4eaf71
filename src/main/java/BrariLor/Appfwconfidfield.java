/*
 * Serializable field record; regex and state use enum types, and the other fields are strings.
 */
package BrariLor;

public class Appfwconfidfield implements java.io.Serializable {
    public String name;
    public String fieldname;
    public RegexnotregexEnum regex;
    public String field_format;
    public EnabledisabledEnum state;
    public String comment;
}
