// Stand-in for Compose foundation's Spacer (obfuscated pv2.a).
package unnamed;

public final class pv2 {
    public static void a(ComposerState c, Object modifier) {
        MaterialUi.leaf("Spacer", modifier, c);
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T B() {
        return ob1.icon("pv2.B");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("pv2.i");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("pv2.l");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("pv2.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("pv2.r");
    }
}
