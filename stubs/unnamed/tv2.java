package unnamed;

/** Stands in for the R8-merged static holder tv2; L is the Compose runtime's mutableStateOf, j collectAsState. */
public final class tv2 {
    private tv2() {}

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState L(Object value) {
        return new MutableState(value);
    }

    /** collectAsState: a state that takes each value the flow emits while the call stays in the composition. */
    public static i42 j(Object flow, ComposerState composer) {
        Object state = composer.M();
        if (state == e40.a) {
            state = new MutableState(RuntimeFlows.initialValue(flow));
            composer.i0(state);
        }
        dw1.f(composer, RuntimeFlows.collectInto(flow, (MutableState) state), flow);
        return (i42) state;
    }

    // Added by ui: icon getters/caches/path helpers the icon catalogs use.
    public static <T extends ob1> T D() {
        return ob1.icon("tv2.D");
    }

    public static <T extends ob1> T G() {
        return ob1.icon("tv2.G");
    }

    public static <T extends ob1> T I() {
        return ob1.icon("tv2.I");
    }

    public static <T extends ob1> T J() {
        return ob1.icon("tv2.J");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("tv2.p");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("tv2.w");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("tv2.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("tv2.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("tv2.z");
    }
}
