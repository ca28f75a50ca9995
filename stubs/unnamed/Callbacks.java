package unnamed;

/** Stands in for the layout direction source an AnimatedContent scope is built with. */
public interface Callbacks {
}
