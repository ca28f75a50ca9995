// Stand-in for Compose ui's Shape interface (obfuscated v13). Shapes are only passed around; nothing draws them.
package unnamed;

public interface v13 {
}
