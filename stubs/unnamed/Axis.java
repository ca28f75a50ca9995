// Stand-in for Compose ui's IntrinsicWidthHeight: which dimension an intrinsic measurement asks for.
package unnamed;

public enum Axis {
    Width, Height
}
