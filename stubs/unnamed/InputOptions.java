// Stand-in for Compose foundation's KeyboardOptions(keyboardType, ...) (Kotlin's $default mask last).
package unnamed;

public final class InputOptions {
    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal */
    public final int keyboardType;

    public InputOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
