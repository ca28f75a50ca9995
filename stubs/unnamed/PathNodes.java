// Stand-in: Compose ui's PathNode.Close reached as PathNodes.closePath (the gk2 instance).
package unnamed;

public final class PathNodes {
    public static final gk2 closePath = gk2.c;
}
