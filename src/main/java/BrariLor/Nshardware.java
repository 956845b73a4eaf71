package BrariLor;

/**
 * Declares no fields; instances carry no state beyond their type.
 */
public class Nshardware implements java.io.Serializable {
}
