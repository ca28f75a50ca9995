package unnamed;

/** Stands in for Compose ui OffsetMapping: p = originalToTransformed. */
public interface ib2 {
    int p(int offset);

    int l(int offset);
}
