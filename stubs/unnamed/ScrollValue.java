// Stand-in for Compose foundation's ScrollState: the scroll offset in px (always 0 here; nothing scrolls).
package unnamed;

public final class ScrollValue {
    public int value;

    public ScrollValue(int initial) {
        this.value = initial;
    }
}
