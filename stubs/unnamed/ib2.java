package unnamed;

/** Stands in for Compose ui OffsetMapping: p = originalToTransformed. */
public interface ib2 {
    int p(int offset);

    int l(int offset);

    /** originalToTransformed as the text field's caret code calls it. */
    default int originalToTransformed(int offset) {
        return p(offset);
    }
}
