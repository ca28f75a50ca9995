package unnamed;

public interface sq0 {
    /**
     * A single-method mapping from a fraction to a float.
     */
    float b(float fraction);
}
