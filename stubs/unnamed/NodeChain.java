package unnamed;

/** Stands in for Compose ui's NodeChain (its outer coordinator). */
public final class NodeChain {
    public final Coordinator outer = new Coordinator();
}
