// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a callback the core runs, e.g. when a DNS exchange is cancelled.
package io.nekohasekai.libbox;

public interface Func {
    void invoke() throws Exception;
}
