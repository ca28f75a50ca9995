package unnamed;

/** Stands in for foundation TextFieldSelectionManager: t = show toolbar, q = handle state, h = enter selection mode. */
public interface sq3 {
    void t(boolean show);

    void q(b81 state);

    void h(boolean selectionMode);
}
