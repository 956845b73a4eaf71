package BrariLor;

/**
 * Declares no fields; instances carry no state beyond their type.
 */
public class Ntpstatus implements java.io.Serializable {
}
