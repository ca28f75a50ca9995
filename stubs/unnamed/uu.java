package unnamed;

/** Stands in for Compose ui Canvas: l = drawLine(start, end, paint). */
public interface uu {
    void l(long start, long end, w9 paint);
}
