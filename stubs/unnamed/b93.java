package unnamed;

import kotlin.Unit;

/** Stands in for foundation magnifier size callback (kinds 0 selection, 2 text field): keeps the magnifier size (px -> state). */
public final class b93 implements k41 {
    private final gj0 density;
    private final i42 sizeState;

    public b93(gj0 density, i42 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object g(Object size) {
        sizeState.setValue(new yf1(((Number) size).longValue()));
        return Unit.INSTANCE;
    }
}
