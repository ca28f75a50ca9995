/*
 * Stores the arguments of one PremiumScreens.OfferCard call so that e can repeat it with the
 * ComposerState passed as its first argument; e ignores its second argument. The saved flags are
 * ORed with 1 and passed through av2.E on every call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements o41 {
    public final OfferItem scope;
    public final boolean enabled;
    public final hs shape;
    public final z31 onClick;
    public final k12 modifier;
    public final int flags;

    public ComposeInvoker(OfferItem offerItem, boolean enabled, hs shape, z31 onClick, k12 modifier, int flags) {
        this.scope = offerItem;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        PremiumScreens.OfferCard(this.scope, this.enabled, this.shape, this.onClick, this.modifier, composerState, av2.E(this.flags | 1));
        return Unit.INSTANCE;
    }
}
