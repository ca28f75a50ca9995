// Stand-in for Compose ui's MultiParagraph laid out in constraints: one line, as wide as the text (at most the
// maximum width) and one line height tall.
package unnamed;

public final class ParagraphLayout {
    public final ParagraphMetrics metrics;
    public final float width;
    public final float height;
    /** The stand-in lays the text out on one line. */
    public final int lineCount = 1;

    public ParagraphLayout(ParagraphMetrics metrics, long constraints, int maxLines, int overflow) {
        this.metrics = metrics;
        this.width = Math.min(metrics.maxIntrinsicWidth(), ConstraintValues.maxWidth(constraints));
        android.graphics.Paint.FontMetrics fm = metrics.paint.getFontMetrics();
        this.height = fm.descent - fm.ascent;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd): the one line ends at the text's end. */
    public int lineBoundary(int line, boolean visibleEnd) {
        return metrics.text.text.length();
    }

    public float lineBottom(int line) {
        return height;
    }

    /** The x of the caret before the character at offset. */
    public float xOf(int offset) {
        return metrics.paint.measureText(metrics.text.text, 0, Math.max(0, Math.min(offset, metrics.text.text.length())));
    }

    /** getOffsetForPosition: the caret offset nearest to the position's x (float bits in the high 32 bits). */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = 0;
        while (offset < metrics.text.text.length() && (xOf(offset) + xOf(offset + 1)) / 2 < x) {
            offset++;
        }
        return offset;
    }

    /** getBoundingBox: the box of the character at offset. */
    public BoundsRect boundingBox(int offset) {
        return new BoundsRect(xOf(offset), 0f, xOf(offset + 1), height);
    }
}
