package BrariLor;

/**
 * Serializable holder of six public fields; the enum fields stay null until assigned.
 */
public class Responderaction implements java.io.Serializable {
    public String name;
    public ActionrespondertypeEnum type;
    public String target;
    public String htmlpage;
    public YesnoEnum responsetopool;
    public String comment;
}
