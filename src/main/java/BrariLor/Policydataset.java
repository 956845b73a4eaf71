/*
 * Serializable holder pairing a dataset name with its DatasettypeEnum type.
 */
package BrariLor;

public class Policydataset implements java.io.Serializable {
    public String name;
    public DatasettypeEnum type;
}
