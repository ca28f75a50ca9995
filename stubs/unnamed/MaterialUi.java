// Stand-in for the material3 / foundation composables the screens call (Text, Icon, Button, Switch, TextField,
// Card, Surface, ListItem, AlertDialog, ModalBottomSheet, DropdownMenu, progress indicators, Divider, Spacer).
// Each adds a node to the tree with its text and handlers and runs its content slots inside it; nothing is
// measured or drawn. The screens reach these under many renamed or obfuscated names (or3.b, TextLabels.text,
// ra1.a, Icon2.render, ButtonLabels.button, ...), which forward here. Kotlin's default-argument masks decide
// whether a passed "enabled" is the caller's value or the default true.
package unnamed;

public final class MaterialUi {
    private MaterialUi() {
    }

    /** Text(text, modifier, color, ..., style): a node showing the text. */
    public static void text(Object text, Object modifier, ComposerState c) {
        UiNodes.text(c, text, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object image, String description, Object modifier, ComposerState c) {
        UiNodes.icon(c, image, description, modifier);
    }

    /** Button / TextButton / OutlinedButton / IconButton / FAB / chips: a clickable node around its content. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, ComposerState c) {
        // IconButton and FAB content is a plain slot; the other buttons' content runs in a RowScope
        boolean plain = kind.equals("IconButton") || kind.equals("FloatingActionButton");
        UiNodes.button(c, kind, onClick, modifier, enabled, plain ? null : UiScope.INSTANCE, content);
    }

    /** Switch / Checkbox / RadioButton */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposerState c) {
        UiNodes.toggle(c, kind, checked, onCheckedChange, modifier, enabled);
    }

    /** TextField / OutlinedTextField */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object leading, Object trailing, Object supporting, ComposerState c) {
        LayoutNode node = UiNodes.field(c, "TextField", value, onValueChange, modifier, enabled, label, placeholder, leading, trailing);
        if (supporting != null) {
            // the supporting text shows under the field, outside it
            UiNodes.content(supporting, null, c);
        }
    }

    /** Surface / Card / OutlinedCard: a container node; a clickable one when onClick is given. */
    public static void container(String kind, Object onClick, Object modifier, boolean enabled, Object content, ComposerState c) {
        // Surface content is a plain slot; Card content runs in a ColumnScope
        Object scope = kind.equals("Surface") ? null : UiScope.INSTANCE;
        if (onClick != null) UiNodes.button(c, kind, onClick, modifier, enabled, scope, content);
        else UiNodes.layout(c, kind, modifier, null, scope, content);
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing): one row node with its slots. */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, ComposerState c) {
        LayoutNode node = c.startLayoutNode("ListItem", modifier);
        UiNodes.content(leading, null, c);
        UiNodes.content(overline, null, c);
        UiNodes.content(headline, null, c);
        UiNodes.content(supporting, null, c);
        UiNodes.content(trailing, null, c);
        c.endNode();
    }

    /** AlertDialog: shown as a node (where it is composed) with its title, text and buttons. */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, ComposerState c) {
        LayoutNode node = c.startLayoutNode("AlertDialog", modifier);
        UiNodes.content(icon, null, c);
        UiNodes.content(title, null, c);
        UiNodes.content(text, null, c);
        UiNodes.content(dismiss, null, c);
        UiNodes.content(confirm, null, c);
        c.endNode();
    }

    /** ModalBottomSheet / Dialog / Popup: a node with its content. */
    public static void sheet(String kind, Object onDismiss, Object modifier, Object content, ComposerState c) {
        UiNodes.layout(c, kind, modifier, null, UiScope.INSTANCE, content);
    }

    /** DropdownMenu: its items are composed only while it is expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, ComposerState c) {
        if (!expanded) return;
        UiNodes.layout(c, "DropdownMenu", modifier, null, UiScope.INSTANCE, content);
    }

    /** A progress indicator, divider or spacer: a leaf node without text. */
    public static void leaf(String kind, Object modifier, ComposerState c) {
        c.startLayoutNode(kind, modifier);
        c.endNode();
    }

    /** Kotlin's $default mask: when the parameter's bit is set, the passed value is a placeholder for the default. */
    public static boolean enabled(boolean passed, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || passed;
    }
}
