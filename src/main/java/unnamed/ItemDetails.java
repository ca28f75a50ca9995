package unnamed;

import java.util.List;

/** What ComposeContentLambda3 kind 8 lists under its divider: a header, detail lines and the options to pick from. */
public final class ItemDetails {
    public final String header;
    public final List<String> details;
    public final List<String> options;

    public ItemDetails(String header, List<String> details, List<String> options) {
        this.header = header;
        this.details = details;
        this.options = options;
    }
}
