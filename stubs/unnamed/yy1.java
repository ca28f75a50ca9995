// Stand-in for the unidentified library event that Callback (an androidx.core Consumer specialised by R8) accepts.
package unnamed;

public final class yy1 {
}
