// Stand-in for libsu's Shell (the main shell the privilege code gets from ActivationUi.getShell): a shell process
// and its status n (1 root, 0 no root, -1 dead).
package unnamed;

public final class id3 {
    public int n;
    public final Process process;

    public id3(Process process, int status) {
        this.process = process;
        this.n = status;
    }
}
