// Stand-in for Compose foundation's Indication type (obfuscated l03); nothing is drawn.
package unnamed;

public interface l03 {
}
