package unnamed;

/** Stands in for Compose ui CanvasDrawScope: o = the draw context (K() packed size), n = its params (canvas c), q = the cached stroke paint. */
public class wu {
    public interface Sized {
        long K();
    }

    public static final class Params {
        public uu c;
    }

    public Sized o;
    public Params n = new Params();
    public w9 q;
}
