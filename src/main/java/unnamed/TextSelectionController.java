/*
 * Computes caret targets for keyboard-style navigation in an editor, working on a packed long
 * selection copied from the editor value. Offsets move through offsetMapping: a text position is
 * mapped into layout space, looked up in the layout, and the result is mapped back. The horizontal
 * anchor keeps the x position across vertical moves, and word and line moves clear it. Movement
 * methods change only the selection field, while originalSelection keeps the starting value for
 * extendSelectionToAnchor.
 */
package unnamed;

import java.util.List;

public final class TextSelectionController {

    public final ff annotatedText;

    /**
     * Selection at construction and never changed afterwards, so extendSelectionToAnchor always
     * anchors at the start of this operation.
     */
    public final long originalSelection;

    /**
     * Null when no layout snapshot was given; the line queries then return null and isLtr reports
     * true.
     */
    public final TextLayoutOutcome textLayout;

    public final ib2 offsetMapping;

    /**
     * Shared with the caller and changed here: holds the remembered x, or null when the next
     * vertical move must take it from the caret.
     */
    public final HorizontalAnchor horizontalState;

    /**
     * Packed range that the movement methods replace; getCurrentOffset reads its lower half as the
     * caret position.
     */
    public long selection;

    public final ff text;

    public final yq3 state;

    public final LayoutSnapshot dragInput;

    public TextSelectionController(yq3 editorValue, ib2 offsetTranslator, LayoutSnapshot layoutSnapshot, HorizontalAnchor horizontalAnchor) {
        ff formattedText = editorValue.formattedText;
        long j = editorValue.selection;
        TextLayoutOutcome layout = layoutSnapshot != null ? layoutSnapshot.layout : null;
        this.annotatedText = formattedText;
        this.originalSelection = j;
        this.textLayout = layout;
        this.offsetMapping = offsetTranslator;
        this.horizontalState = horizontalAnchor;
        this.selection = j;
        this.text = formattedText;
        this.state = editorValue;
        this.dragInput = layoutSnapshot;
    }

    public final List getSelectionAnnotations(UnaryCallback callback) {
        // A collapsed selection lets the callback choose the edit, giving a one-element list or
        // null. A range instead yields a fixed pair whose second operation collapses the selection
        // to its start.
        if (TextRanges.isCollapsed(this.selection)) {
            EditOperation operation = (EditOperation) callback.invoke(this);
            if (operation != null) {
                return ListFactory.single(operation);
            }
            return null;
        }
        return ListFactory.of(new EditOperation[]{new InsertTextOperation(0, ""), new SetSelectionOperation(TextRanges.start(this.selection), TextRanges.start(this.selection))});
    }

    public final Integer getLineStart() {
        TextLayoutOutcome layout = this.textLayout;
        if (layout != null) {
            ParagraphLayout paragraphs = layout.paragraphs;
            // Finds the line holding the selection end in layout space and maps that line's
            // boundary, taken with the flag true, back to a text offset.
            int end = TextRanges.end(this.selection);
            ib2 translator = this.offsetMapping;
            return Integer.valueOf(translator.fromLayout(paragraphs.lineBoundary(paragraphs.lineForOffset(translator.toLayout(end)), true)));
        }
        return null;
    }

    public final Integer getLineEnd() {
        TextLayoutOutcome layout = this.textLayout;
        if (layout != null) {
            // Works like getLineStart but starts from the selection start and asks the layout
            // itself for the line boundary.
            int start = TextRanges.start(this.selection);
            ib2 translator = this.offsetMapping;
            int layoutOffset = translator.toLayout(start);
            return Integer.valueOf(translator.fromLayout(layout.lineBoundary(layout.paragraphs.lineForOffset(layoutOffset))));
        }
        return null;
    }

    public final Integer getNextLineStart() {
        TextLayoutOutcome layout = this.textLayout;
        if (layout != null) {
            // Steps forward one layout offset at a time, clamping the probe to the last character,
            // until a boundary ends past it. For example, if the caret is at 3 and boundaryAt(3)
            // packs an end of 7, the result is fromLayout(7); if no boundary is found, the text
            // length is returned.
            int i = getCurrentOffset();
            while (i < this.annotatedText.text.length()) {
                int length = this.text.text.length() - 1;
                if (i <= length) {
                    length = i;
                }
                long j = TextRanges.MARKER;
                // lower 32 bits of the packed range
                int boundaryEnd = (int) (layout.boundaryAt(length) & 4294967295L);
                if (boundaryEnd > i) {
                    return Integer.valueOf(this.offsetMapping.fromLayout(boundaryEnd));
                }
                i++;
            }
            return Integer.valueOf(this.annotatedText.text.length());
        }
        return null;
    }

    public final Integer getPreviousLineEnd() {
        TextLayoutOutcome layout = this.textLayout;
        if (layout != null) {
            // Steps backward the same way and returns the first boundary start that lies before
            // the probe, or 0 when there is none.
            for (int i = getCurrentOffset(); i > 0; i--) {
                int length = this.text.text.length() - 1;
                if (i <= length) {
                    length = i;
                }
                long j = TextRanges.MARKER;
                // upper 32 bits of the packed range
                int boundaryStart = (int) (layout.boundaryAt(length) >> 32);
                if (boundaryStart < i) {
                    return Integer.valueOf(this.offsetMapping.fromLayout(boundaryStart));
                }
            }
            return 0;
        }
        return null;
    }

    public final boolean isLtr() {
        TextLayoutOutcome layout = this.textLayout;
        // Without a layout the direction counts as left-to-right.
        return (layout != null ? layout.directionAt(getCurrentOffset()) : null) != TextDirectionality.Rtl;
    }

    public final int getVerticalOffset(TextLayoutOutcome layout, int i) {
        int current = getCurrentOffset();
        HorizontalAnchor anchor = this.horizontalState;
        // The first vertical move records the caret's left edge; later moves reuse it, so the
        // column holds across short lines.
        if (anchor.x == null) {
            anchor.x = Float.valueOf(layout.cursorBounds(current).left);
        }
        ParagraphLayout paragraphs = layout.paragraphs;
        int line = paragraphs.lineForOffset(current) + i;
        // Moving above the first line lands at offset 0, and moving below the last line lands at
        // the text length.
        if (line < 0) {
            return 0;
        }
        if (line >= paragraphs.lineCount) {
            return this.text.text.length();
        }
        // One unit above the line bottom, so the hit test lands inside the target line.
        float f = paragraphs.lineBottom(line) - 1.0f;
        Number number = anchor.x;
        number.getClass();
        float floatValue = number.floatValue();
        // When the remembered x lies past the line's trailing edge for the current direction, the
        // caret goes to the line boundary instead of a hit test.
        if ((isLtr() && floatValue >= layout.lineRight(line)) || (!isLtr() && floatValue <= layout.lineLeft(line))) {
            return paragraphs.lineBoundary(line, true);
        }
        // x in the upper 32 bits, y in the lower 32 bits
        long position = ((long) Float.floatToRawIntBits(number.floatValue()) << 32) | (Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
        int offset = paragraphs.offsetAt(position);
        return this.offsetMapping.fromLayout(offset);
    }

    public final int getDragOffset(LayoutSnapshot layoutSnapshot, int i) {
        BoundsRect bounds;
        NativeBuffer inner = layoutSnapshot.innerCoordinates;
        TextLayoutOutcome layout = layoutSnapshot.layout;
        // Falls back to empty bounds when either coordinate source is missing or no bounds can be
        // computed.
        if (inner == null || layoutSnapshot.outerCoordinates == null || (bounds = layoutSnapshot.outerCoordinates.boundsOf(inner, true)) == null) {
            bounds = BoundsRect.EMPTY;
        }
        long b = this.state.selection;
        long j = TextRanges.MARKER;
        // Starts from the editor state's caret, not from the selection field, which may already
        // have moved.
        BoundsRect cursor = layout.cursorBounds(this.offsetMapping.toLayout((int) (b & 4294967295L)));
        float f = cursor.left;
        // moves down by the height held in the lower 32 bits of the packed size
        float f2 = cursor.top + (Float.intBitsToFloat((int) (bounds.packedSize() & 4294967295L)) * i);
        // Packs x into the high half and y into the low half for the hit test, the same layout
        // getVerticalOffset uses; for example, i = 2 moves two heights down.
        long position = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
        return this.offsetMapping.fromLayout(layout.paragraphs.offsetAt(position));
    }

    public final void selectWordLeft() {
        HorizontalAnchor anchor = this.horizontalState;
        anchor.x = null;
        ff formattedText = this.text;
        if (formattedText.text.length() <= 0) {
            return;
        }
        // In left-to-right text this delegates to selectWordRight; otherwise it moves to the
        // following character boundary.
        if (isLtr()) {
            selectWordRight();
            return;
        }
        anchor.x = null;
        if (formattedText.text.length() <= 0) {
            return;
        }
        String str = formattedText.text;
        long j = this.selection;
        long j2 = TextRanges.MARKER;
        int next = CharBoundaries.following((int) (j & 4294967295L), str);
        // A result of -1 means there is no boundary, and the selection stays as it was.
        if (next != -1) {
            setSelection(next, next);
        }
    }

    public final void selectNextWord() {
        this.horizontalState.x = null;
        if (this.text.text.length() <= 0) {
            return;
        }
        String str = this.text.text;
        int end = TextRanges.end(this.selection);
        int f = WordBoundaries.following(str, end);
        // If the search returns the caret's own position, it searches again from one past it so
        // the caret advances; for example, with the caret at a word end of 5 it searches from 6.
        if (f == end && f != str.length()) {
            f = WordBoundaries.following(str, f + 1);
        }
        setSelection(f, f);
    }

    public final void selectWordRight() {
        this.horizontalState.x = null;
        if (this.text.text.length() <= 0) {
            return;
        }
        String str = this.text.text;
        long j = this.selection;
        long j2 = TextRanges.MARKER;
        // Collapses the selection at the preceding character boundary; -1 leaves it unchanged.
        int previous = CharBoundaries.preceding((int) (j & 4294967295L), str);
        if (previous != -1) {
            setSelection(previous, previous);
        }
    }

    public final void selectPreviousWord() {
        this.horizontalState.x = null;
        if (this.text.text.length() <= 0) {
            return;
        }
        String str = this.text.text;
        int start = TextRanges.start(this.selection);
        int g = WordBoundaries.preceding(str, start);
        // Same retry going backward: a boundary equal to the start is searched again from start
        // minus one, except at 0.
        if (g == start && start != 0) {
            g = WordBoundaries.preceding(str, start - 1);
        }
        setSelection(g, g);
    }

    public final void selectWordLeftOrRight() {
        HorizontalAnchor anchor = this.horizontalState;
        anchor.x = null;
        if (this.text.text.length() <= 0) {
            return;
        }
        // Left-to-right text moves to the following character boundary; right-to-left text moves
        // to the preceding one through selectWordRight.
        if (isLtr()) {
            anchor.x = null;
            if (this.text.text.length() <= 0) {
                return;
            }
            String str = this.text.text;
            long j = this.selection;
            long j2 = TextRanges.MARKER;
            int next = CharBoundaries.following((int) (j & 4294967295L), str);
            if (next != -1) {
                setSelection(next, next);
                return;
            }
            return;
        }
        selectWordRight();
    }

    public final void selectLineStart() {
        this.horizontalState.x = null;
        if (this.text.text.length() <= 0) {
            return;
        }
        Integer lineStart = getLineStart();
        // A null line start, which happens when there is no layout, leaves the selection
        // unchanged.
        if (lineStart != null) {
            int intValue = lineStart.intValue();
            setSelection(intValue, intValue);
        }
    }

    public final void selectLineEnd() {
        this.horizontalState.x = null;
        if (this.text.text.length() <= 0) {
            return;
        }
        Integer lineEnd = getLineEnd();
        if (lineEnd != null) {
            int intValue = lineEnd.intValue();
            setSelection(intValue, intValue);
        }
    }

    public final void extendSelectionToAnchor() {
        if (this.text.text.length() <= 0) {
            return;
        }
        long j = this.originalSelection;
        long j2 = this.selection;
        long j3 = TextRanges.MARKER;
        // Packs the original range's upper half with the current lower half, so the starting
        // anchor is kept while the caret stays where it moved; for example, an original at 4 and a
        // caret at 9 give a range from 4 to 9.
        this.selection = TextRanges.pack((int) (j >> 32), (int) (j2 & 4294967295L));
    }

    public final void setSelection(int i, int i2) {
        // Both ends are packed into one long; equal ends give a collapsed caret.
        this.selection = TextRanges.pack(i, i2);
    }

    public final int getCurrentOffset() {
        long j = this.selection;
        long j2 = TextRanges.MARKER;
        // Only the lower half is used, mapped into layout space for the layout queries.
        return this.offsetMapping.toLayout((int) (j & 4294967295L));
    }
}
