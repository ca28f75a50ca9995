// Stand-in: a type name ModeListContent gives a CornerSize; DpCornerSize implements it.
package unnamed;

public interface CornerSpec {
}
