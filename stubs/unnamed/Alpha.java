// Stand-in: Compose ui's Color.copy(alpha) as ComposeContentLambda2 names it.
package unnamed;

public final class Alpha {
    public static long scaled(float alpha, long color) {
        return qz.b(alpha, color);
    }
}
