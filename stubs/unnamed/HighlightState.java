// Stand-in for Compose foundation's indication instance: pressed and focused states of the highlighted item.
package unnamed;

public class HighlightState {
    public final MutableValue pressed = new MutableState(Boolean.FALSE);
    public final MutableValue focused = new MutableState(Boolean.FALSE);
}
