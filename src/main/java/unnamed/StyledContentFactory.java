/*
 * Factory holding the inputs for a styled text node. createNode builds a StyledContentNode from
 * them, and updateNode pushes them into an existing node's delegate. equals and hashCode let two
 * factories with the same inputs be treated as equal.
 */
package unnamed;

public final class StyledContentFactory extends NodeFactory {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final FontResolver resolver;
    public final UnaryCallback callback;
    public final int mode;
    public final boolean wrap;
    public final int maxCount;
    public final int minCount;
    public final ColorProvider colorSource;

    public StyledContentFactory(AnnotatedText text, TextStyleSpec style, FontResolver resolver, UnaryCallback callback, int mode, boolean wrap, int maxCount, int minCount, ColorProvider colorSource) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.callback = callback;
        this.mode = mode;
        this.wrap = wrap;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.colorSource = colorSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StyledContentFactory) {
            StyledContentFactory other = (StyledContentFactory) obj;
            // Text, style and resolver are compared by value, but callback and colorSource by
            // reference. A new but equal callback object therefore makes the factories unequal.
            if (!this.text.equals(other.text) || !Checks.areEqual(this.style, other.style) || !Checks.areEqual(this.resolver, other.resolver) || this.callback != other.callback || this.mode != other.mode || this.wrap != other.wrap || this.maxCount != other.maxCount || this.minCount != other.minCount) {
                return false;
            }
            return this.colorSource == other.colorSource;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combined = Hashing.combine(this.text.hashCode() * 31, 31, this.style);
        int hash = (this.resolver.hashCode() + combined) * 31;
        UnaryCallback callback = this.callback;
        // 1231 and 1237 are the Boolean.hashCode values, and 29791 and 961 are 31 cubed and 31
        // squared. text, resolver and colorSource are dereferenced without a null check, so they
        // must be non-null.
        int hash2 = (((((hash + (callback != null ? callback.hashCode() : 0)) * 31 + this.mode) * 31 + (this.wrap ? 1231 : 1237)) * 31 + this.maxCount) * 31 + this.minCount) * 29791;
        return (this.colorSource.hashCode() + hash2) * 961;
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new StyledContentNode(this.text, this.style, this.resolver, this.callback, this.mode, this.wrap, this.maxCount, this.minCount, this.colorSource);
    }

    @Override
    public final void updateNode(ModifierNodeBase treeNode) {
        StyledContentNode node = (StyledContentNode) treeNode;
        StyledContentDelegate delegate = node.delegate;
        TextStyleSpec style = this.style;
        TextStyleSpec current = delegate.style;
        // The delegate's style is read before any update call, so the comparison is against the
        // style it held. The same reference counts as unchanged without comparing cores.
        boolean styleChanged = style != current ? !style.core.matches(current.core) : false;
        boolean textChanged = delegate.updateText(this.text);
        // All four update calls run before applyUpdates, and no earlier result causes one to be
        // skipped. Note that minCount is passed before maxCount here.
        boolean layoutChanged = node.delegate.updateLayout(this.style, this.minCount, this.maxCount, this.wrap, this.resolver, this.mode);
        UnaryCallback callback = this.callback;
        ColorProvider colorSource = this.colorSource;
        delegate.applyUpdates(styleChanged, textChanged, layoutChanged, delegate.updateCallbacks(callback, colorSource));
        node.colorSource = colorSource;
        NodeUpdates.invalidate(node);
    }
}
