package unnamed;

/** Stands in for Compose ui OffsetMapping: p = originalToTransformed. */
public interface ib2 {
    int p(int offset);

    int l(int offset);

    /** originalToTransformed as the text field's caret code calls it. */
    default int originalToTransformed(int offset) {
        return p(offset);
    }

    /** originalToTransformed as the selection code calls it. */
    default int toLayout(int offset) {
        return p(offset);
    }

    /** originalToTransformed as the selection toolbar's content rect calls it. */
    default int toDisplay(int offset) {
        return p(offset);
    }

    /** transformedToOriginal as the selection code calls it. */
    default int fromLayout(int offset) {
        return l(offset);
    }
}
