// Stand-in: a type name StatusComposable gives a horizontal Alignment; AlignSpec implements it.
package unnamed;

public interface Session {
}
