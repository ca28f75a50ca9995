// Stand-in for Compose foundation's MutableInteractionSource type (obfuscated i32); no interactions are emitted here.
package unnamed;

public interface i32 {
}
