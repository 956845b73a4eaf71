/*
 * Holds an action name and two type enumerations as plain fields.
 */
package BrariLor;

public class Cmpaction implements java.io.Serializable {
    public String actionname;
    public ActioncmptypeEnum actiontype;
    public ActiondeltacmptypeEnum deltaactiontype;
}
