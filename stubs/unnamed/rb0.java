package unnamed;

/** Stands in for foundation CoreTextField state as its setSelection semantics action reads it (CCL kind 3). */
public class rb0 {
    public static final class Session {
        public fb0 v;
    }

    public ib2 I;
    public boolean G;
    public yq3 E;
    public sq3 J;
    public Session F = new Session();
}
