// Stand-in for Compose foundation's Interaction (R8 name vq2), the type that MutableInteractionSource i32 emits.
package unnamed;

public interface vq2 {
}
