// Stands in for Compose animation's TwoWayConverter for Color (Color.VectorConverter's result). Nothing animates
// frame by frame here, so no colour is converted to a vector; the Animatable only keeps it.
package unnamed;

public final class ColorRole {
}
