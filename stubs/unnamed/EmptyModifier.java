// Stand-in: the Modifier companion (h12) under the name LayoutContent uses.
package unnamed;

public final class EmptyModifier extends h12 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
