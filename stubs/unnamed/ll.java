// Stand-in: material3's Card(modifier, shape, colors, elevation, border, content) as ll.b.
package unnamed;

public final class ll {
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.container("Card", null, modifier, true, content, c);
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T d() {
        return ob1.icon("ll.d");
    }

    public static <T extends ob1> T f() {
        return ob1.icon("ll.f");
    }

    public static ob1 r;

    public static <T extends ob1> T t() {
        return ob1.icon("ll.t");
    }

    // Added by appaction: the connectivity service's binder from the hidden ServiceManager (privilege settings sync);
    // null where the platform has none or hides it.
    public static android.os.IBinder h(android.content.Context context) {
        try {
            return (android.os.IBinder) Class.forName("android.os.ServiceManager").getMethod("getService", String.class)
                    .invoke(null, android.content.Context.CONNECTIVITY_SERVICE);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // Added by svc22: the value of a CompositionLocal in force in a locals map (ActionDispatcher kind 28).
    public static Object y(im2 locals, ui3 local) {
        return locals.read(local);
    }
}
