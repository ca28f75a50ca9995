// Stand-in for Compose ui's TestTagElement (obfuscated al1).
package unnamed;

public final class al1 extends ModifierElement {
    public al1(String tag) {
        super("testTag", tag);
    }
}
