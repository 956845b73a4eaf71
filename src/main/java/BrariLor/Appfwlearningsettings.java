/*
 * Serializable holder of learning thresholds with public fields only. Each check name appears
 * twice, once with a minthreshold suffix and once with a percentthreshold suffix, giving nine
 * checks and eighteen fields. All use Axis UnsignedInt, which covers 0 to 4294967295 without a
 * sign. Each starts as null, which marks a threshold as not given rather than zero.
 */
package BrariLor;

public class Appfwlearningsettings implements java.io.Serializable {
    public org.apache.axis.types.UnsignedInt starturlminthreshold;
    public org.apache.axis.types.UnsignedInt starturlpercentthreshold;
    public org.apache.axis.types.UnsignedInt cookieconsistencyminthreshold;
    public org.apache.axis.types.UnsignedInt cookieconsistencypercentthreshold;
    public org.apache.axis.types.UnsignedInt csrftagminthreshold;
    public org.apache.axis.types.UnsignedInt csrftagpercentthreshold;
    public org.apache.axis.types.UnsignedInt fieldconsistencyminthreshold;
    public org.apache.axis.types.UnsignedInt fieldconsistencypercentthreshold;
    public org.apache.axis.types.UnsignedInt crosssitescriptingminthreshold;
    public org.apache.axis.types.UnsignedInt crosssitescriptingpercentthreshold;
    public org.apache.axis.types.UnsignedInt sqlinjectionminthreshold;
    public org.apache.axis.types.UnsignedInt sqlinjectionpercentthreshold;
    public org.apache.axis.types.UnsignedInt fieldformatminthreshold;
    public org.apache.axis.types.UnsignedInt fieldformatpercentthreshold;
    public org.apache.axis.types.UnsignedInt xmlwsiminthreshold;
    public org.apache.axis.types.UnsignedInt xmlwsipercentthreshold;
    public org.apache.axis.types.UnsignedInt xmlattachmentminthreshold;
    public org.apache.axis.types.UnsignedInt xmlattachmentpercentthreshold;
}
