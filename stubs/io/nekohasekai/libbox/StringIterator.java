// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a list of strings handed across the core boundary.
package io.nekohasekai.libbox;

public interface StringIterator {
    int len();

    boolean hasNext();

    String next();
}
