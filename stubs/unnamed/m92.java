// Stand-in for libsu's NoShellException: no shell could be made.
package unnamed;

public final class m92 extends RuntimeException {
    public m92(String message) {
        super(message);
    }
}
