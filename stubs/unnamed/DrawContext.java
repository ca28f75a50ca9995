// Stand-in for Material Components' ShadowRenderer, which paints shape shadows: not rebuilt; nothing is read of it.
package unnamed;

public final class DrawContext {
}
