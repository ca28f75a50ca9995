/*
 * Renders the working directory card's body as a single text node showing the current value of the
 * workingDirectory state, which WorkingDirectoryLoadEffect fills with the app's files directory
 * path.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The core settings screen's working directory card: the directory's path (the card above shows it too). */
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
        // The value is cast to String, so any other type in the state throws ClassCastException.
        UiNodes.text((ComposerState) composer, (String) workingDirectory.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
