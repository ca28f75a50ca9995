// Stand-in for Compose ui's TextLayoutCache key (CacheTextLayoutInput): a TextLayoutKey compared by value.
package unnamed;

public final class LayoutCacheKey {
    public final TextLayoutKey input;

    public LayoutCacheKey(TextLayoutKey input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutCacheKey k && k.input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
