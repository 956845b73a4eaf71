/*
 * Holds a named profile with two YesnoEnum flags, a kcdaccount string and an EnabledisabledEnum
 * switch.
 */
package BrariLor;

public class Dbdbprofile implements java.io.Serializable {
    public String name;
    public YesnoEnum interpretquery;
    public YesnoEnum stickiness;
    public String kcdaccount;
    public EnabledisabledEnum conmultiplex;
}
