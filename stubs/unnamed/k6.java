package unnamed;

/** Stands in for Compose ui Clipboard: a = setClipEntry. */
public interface k6 {
    Object a(Object entry);
}
