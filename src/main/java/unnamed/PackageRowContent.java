/*
 * Lays out one list row. A checkbox shows selected and hands every change straight to onSelect,
 * followed by the app's label and its package name as two texts.
 */
package unnamed;

import kotlin.Unit;

/** Content of a per-app proxy list row (kind 0): the app's label (through AppInfoSupplier) and package name and a checkbox for its selection. */
public final class PackageRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PackageEntry entry;
    public final k41 onSelect;
    public final boolean selected;

    public PackageRowContent(int kind, PackageEntry entry, k41 onSelect, boolean selected) {
        this.kind = kind;
        this.entry = entry;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The label is read once, outside the Row's inner lambda, and captured for the text below.
        String label = entry.label();
        UiNodes.layout(c, "Row", null, null, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, r, ch) -> {
            ComposerState rc = (ComposerState) r;
            // The checkbox never flips its own state. It shows selected as given and forwards the
            // new value to onSelect, so the box changes only when the caller composes the row
            // again with a new selected.
            MaterialUi.toggle("Checkbox", selected, (k41) value -> onSelect.g(value), null, true, rc);
            MaterialUi.text(label, null, rc);
            MaterialUi.text(entry.packageInfo.packageName, null, rc);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
