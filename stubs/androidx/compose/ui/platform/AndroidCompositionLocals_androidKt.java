package androidx.compose.ui.platform;

import unnamed.StaticLocal;

/** Stands in for Compose UI's AndroidCompositionLocals: {@code b} is LocalContext, provided by setContent. */
public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal b = new StaticLocal(null);

    private AndroidCompositionLocals_androidKt() {}
}
