// Stand-in: Compose ui's Modifier as some screens name the type; every modifier here is one (see k12).
package unnamed;

public interface UiModifier extends k12 {
}
