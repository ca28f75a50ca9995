package unnamed;

/** Stands in for foundation text field value-change dispatcher (g = onValueChange). */
public interface fb0 {
    void g(yq3 value);
}
