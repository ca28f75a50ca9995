// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): which streams a command client subscribes to (Libbox.Command* constants).
package io.nekohasekai.libbox;

import java.util.HashSet;
import java.util.Set;

public final class CommandClientOptions {
    final Set<Integer> commands = new HashSet<>();

    public void addCommand(int command) {
        commands.add(command);
    }
}
