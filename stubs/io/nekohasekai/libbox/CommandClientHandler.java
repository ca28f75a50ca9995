// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): what a connected command client receives from the core.
package io.nekohasekai.libbox;

import java.util.Iterator;

public interface CommandClientHandler {
    void connected();

    void disconnected(String message);

    void writeStatus(StatusMessage message);

    void writeGroups(Iterator<OutboundGroup> groups);

    void initializeClashMode(StringIterator modeList, String currentMode);

    void updateClashMode(String newMode);

    void writeConnectionEvents(ConnectionEvents events);
}
