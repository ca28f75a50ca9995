// Stand-in: Compose ui's vector PathBuilder under its real name; the body is dk2.
package unnamed;

public class PathBuilder extends dk2 {
    public PathBuilder() {
    }

    /** Kotlin's default-argument form of the constructor. */
    public PathBuilder(int mask) {
    }
}
