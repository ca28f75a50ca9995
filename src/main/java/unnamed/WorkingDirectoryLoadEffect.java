package unnamed;

import android.content.Context;

/** The core settings screen's load: the working directory the core's files live in (a LaunchedEffect block, kind 0). */
public final class WorkingDirectoryLoadEffect implements o41 {
    private final Context context;
    private final i42 workingDirectory;
    private final int kind;

    public WorkingDirectoryLoadEffect(Context context, i42 workingDirectory, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.workingDirectory = workingDirectory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        workingDirectory.setValue(context.getFilesDir().getAbsolutePath());
        return kotlin.Unit.INSTANCE;
    }
}
