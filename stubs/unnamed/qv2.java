// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
// a: a pointer-input suspend function whose frame is ContinuationState (it keeps the scope in owner).
package unnamed;

public final class qv2 {
    /** The scope's next pointer event on the main pass; nothing in the program calls it, and no event arrives here. */
    public static Object a(Object scope, kotlin.coroutines.Continuation completion) {
        ContinuationState frame;
        if (completion instanceof ContinuationState && (((ContinuationState) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(completion);
        }
        switch (frame.state) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.value);
                frame.owner = (DensityDelegate) scope;
                frame.state = 1;
                return frame.owner.awaitWith(PointerPass.Main, frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.value);
                return frame.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public static <T extends ob1> T B() {
        return ob1.icon("qv2.B");
    }

    public static <T extends ob1> T h() {
        return ob1.icon("qv2.h");
    }

    public static <T extends ob1> T n() {
        return ob1.icon("qv2.n");
    }

    public static <T extends ob1> T p() {
        return ob1.icon("qv2.p");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("qv2.r");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("qv2.z");
    }
}
