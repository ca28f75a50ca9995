// Stand-in: the Modifier companion (h12) under the name ComposeContentLambda3 uses.
package unnamed;

public final class ModifierCompanion extends h12 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
