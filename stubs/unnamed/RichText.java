// Stand-in for Compose ui's AnnotatedString (plain text, no spans) as ModeListContent builds it.
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RichText r && r.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
