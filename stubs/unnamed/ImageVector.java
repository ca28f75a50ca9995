// Stand-in for Compose ui's ImageVector under its real name; the body is ob1 (the obfuscated spelling).
package unnamed;

import java.util.List;

public final class ImageVector extends ob1 {
    public ImageVector(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, List<VectorPath> paths) {
        super(name, dw, dh, vw, vh, tint, blend, mirror, paths);
    }

    /** ImageVector.Builder, the same builder as nb1. */
    public static class Builder extends nb1 {
        public Builder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
            super(name, dw, dh, vw, vh, tint, blend, mirror, mask);
        }

        public final ImageVector build() {
            return b();
        }
    }
}
