package unnamed;

/** Stands in for foundation scroll scale: e turns a delta into scroll units, i into px. */
public interface l63 {
    float e(float value);

    float i(float value);
}
