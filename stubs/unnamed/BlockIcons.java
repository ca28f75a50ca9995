// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BlockIcons {
    public static <T extends ob1> T block() {
        return ob1.icon("BlockIcons.block");
    }

    public static <T extends ob1> T blockFlipped() {
        return ob1.icon("BlockIcons.blockFlipped");
    }

    public static ImageVector calculate;

    public static ImageVector contentPasteGo;
}
