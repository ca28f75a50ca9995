// Stand-in for Compose ui's TextLayoutResult: the input, the laid-out paragraph and the size (packed w << 32 | h).
package unnamed;

public final class TextLayoutOutcome {
    public final TextLayoutKey input;
    public final ParagraphLayout layout;
    public final long size;
    /** layout under the names the text selection code reads (the multi-paragraph). */
    public final ParagraphLayout paragraphs;
    public final ParagraphLayout text;

    public TextLayoutOutcome(TextLayoutKey input, ParagraphLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
        this.paragraphs = layout;
        this.text = layout;
    }

    /** getLineEnd(line). */
    public int lineBoundary(int line) {
        return layout.lineBoundary(line, false);
    }

    /** getWordBoundary: the word around offset, packed as a TextRange (start in the high 32 bits). */
    public long boundaryAt(int offset) {
        String value = layout.metrics.text.text;
        return TextRanges.pack(WordBoundaries.preceding(value, offset + 1), WordBoundaries.following(value, offset));
    }

    /** getBidiRunDirection: the direction of the bidi run at offset. */
    public TextDirectionality directionAt(int offset) {
        String value = layout.metrics.text.text;
        java.text.Bidi bidi = new java.text.Bidi(value, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(offset) % 2 == 1 ? TextDirectionality.Rtl : TextDirectionality.Ltr;
    }

    /** getCursorRect: a zero-wide box before the character at offset. */
    public BoundsRect cursorBounds(int offset) {
        float x = layout.xOf(offset);
        return new BoundsRect(x, 0f, x, layout.height);
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return layout.width;
    }
}
