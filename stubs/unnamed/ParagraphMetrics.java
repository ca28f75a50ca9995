// Stand-in for Compose ui's MultiParagraphIntrinsics: measures a text's one-line width with an Android Paint in
// the style's size (sp through the density) and typeface.
package unnamed;

import java.util.List;

public final class ParagraphMetrics {
    public final RichText text;
    public final android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public ParagraphMetrics(RichText text, TextStyleSpec style, List placeholders, DensityInfo density, FontResolver resolver) {
        this.text = text;
        long size = style.fontSize == TextUnits.UNSPECIFIED ? TextUnits.sp(14f) : style.fontSize;
        paint.setTextSize(density.spToPx(size));
        paint.setTypeface(resolver.typeface(style.fontFamily, style.fontWeight));
    }

    public float maxIntrinsicWidth() {
        return paint.measureText(text.text);
    }

    /** Fonts here never load late, so a cached layout never goes stale. */
    public boolean hasStaleFonts() {
        return false;
    }
}
