// Stands in for Compose ui's FontSynthesis (value: its flags) as ComposeContentLambda3 names it (y11 elsewhere).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
