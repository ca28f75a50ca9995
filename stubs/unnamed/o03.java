// Stand-in for Compose ui's semantics Role (obfuscated o03).
package unnamed;

public interface o03 {
}
