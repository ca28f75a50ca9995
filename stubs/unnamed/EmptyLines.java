// Stands in for Kotlin's EmptyMap as the decompiled code names it (EmptyLines): the alignment lines of a layout that
// has none.
package unnamed;

public final class EmptyLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyLines() {
    }
}
