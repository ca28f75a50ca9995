// Stand-in for the OEM window sidecar interface (androidx.window.sidecar): a device library; none is on this machine.
package androidx.window.sidecar;

public interface SidecarInterface {
}
