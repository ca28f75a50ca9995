package unnamed;

/** Stands in for the R8-merged static holder xl; z is Compose UI's materializeModifier. */
public final class xl {
    private xl() {}

    /** materializeModifier: the chain as given (there are no composed modifiers to expand here). */
    public static <T> T z(ComposerState composer, T modifier) {
        return modifier;
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T j() {
        return ob1.icon("xl.j");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("xl.l");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("xl.m");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("xl.o");
    }

    public static ob1 p;

    // Added by ui (Compose UI stand-in):
    /** Modifier.then(element) */
    public static <T extends k12> T d(Object modifier, k12 element) {
        return UiNodes.then(modifier, element);
    }

    /** isSystemInDarkTheme: the night mode of the composition's context. */
    public static boolean x(ComposerState composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
