/*
 * Holds a start and an end TextMarker together with an int index in final fields.
 */
package unnamed;

public final class IndexedPair {
    public final int index;
    public final TextMarker start;
    public final TextMarker end;

    public IndexedPair(TextMarker first, TextMarker second, int index) {
        this.start = first;
        this.end = second;
        this.index = index;
    }
}
