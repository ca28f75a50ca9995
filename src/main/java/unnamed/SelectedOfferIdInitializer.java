package unnamed;

import java.util.List;

/** The purchase screen's saved selection, first set to the default offer of the groups (PremiumScreens.selectDefaultEntry). */
public final class SelectedOfferIdInitializer implements z31 {
    private final i42 offerGroups;
    private final int kind;

    public SelectedOfferIdInitializer(i42 offerGroups, int kind) {
        this.offerGroups = offerGroups;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String selected = PremiumScreens.selectDefaultEntry((List) offerGroups.getValue());
        return tv2.L(selected == null ? "" : selected);
    }
}
