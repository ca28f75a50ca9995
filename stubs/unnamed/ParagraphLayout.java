// Stand-in for Compose ui's MultiParagraph laid out in constraints: one line, as wide as the text (at most the
// maximum width) and one line height tall.
package unnamed;

public final class ParagraphLayout {
    public final ParagraphMetrics metrics;
    public final float width;
    public final float height;

    public ParagraphLayout(ParagraphMetrics metrics, long constraints, int maxLines, int overflow) {
        this.metrics = metrics;
        this.width = Math.min(metrics.maxIntrinsicWidth(), ConstraintValues.maxWidth(constraints));
        android.graphics.Paint.FontMetrics fm = metrics.paint.getFontMetrics();
        this.height = fm.descent - fm.ascent;
    }
}
