package unnamed;

/** Stands in for Compose ui TextRange companion (c = the packed zero range). */
public final class bs3 {
    public static int c;
}
