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
    public boolean equals(Object o) {
        return o instanceof AnnotatedText other && other.text.equals(text) && java.util.Objects.equals(other.spans, spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(spans);
    }

    @Override
    public String toString() {
        return text;
    }
}
