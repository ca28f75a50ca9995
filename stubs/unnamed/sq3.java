package unnamed;

/**
 * Stands in for foundation TextFieldSelectionManager: t = show toolbar, q = handle state, h = enter selection mode;
 * c = onValueChange, n() = the field's value, f = its visual transformation, h = the clipboard, e = a new value.
 */
public abstract class sq3 {
    public k41 c;
    public Object f;
    public Object h;

    public abstract void t(boolean show);

    public abstract void q(b81 state);

    public abstract void h(boolean selectionMode);

    public abstract yq3 n();

    public static yq3 e(ff text, long selection) {
        return new yq3(text, selection, null);
    }
}
