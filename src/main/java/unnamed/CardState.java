package unnamed;

/** A selectable card of a picker (StatusComposable variant 0): the label it shows. */
public final class CardState {
    public final String label;

    public CardState(String label) {
        this.label = label;
    }
}
