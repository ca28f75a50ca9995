package unnamed;

import java.util.List;

/** Stands in for Compose ui's AnnotatedString: a text and its spans. */
public final class AnnotatedText {
    public final List spans;
    public final String text;

    public AnnotatedText(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
