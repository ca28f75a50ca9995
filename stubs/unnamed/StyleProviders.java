// Stand-in: material3's ProvideContentColorTextStyle(color, style, content): the content runs; nothing is styled.
package unnamed;

public final class StyleProviders {
    public static void provideStyle(long contentColor, Object textStyle, Object content, ComposerState c, int changed) {
        UiNodes.content(content, null, c);
    }
}
