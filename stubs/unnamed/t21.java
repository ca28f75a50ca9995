// Stand-in for an obfuscated lazily-filled holder (androidx.sqlite's wrapper reference, the typeface loader's
// settings): `n` is the value held, filled by its user.
package unnamed;

public final class t21 {
    public Object n;

    public t21() {
    }

    public t21(int kind, boolean flag) {
        // kind 15: TypefaceLoader's platform font adapter, which holds the PlatformTypefaces (added by ccl3-lib)
        if (kind == 15) n = new eo2();
    }
}
