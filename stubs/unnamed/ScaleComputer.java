package unnamed;

/** Stands in for Compose ui's ContentScale: the scale for a source size in a destination size. */
public interface ScaleComputer {
    long packFloatPair(long srcSize, long dstSize);
}
