/*
 * Routes a two-argument call to one of four static functions picked by the action code fixed at
 * construction. Each branch passes the stored content, the first argument cast to ComposerState
 * and a fixed value from av2.E, then returns Unit; the second argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements o41 {
    public final b20 content;
    public final int action;

    /**
     * The middle argument is not stored; only the third one chooses the branch.
     */
    public ActionInvoker(b20 content, int i, int i2) {
        this.action = i2;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (action) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                x4.b(this.content, composer, av2.E(0x1b7));
                return Unit.INSTANCE;
            case 1:
                ComposerState composer2 = (ComposerState) obj;
                n51.h(this.content, composer2, av2.E(0x7));
                return Unit.INSTANCE;
            case 2:
                ComposerState composer3 = (ComposerState) obj;
                zc3.a(this.content, composer3, av2.E(0x37));
                return Unit.INSTANCE;
            // Any action other than 0, 1 or 2 ends up in su3.a.
            default:
                ComposerState composer4 = (ComposerState) obj;
                su3.a(this.content, composer4, av2.E(0x7));
                return Unit.INSTANCE;
        }
    }
}
