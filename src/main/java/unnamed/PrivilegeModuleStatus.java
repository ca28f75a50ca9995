package unnamed;

/** The privilege module's status: a = active in this process, c = its mode (3 lets settings sync). */
public final class PrivilegeModuleStatus {
    public final boolean a;
    public final int c;

    public PrivilegeModuleStatus(boolean a, int c) {
        this.a = a;
        this.c = c;
    }
}
