// Stand-in for Compose ui's PathNode.Close (obfuscated gk2); c is the one shared instance.
package unnamed;

public final class gk2 extends PathSegment {
    public static final gk2 c = new gk2();

    private gk2() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
