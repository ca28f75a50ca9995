package unnamed;

/** Stands in for activity-compose ActivityResultLauncherHolder (rememberLauncherForActivityResult): the registered launcher. */
public final class l3 {
    public Object a;
}
