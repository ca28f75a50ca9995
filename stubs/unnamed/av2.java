package unnamed;

/** Stands in for the R8-merged static holder av2; E is the Compose runtime's updateChangedFlags. */
public final class av2 {
    private av2() {}

    /** updateChangedFlags: moves "same" bits to "uncertain", keeps the rest. */
    public static int E(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T B() {
        return ob1.icon("av2.B");
    }

    public static <T extends ob1> T C() {
        return ob1.icon("av2.C");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("av2.g");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("av2.k");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("av2.s");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("av2.t");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("av2.y");
    }
}
