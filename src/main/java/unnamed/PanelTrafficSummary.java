package unnamed;

/**
 * The account's traffic as the panel reports it (already formatted), read by
 * PanelTrafficSummarySerializer. Each bit of the mask marks a field as present: 1 last_used,
 * 2 today_used, 4 unused; absent fields are null.
 */
public final class PanelTrafficSummary {
    public final String lastUsed;
    public final String todayUsed;
    public final String unused;

    public PanelTrafficSummary(int seenMask, String lastUsed, String todayUsed, String unused) {
        this.lastUsed = (seenMask & 1) == 0 ? null : lastUsed;
        this.todayUsed = (seenMask & 2) == 0 ? null : todayUsed;
        this.unused = (seenMask & 4) == 0 ? null : unused;
    }
}
