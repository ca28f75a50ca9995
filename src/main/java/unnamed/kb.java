package unnamed;

/** Click handlers: kind 29 picks an offer card (PremiumScreens.OfferGroups). */
public final class kb implements z31 {
    private final int kind;
    private final Object first;
    private final Object second;

    public kb(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                ((k41) first).invoke(((OfferItem) second).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kb kind " + kind + " is not written yet");
        }
    }
}
