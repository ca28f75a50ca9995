// Stand-in for Compose ui's Brush (obfuscated hs): a solid colour (ug3) or a gradient (er1). Nothing paints it.
package unnamed;

public abstract class hs {
}
