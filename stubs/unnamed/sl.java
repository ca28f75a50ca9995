package unnamed;

/** Stands in for the R8-merged static holder sl; B is the Compose runtime's rememberComposableLambda. */
public final class sl {
    private sl() {}

    /** rememberComposableLambda: one b20 per position, given this pass's lambda. */
    public static b20 B(int key, Object lambda, ComposerState composer) {
        Object remembered = composer.M();
        if (remembered == e40.a) {
            remembered = new b20(key, lambda, true);
            composer.i0(remembered);
        } else {
            ((b20) remembered).update(lambda);
        }
        return (b20) remembered;
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static ob1 a;

    public static <T extends ob1> T k() {
        return ob1.icon("sl.k");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("sl.s");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("sl.u");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("sl.x");
    }

    // androidx.core ContextCompat (added by androidx): the permission that keeps a receiver registered before API 33
    // from other apps' broadcasts, and checkSelfPermission.
    public static String z(android.content.Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }

    public static int d(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** kotlin.io closeFinally (the close at the end of a `use` block), as RootServiceStub calls it. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }

    // appcompat's AppCompatResources.getColorStateList: the colour state list of a resource, from the context's theme.
    public static android.content.res.ColorStateList q(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }
}
