// Stand-in: material3's Shapes (with the app's shape token) as ComposeContentLambda2 names it; see ShapeScheme.
package unnamed;

public class ShapeTokens extends ShapeScheme {
}
