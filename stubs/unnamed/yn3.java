// Stand-in for Compose ui's TextAlign (boxed value, obfuscated yn3): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class yn3 {
    public final int value;

    public yn3(int value) {
        this.value = value;
    }
}
