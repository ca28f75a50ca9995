// Stand-in for Compose ui's TextLayoutResult: the input, the laid-out paragraph and the size (packed w << 32 | h).
package unnamed;

public final class TextLayoutOutcome {
    public final TextLayoutKey input;
    public final ParagraphLayout layout;
    public final long size;

    public TextLayoutOutcome(TextLayoutKey input, ParagraphLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
    }
}
