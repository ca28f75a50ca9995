// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a string result.
package io.nekohasekai.libbox;

public final class StringBox {
    public String value;

    public String getValue() {
        return value;
    }
}
