// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): the core's status: memory, threads, connection counts and traffic.
package io.nekohasekai.libbox;

public final class StatusMessage {
    long memory;
    int goroutines;
    int connectionsIn;
    int connectionsOut;
    boolean trafficAvailable;
    long uplink;
    long downlink;
    long uplinkTotal;
    long downlinkTotal;

    public long getMemory() { return memory; }
    public int getGoroutines() { return goroutines; }
    public int getConnectionsIn() { return connectionsIn; }
    public int getConnectionsOut() { return connectionsOut; }
    public boolean getTrafficAvailable() { return trafficAvailable; }
    public long getUplink() { return uplink; }
    public long getDownlink() { return downlink; }
    public long getUplinkTotal() { return uplinkTotal; }
    public long getDownlinkTotal() { return downlinkTotal; }
}
