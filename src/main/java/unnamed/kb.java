package unnamed;

/**
 * Kind 29 picks an offer card (PremiumScreens.OfferGroups); kind 19 builds Json's alternative element names; kind 22
 * collapses a bottom sheet to partially expanded (ExpansionEffect's Collapse action) and reports it handled.
 */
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
            case 19: {
                // Json's alternative names of the descriptor's elements (JsonNames); an element
                // without them adds none.
                ia3 descriptor = (ia3) first;
                java.util.Map<String, Integer> names = new java.util.HashMap<>();
                for (int index = 0; index < descriptor.d(); index++) {
                    for (java.lang.annotation.Annotation annotation : descriptor.getElementAnnotations(index)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                                names.put(name, index);
                            }
                        }
                    }
                }
                return names;
            }
            case 22:
                ((SheetState) first).partialExpand();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kb kind " + kind + " is not written yet");
        }
    }
}
