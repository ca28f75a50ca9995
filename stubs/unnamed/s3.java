package unnamed;

/** Stands in for activity-compose ActivityResultCallback that calls the latest onResult held in a state. */
public final class s3 {
    public final i42 state;

    public s3(i42 state) {
        this.state = state;
    }

    public void a(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
