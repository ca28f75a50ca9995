// Stand-in: a type name ComposeContentLambda2 gives Compose ui's TextStyle; TextStyleSpec implements it.
package unnamed;

public interface ThemeTypography {
}
