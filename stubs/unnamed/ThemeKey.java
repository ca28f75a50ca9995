// Stand-in: a type name StatusComposable gives a CompositionLocal key; CompositionLocalKey implements it.
package unnamed;

public interface ThemeKey {
}
