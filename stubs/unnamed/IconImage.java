// Stand-in: a type name ComposeContentLambda2 gives Compose ui's ImageVector; ob1 implements it.
package unnamed;

public interface IconImage {
}
