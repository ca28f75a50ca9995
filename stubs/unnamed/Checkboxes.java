// Stand-in: material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) as Checkboxes.toggle.
package unnamed;

public final class Checkboxes {
    public static void toggle(Object checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerState c, int changed, int defaults) {
        MaterialUi.toggle("Checkbox", Boolean.TRUE.equals(checked), onCheckedChange, modifier, MaterialUi.enabled(enabled, defaults, 3), c);
    }
}
