/*
 * Holds a profile name, comment, UrltransprofiletypeEnum type and an OnoffEnum setting.
 */
package BrariLor;

public class Transformprofile implements java.io.Serializable {
    public String name;
    public UrltransprofiletypeEnum type;
    public OnoffEnum onlytransformabsurlinbody;
    public String comment;
}
