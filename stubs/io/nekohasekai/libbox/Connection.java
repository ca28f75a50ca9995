// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): one tracked connection, as a snapshot taken when it was sent to a client.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class Connection implements Cloneable {
    String id = "";
    String inbound = "";
    String inboundType = "";
    int ipVersion;
    String network = "";
    String source = "";
    String destination = "";
    String domain = "";
    String protocol = "";
    String user = "";
    String fromOutbound = "";
    long createdAt;
    long closedAt;
    long uplink;
    long downlink;
    long uplinkTotal;
    long downlinkTotal;
    String rule = "";
    String outbound = "";
    String outboundType = "";
    List<String> chain = new ArrayList<>();
    /** The server's change count at this connection's last change. */
    long version;

    public String getID() { return id; }
    public String getInbound() { return inbound; }
    public String getInboundType() { return inboundType; }
    public int getIPVersion() { return ipVersion; }
    public String getNetwork() { return network; }
    public String getSource() { return source; }
    public String getDestination() { return destination; }
    public String getDomain() { return domain; }
    public String getProtocol() { return protocol; }
    public String getUser() { return user; }
    public String getFromOutbound() { return fromOutbound; }
    public long getCreatedAt() { return createdAt; }
    public long getClosedAt() { return closedAt; }
    public long getUplink() { return uplink; }
    public long getDownlink() { return downlink; }
    public long getUplinkTotal() { return uplinkTotal; }
    public long getDownlinkTotal() { return downlinkTotal; }
    public String getRule() { return rule; }
    public String getOutbound() { return outbound; }
    public String getOutboundType() { return outboundType; }
    public StringIterator chain() { return TunOptions.iterate(chain); }

    Connection snapshot() {
        try {
            Connection copy = (Connection) clone();
            copy.chain = new ArrayList<>(chain);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
