// Stands in for Compose ui's FontStyle (value: Normal 0, Italic 1) as ComposeContentLambda3 names it (x11 elsewhere).
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
