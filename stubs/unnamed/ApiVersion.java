// Stand-in for androidx.window.core.Version: a parsed "major.minor.patch[-description]" API version.
package unnamed;

public final class ApiVersion implements Comparable<ApiVersion> {
    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public ApiVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }

    /**
     * Without an equals override, equality is identity, unlike androidx.window's Version, which
     * compares major, minor and patch.
     */
    @Override
    public int compareTo(ApiVersion other) {
        if (major != other.major) return Integer.compare(major, other.major);
        if (minor != other.minor) return Integer.compare(minor, other.minor);
        return Integer.compare(patch, other.patch);
    }
}
