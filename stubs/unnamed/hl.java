package unnamed;

import kotlin.Unit;

/** Stands in for Compose ui placement lambda (kind 8: place the placeable at 0,0). */
public final class hl implements k41 {
    public final Placeable placeable;

    public hl(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        return Unit.INSTANCE;
    }
}
