package unnamed;

/** Stands in for the R8-merged static holder cj3; G, D and F are the Compose runtime's Updater set/setCompositeKeyHash/init. */
public final class cj3 {
    private cj3() {}

    /** Updater.set: puts the value on the current node through the setter (a Function2 of node and value). */
    public static void G(ComposerState composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** Sets the compound key hash on the current node. */
    public static void D(ComposerState composer, int hash, Object setter) {
        composer.apply(hash, setter);
    }

    /** Updater.init: runs the block (a Function1 of the node) on the current node. */
    @SuppressWarnings("unchecked")
    public static void F(ComposerState composer, Object block) {
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(composer.currentNode());
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T j() {
        return ob1.icon("cj3.j");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("cj3.r");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("cj3.s");
    }
}
