/*
 * Value object for an icon entry: equality and hash cover id, icon and label together, and
 * toString lists all three.
 */
package unnamed;

public class ProfileIcon {
    public final String id;
    public final ob1 icon;
    public final String label;

    public ProfileIcon(String id, ob1 icon, String label) {
        this.id = id;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProfileIcon) {
                ProfileIcon other = (ProfileIcon) o;
                if (id.equals(other.id) && icon.equals(other.icon) && label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (id × 31 + icon) × 31 + label; fields are used without null checks, so a
        // null field in this object throws here and in equals.
        int result = id.hashCode() * 31;
        int result1 = (icon.hashCode() + result) * 31;
        return label.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return yp.p(new StringBuilder("ProfileIcon(id=").append(id).append(", icon=").append(icon).append(", label="),
                label, ")");
    }
}
