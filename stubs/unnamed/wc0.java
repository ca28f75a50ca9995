package unnamed;

/** Stands in for foundation's cursor animation state: c = its alpha (g() reads it). */
public class wc0 {
    public interface Alpha {
        float g();
    }

    public Alpha c;
}
