// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): one member of a proxy group with its last URL test.
package io.nekohasekai.libbox;

public final class OutboundGroupItem {
    final String tag;
    final String type;
    final long urlTestTime;
    final int urlTestDelay;

    OutboundGroupItem(String tag, String type, long urlTestTime, int urlTestDelay) {
        this.tag = tag;
        this.type = type;
        this.urlTestTime = urlTestTime;
        this.urlTestDelay = urlTestDelay;
    }

    public String getTag() { return tag; }
    public String getType() { return type; }
    public long getURLTestTime() { return urlTestTime; }
    public int getURLTestDelay() { return urlTestDelay; }
}
