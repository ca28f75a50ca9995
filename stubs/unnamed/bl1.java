// Stand-in for Compose ui's LayoutId parent data (obfuscated bl1): B is the layout id.
package unnamed;

public final class bl1 {
    public final Object B;

    public bl1(Object layoutId) {
        this.B = layoutId;
    }
}
