// Stands in for Compose ui's AndroidParagraphIntrinsics as ComposeContentLambda3 kind 15 reads it (the decompiled
// code typed it ProfileIcon): the holder of the paragraph's typeface cache.
package unnamed;

public final class ParagraphIntrinsics {
    public final TypefaceCache cache;

    public ParagraphIntrinsics(TypefaceCache cache) {
        this.cache = cache;
    }
}
