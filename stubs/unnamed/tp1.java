package unnamed;

/** Stands in for foundation LegacyTextFieldState update receiver: the fields the text field state block sets. */
public final class tp1 {
    public yq3 h;
    public tb1 i;
    public no c;
    public k41 d;
    public Object e;
    public Object f;
    public k34 g;
}
