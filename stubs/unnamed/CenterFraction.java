// Stand-in: a type name ComposeContentLambda3 gives a vertical Alignment; AlignSpec implements it.
package unnamed;

public interface CenterFraction {
}
