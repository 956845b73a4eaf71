/*
 * Serializable record of a user's name and group, plus auth and priv types with their password
 * strings.
 */
package BrariLor;

public class Snmpuser implements java.io.Serializable {
    public String name;
    public String group;
    public SnmpauthtypeEnum authtype;
    public String authpasswd;
    public PrivtypeEnum privtype;
    public String privpasswd;
}
