package unnamed;

/** One bullet line (ComposeContentLambda kind 5): its text. */
public final class ModelHolder {
    public final String text;

    public ModelHolder(String text) {
        this.text = text;
    }
}
