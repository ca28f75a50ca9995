// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): a command client. Connected, it
// receives the streams its options name; standalone, it sends one-off commands to the running server.
package io.nekohasekai.libbox;

public final class CommandClient {
    final CommandClientHandler handler;
    final CommandClientOptions options;
    private CommandServer server;

    CommandClient(CommandClientHandler handler, CommandClientOptions options) {
        this.handler = handler;
        this.options = options == null ? new CommandClientOptions() : options;
    }

    public void connect() throws Exception {
        disconnect();
        server = Libbox.requireServer();
        server.attach(this);
    }

    public void disconnect() throws Exception {
        if (server != null) {
            server.detach(this);
            server = null;
        }
    }

    public void selectOutbound(String groupTag, String outboundTag) throws Exception {
        Libbox.requireServer().selectOutbound(groupTag, outboundTag);
    }

    public void setGroupExpand(String groupTag, boolean isExpand) throws Exception {
        Libbox.requireServer().setGroupExpand(groupTag, isExpand);
    }

    public void urlTest(String groupTag) throws Exception {
        Libbox.requireServer().urlTest(groupTag);
    }

    public void setClashMode(String mode) throws Exception {
        Libbox.requireServer().setClashMode(mode);
    }

    public void closeConnections() throws Exception {
        Libbox.requireServer().closeConnections();
    }

    public void closeConnection(String id) throws Exception {
        Libbox.requireServer().closeConnection(id);
    }

    // The app's Java callers (AppActionLambda kind 6) call this without a throws clause, as Kotlin code compiled it;
    // a failure still propagates unchanged.
    public void serviceReload() {
        try {
            Libbox.requireServer().handler().serviceReload();
        } catch (Exception e) {
            throw CommandClient.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public SystemProxyStatus getSystemProxyStatus() throws Exception {
        return Libbox.requireServer().handler().getSystemProxyStatus();
    }

    public void setSystemProxyEnabled(boolean isEnabled) throws Exception {
        Libbox.requireServer().handler().setSystemProxyEnabled(isEnabled);
    }
}
