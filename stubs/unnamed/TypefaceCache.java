// Stands in for the font part of Compose ui's AndroidParagraphIntrinsics: the font family resolver (loader, a b11)
// and the chain of typefaces resolved for the paragraph so far.
package unnamed;

public final class TypefaceCache {
    public final Object loader;
    public Cache resolved;

    public TypefaceCache(Object loader) {
        this.loader = loader;
    }
}
