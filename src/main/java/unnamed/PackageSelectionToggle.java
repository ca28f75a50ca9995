package unnamed;

/** Tap on a per-app proxy list row (kind 0): flips the app's selection. */
public final class PackageSelectionToggle implements z31 {
    public final k41 onSelect;
    public final boolean selected;
    public final int kind;

    public PackageSelectionToggle(k41 onSelect, boolean selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.g(!selected);
    }
}
