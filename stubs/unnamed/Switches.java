// Stand-in: material3's Switch(checked, onCheckedChange, modifier, enabled, colors) as Switches.toggle.
package unnamed;

public final class Switches {
    public static void toggle(Object checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerState c, int changed, int defaults) {
        MaterialUi.toggle("Switch", Boolean.TRUE.equals(checked), onCheckedChange, modifier, MaterialUi.enabled(enabled, defaults, 3), c);
    }
}
