// Stand-in: Compose ui's Alignment values as StatusComposable reads them from this merged holder.
package unnamed;

public final class Sessions {
    public static final AlignSpec columnAlign = AlignSpec.Start;
    public static final AlignSpec rowAlign = AlignSpec.CenterVertically;
}
