// Stands in for material3's item collector of a row of slots (ComposeContentLambda3 kind 4): the content adds
// its items (composable lambdas) to items, then render shows them in order.
package unnamed;

import java.util.ArrayList;

public final class ContentCollector {
    public final ArrayList items = new ArrayList();

    public void render(ContentOptions options, ComposerState composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
        }
    }
}
