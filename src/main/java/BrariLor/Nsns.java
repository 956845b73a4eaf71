package BrariLor;

/**
 * Declares no fields; instances carry no state beyond their type.
 */
public class Nsns implements java.io.Serializable {
}
