// Stand-in for the static field that R8 left from Guava's collection helpers; DexMethodRef reads it and uses
// nothing of its value.
package unnamed;

public final class CollectionSupport {
    public static int marker;

    private CollectionSupport() {
    }
}
