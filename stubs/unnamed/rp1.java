package unnamed;

/** Stands in for foundation text layout state: d() = the current TextLayoutResult or null. */
public interface rp1 {
    TextLayoutResultProxy d();
}
