// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): the command server
// that runs the service. It opens no tunnel and sends no traffic: startOrReloadService checks the config (warning
// of deprecated tun fields through a platform notification),
// asks the platform for the tun and the default-interface monitor, and from then on serves, to the command
// clients of this process, the status, the proxy groups of the config's selector/urltest outbounds, the
// clash mode and the connections. Connections come in through openConnection, where packets from the tun
// would arrive, and are routed by the config's route rules.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class CommandServer {
    static final List<String> CLASH_MODES = Arrays.asList("Rule", "Global", "Direct");

    private final CommandServerHandler handler;
    private final PlatformInterface platform;
    private final ScheduledExecutorService delivery = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "libbox-command");
        thread.setDaemon(true);
        return thread;
    });
    private final List<CommandClient> clients = new CopyOnWriteArrayList<>();
    private Libbox.Config config;
    private OverrideOptions options;
    private int tunFd = -1;
    private LocalDNSTransport dnsTransport;
    private String defaultInterface = "";
    private final InterfaceUpdateListener interfaceListener =
            (name, index, expensive, constrained) -> defaultInterface = name;
    private boolean monitoring;
    private boolean paused;
    private String error = "";
    private String clashMode = "";
    private final Map<String, String> selected = new HashMap<>();
    private final Set<String> expanded = new HashSet<>();
    private final Map<String, long[]> urlTests = new HashMap<>();
    private final Map<String, Connection> connections = new LinkedHashMap<>();
    private long lastConnectionId;
    private long changes;

    CommandServer(CommandServerHandler handler, PlatformInterface platform) {
        this.handler = handler;
        this.platform = platform;
    }

    /** Makes this the server that clients of this process reach. */
    public void start() {
        Libbox.server = this;
    }

    public void close() {
        try {
            closeService();
        } catch (Exception ignored) {
            // closing the server goes on even when the service fails to close
        }
        if (Libbox.server == this) {
            Libbox.server = null;
        }
        for (CommandClient client : clients) {
            detach(client);
            post(() -> client.handler.disconnected("command server closed"));
        }
    }

    public void startOrReloadService(String content, OverrideOptions options) throws Exception {
        Libbox.Config next = Libbox.Config.parse(content);
        synchronized (this) {
            stopPlatform();
            if (next.tun != null) {
                tunFd = platform.openTun(new TunOptions(next.tun, options));
            }
            JsonObject route = Libbox.Config.object(next.root, "route");
            if (Boolean.parseBoolean(Libbox.Config.text(route, "auto_detect_interface"))) {
                platform.startDefaultInterfaceMonitor(interfaceListener);
                monitoring = true;
            }
            for (JsonObject server : objects(Libbox.Config.object(next.root, "dns"), "servers")) {
                if ("local".equals(Libbox.Config.text(server, "type")) || "local".equals(Libbox.Config.text(server, "address"))) {
                    dnsTransport = platform.localDNSTransport();
                }
            }
            closeAll();
            config = next;
            this.options = options;
            selected.keySet().retainAll(next.outboundTags);
            JsonObject clashApi = Libbox.Config.object(Libbox.Config.object(next.root, "experimental"), "clash_api");
            String defaultMode = Libbox.Config.text(clashApi, "default_mode");
            clashMode = clashApi == null ? "" : defaultMode == null ? CLASH_MODES.get(0) : defaultMode;
            error = "";
        }
        // The tun inbound's separate address fields are deprecated in favour of "address": the core warns the user.
        for (String field : new String[] {"inet4_address", "inet6_address"}) {
            if (next.tun != null && next.tun.containsKey(field)) {
                notify("deprecated", "Deprecated warning", 102, "tun inbound: " + field + " is deprecated, merge it into address");
            }
        }
        handler.writeDebugMessage("service started with " + next.outboundTags.size() + " outbounds");
        pushAll();
    }

    public void closeService() throws Exception {
        synchronized (this) {
            if (config == null) {
                return;
            }
            closeAll();
            config = null;
            clashMode = "";
            stopPlatform();
        }
        handler.writeDebugMessage("service closed");
        pushAll();
    }

    private void stopPlatform() throws Exception {
        tunFd = -1;
        dnsTransport = null;
        if (monitoring) {
            monitoring = false;
            platform.closeDefaultInterfaceMonitor(interfaceListener);
        }
    }

    /** The device went idle: clients get no updates until wake. */
    public synchronized void pause() {
        paused = true;
    }

    public void wake() {
        synchronized (this) {
            paused = false;
        }
        pushAll();
    }

    /** Records an error from the app's side and tells the user through a notification. */
    public void setError(String message) {
        synchronized (this) {
            error = message;
        }
        notify("service-error", "Service error", 101, message);
    }

    /** Asks the platform to post a notification of one type (its channel) with a title and a body. */
    private void notify(String identifier, String title, int typeID, String body) {
        Notification notification = new Notification();
        notification.setIdentifier(identifier);
        notification.setTypeName(title);
        notification.setTypeID(typeID);
        notification.setTitle(title);
        notification.setBody(body);
        try {
            platform.sendNotification(notification);
        } catch (Exception e) {
            handler.writeDebugMessage("send notification: " + e.getMessage());
        }
    }

    /** True when the running config names Wi-Fi state (wifi_ssid, wifi_bssid), which needs location. */
    public synchronized boolean needWIFIState() {
        return config != null && config.namesWifiState();
    }

    // A connection from the tun, routed by the config's rules. Returns its id.
    public String openConnection(String network, String source, String destination, String domain, String protocol) throws Exception {
        Connection connection = new Connection();
        synchronized (this) {
            if (config == null) {
                throw new Exception("service not started");
            }
            connection.id = String.valueOf(++lastConnectionId);
            JsonObject inbound = config.tun;
            if (inbound == null && !config.objects("inbounds").isEmpty()) {
                inbound = config.objects("inbounds").get(0);
            }
            connection.inboundType = inbound == null ? "" : Libbox.Config.text(inbound, "type");
            String inboundTag = Libbox.Config.text(inbound, "tag");
            connection.inbound = inboundTag == null ? connection.inboundType : inboundTag;
            connection.network = network;
            connection.source = source;
            connection.destination = destination;
            connection.domain = domain == null ? "" : domain;
            connection.protocol = protocol == null ? "" : protocol;
            String host = destination.substring(0, Math.max(0, destination.lastIndexOf(':'))).replace("[", "").replace("]", "");
            connection.ipVersion = host.contains(":") ? 6 : 4;
            connection.createdAt = System.currentTimeMillis();
            route(connection, destination.substring(destination.lastIndexOf(':') + 1));
            connection.version = ++changes;
            connections.put(connection.id, connection);
        }
        pushConnections(events(false, connection));
        return connection.id;
    }

    private void route(Connection connection, String port) throws Exception {
        JsonObject route = Libbox.Config.object(config.root, "route");
        String outbound = null;
        for (JsonObject rule : objects(route, "rules")) {
            if (matches(rule, "inbound", connection.inbound) && matches(rule, "network", connection.network)
                    && matches(rule, "protocol", connection.protocol) && matches(rule, "port", port)
                    && matchesDomain(rule, connection.domain)
                    && (!rule.containsKey("clash_mode") || clashMode.equalsIgnoreCase(Libbox.Config.text(rule, "clash_mode")))) {
                String action = Libbox.Config.text(rule, "action");
                if ("hijack-dns".equals(action)) {
                    outbound = "dns";
                    connection.outboundType = "dns";
                } else if (action == null || "route".equals(action)) {
                    outbound = Libbox.Config.text(rule, "outbound");
                } else {
                    continue;
                }
                StringBuilder text = new StringBuilder();
                for (Map.Entry<String, JsonElement> entry : rule.entrySet()) {
                    if (!entry.getKey().equals("action") && !entry.getKey().equals("outbound")) {
                        text.append(entry.getKey()).append('=').append(Libbox.Config.strings(entry.getValue())).append(' ');
                    }
                }
                connection.rule = text + "=> " + (action == null ? "route" : action) + (outbound.equals("dns") ? "" : "(" + outbound + ")");
                break;
            }
        }
        if (outbound == null) {
            String chosen = Libbox.Config.text(route, "final");
            outbound = chosen != null ? chosen : config.outboundTags.isEmpty() ? "direct" : config.outboundTags.get(0);
            connection.rule = "final";
        }
        if (connection.outboundType.equals("dns")) {
            connection.outbound = outbound;
            return;
        }
        Set<String> seen = new HashSet<>();
        while (config.isGroup(outbound) && seen.add(outbound)) {
            connection.chain.add(outbound);
            outbound = selectedOf(outbound);
        }
        connection.chain.add(outbound);
        connection.outbound = outbound;
        connection.outboundType = config.type(outbound);
    }

    private static boolean matches(JsonObject rule, String key, String value) {
        JsonElement wanted = rule.get(key);
        return wanted == null || Libbox.Config.stringSet(wanted).contains(value);
    }

    private static boolean matchesDomain(JsonObject rule, String domain) {
        List<String> exact = Libbox.Config.strings(rule.get("domain"));
        List<String> suffixes = Libbox.Config.strings(rule.get("domain_suffix"));
        List<String> keywords = Libbox.Config.strings(rule.get("domain_keyword"));
        if (exact.isEmpty() && suffixes.isEmpty() && keywords.isEmpty()) {
            return true;
        }
        for (String suffix : suffixes) {
            String bare = suffix.startsWith(".") ? suffix.substring(1) : suffix;
            if (domain.equals(bare) || domain.endsWith("." + bare)) {
                return true;
            }
        }
        for (String keyword : keywords) {
            if (domain.contains(keyword)) {
                return true;
            }
        }
        return exact.contains(domain);
    }

    /** Counts traffic of one connection over the last second: after that second its rate is 0 again. */
    public void addTraffic(String id, long uplink, long downlink) {
        Connection connection;
        long version;
        synchronized (this) {
            connection = connections.get(id);
            if (connection == null || connection.closedAt != 0) {
                return;
            }
            connection.uplink = uplink;
            connection.downlink = downlink;
            connection.uplinkTotal += uplink;
            connection.downlinkTotal += downlink;
            version = connection.version = ++changes;
        }
        pushConnections(events(false, connection));
        delivery.schedule(() -> {
            synchronized (this) {
                if (connection.version != version) {
                    return;
                }
                connection.uplink = 0;
                connection.downlink = 0;
                connection.version = ++changes;
            }
            pushConnections(events(false, connection));
        }, 1, TimeUnit.SECONDS);
    }

    public void closeConnection(String id) {
        Connection connection;
        synchronized (this) {
            connection = connections.get(id);
            if (connection == null || connection.closedAt != 0) {
                return;
            }
            close(connection);
        }
        pushConnections(events(false, connection));
    }

    private void close(Connection connection) {
        connection.version = ++changes;
        connection.closedAt = System.currentTimeMillis();
        connection.uplink = 0;
        connection.downlink = 0;
    }

    private void closeAll() {
        for (Connection connection : connections.values()) {
            if (connection.closedAt == 0) {
                close(connection);
            }
        }
    }

    // --- commands from clients

    void attach(CommandClient client) {
        clients.add(client);
        StatusMessage status = status();
        List<OutboundGroup> groups = groups();
        String mode = clashMode();
        ConnectionEvents events = allEvents();
        Set<Integer> commands = client.options.commands;
        post(() -> {
            client.handler.connected();
            if (commands.contains(Libbox.CommandStatus)) {
                client.handler.writeStatus(status);
            }
            if (commands.contains(Libbox.CommandGroup)) {
                client.handler.writeGroups(groups.iterator());
            }
            if (commands.contains(Libbox.CommandClashMode)) {
                sendClashModes(client, mode);
            }
            if (commands.contains(Libbox.CommandConnections)) {
                client.handler.writeConnectionEvents(events);
            }
        });
    }

    void detach(CommandClient client) {
        clients.remove(client);
    }

    CommandServerHandler handler() {
        return handler;
    }

    /** A selector with interrupt_exist_connections closes the connections through it when its choice changes. */
    void selectOutbound(String group, String outbound) throws Exception {
        List<Connection> interrupted = new ArrayList<>();
        synchronized (this) {
            Libbox.Config running = running();
            if (!"selector".equals(running.type(group))) {
                throw new Exception("selector not found: " + group);
            }
            if (!running.members(group).contains(outbound)) {
                throw new Exception("outbound not found in selector: " + outbound);
            }
            boolean changed = !outbound.equals(selectedOf(group));
            selected.put(group, outbound);
            if (changed && "true".equals(Libbox.Config.text(running.outbounds.get(group), "interrupt_exist_connections"))) {
                for (Connection connection : connections.values()) {
                    if (connection.closedAt == 0 && connection.chain.contains(group)) {
                        close(connection);
                        interrupted.add(connection);
                    }
                }
            }
        }
        pushGroups();
        if (!interrupted.isEmpty()) {
            pushConnections(events(false, interrupted.toArray(new Connection[0])));
        }
    }

    void setGroupExpand(String group, boolean expand) throws Exception {
        synchronized (this) {
            if (!running().isGroup(group)) {
                throw new Exception("outbound group not found: " + group);
            }
            if (expand) {
                expanded.add(group);
            } else {
                expanded.remove(group);
            }
        }
        pushGroups();
    }

    /** Tests each member of the group; nothing is reachable from here, so each delay is -1. */
    void urlTest(String group) throws Exception {
        synchronized (this) {
            Libbox.Config running = running();
            if (!running.isGroup(group)) {
                throw new Exception("outbound group not found: " + group);
            }
            long now = System.currentTimeMillis();
            for (String member : running.members(group)) {
                urlTests.put(member, new long[] {now, -1});
            }
        }
        pushGroups();
    }

    void setClashMode(String mode) throws Exception {
        synchronized (this) {
            running();
            if (clashMode.isEmpty() || !CLASH_MODES.contains(mode)) {
                throw new Exception("invalid clash mode: " + mode);
            }
            clashMode = mode;
        }
        push(Libbox.CommandClashMode, client -> client.handler.updateClashMode(mode));
    }

    void closeConnections() throws Exception {
        synchronized (this) {
            running();
            closeAll();
        }
        pushAll();
    }

    private Libbox.Config running() throws Exception {
        if (config == null) {
            throw new Exception("service not started");
        }
        return config;
    }

    // --- what clients are sent

    private synchronized StatusMessage status() {
        StatusMessage status = new StatusMessage();
        Runtime runtime = Runtime.getRuntime();
        status.memory = runtime.totalMemory() - runtime.freeMemory();
        status.goroutines = Thread.activeCount();
        status.trafficAvailable = config != null;
        for (Connection connection : connections.values()) {
            if (connection.closedAt == 0) {
                status.connectionsIn++;
                status.connectionsOut++;
                status.uplink += connection.uplink;
                status.downlink += connection.downlink;
            }
            status.uplinkTotal += connection.uplinkTotal;
            status.downlinkTotal += connection.downlinkTotal;
        }
        return status;
    }

    private synchronized List<OutboundGroup> groups() {
        List<OutboundGroup> groups = new ArrayList<>();
        if (config == null) {
            return groups;
        }
        for (String tag : config.outboundTags) {
            if (!config.isGroup(tag)) {
                continue;
            }
            List<OutboundGroupItem> items = new ArrayList<>();
            for (String member : config.members(tag)) {
                long[] test = urlTests.getOrDefault(member, new long[] {0, 0});
                items.add(new OutboundGroupItem(member, config.type(member), test[0], (int) test[1]));
            }
            String type = config.type(tag);
            groups.add(new OutboundGroup(tag, type, type.equals("selector"), selectedOf(tag), expanded.contains(tag), items));
        }
        return groups;
    }

    /** The chosen member: the selection made, else the selector's default, else the first member. */
    private String selectedOf(String group) {
        String chosen = selected.get(group);
        if (chosen == null && "selector".equals(config.type(group))) {
            chosen = Libbox.Config.text(config.outbounds.get(group), "default");
        }
        List<String> members = config.members(group);
        return chosen != null ? chosen : members.isEmpty() ? "" : members.get(0);
    }

    private synchronized String clashMode() {
        return clashMode;
    }

    private static void sendClashModes(CommandClient client, String mode) {
        client.handler.initializeClashMode(TunOptions.iterate(mode.isEmpty() ? new ArrayList<>() : CLASH_MODES), mode);
    }

    private synchronized ConnectionEvents events(boolean reset, Connection... changed) {
        List<Connection> list = new ArrayList<>();
        for (Connection connection : changed) {
            list.add(connection.snapshot());
        }
        return new ConnectionEvents(reset, list, changes);
    }

    private static List<JsonObject> objects(JsonObject parent, String key) {
        List<JsonObject> result = new ArrayList<>();
        JsonElement value = parent == null ? null : parent.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonObject) {
                    result.add((JsonObject) item);
                }
            }
        }
        return result;
    }

    private synchronized ConnectionEvents allEvents() {
        return events(true, connections.values().toArray(new Connection[0]));
    }

    private void pushAll() {
        pushGroups();
        String mode = clashMode();
        push(Libbox.CommandClashMode, client -> sendClashModes(client, mode));
        pushConnections(allEvents());
    }

    private void pushConnections(ConnectionEvents events) {
        push(Libbox.CommandConnections, client -> client.handler.writeConnectionEvents(events));
        StatusMessage status = status();
        push(Libbox.CommandStatus, client -> client.handler.writeStatus(status));
    }

    private void pushGroups() {
        List<OutboundGroup> groups = groups();
        push(Libbox.CommandGroup, client -> client.handler.writeGroups(groups.iterator()));
    }

    private interface Delivery {
        void deliver(CommandClient client);
    }

    private void push(int command, Delivery delivery) {
        synchronized (this) {
            if (paused) {
                return;
            }
        }
        for (CommandClient client : clients) {
            if (client.options.commands.contains(command)) {
                // A client that disconnected before its turn receives nothing more.
                post(() -> {
                    if (clients.contains(client)) delivery.deliver(client);
                });
            }
        }
    }

    private void post(Runnable runnable) {
        delivery.execute(() -> {
            try {
                runnable.run();
            } catch (RuntimeException e) {
                handler.writeDebugMessage("command client: " + e);
            }
        });
    }
}
