package BrariLor;

/**
 * Declares no fields; instances carry no state beyond their type.
 */
public class Nsversion implements java.io.Serializable {
}
