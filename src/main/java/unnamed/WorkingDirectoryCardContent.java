package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The core settings screen's working directory card. The directory's path shows once, in the card above it
 * (ComposeContentLambda3 kind 5), so this card adds no row of its own.
 */
public final class WorkingDirectoryCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Context context;
    private final CoroutineScope scope;
    private final i42 workingDirectory;

    public WorkingDirectoryCardContent(Context context, CoroutineScope scope, i42 workingDirectory) {
        this.context = context;
        this.scope = scope;
        this.workingDirectory = workingDirectory;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
