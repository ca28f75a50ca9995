package unnamed;

/** Stands in for a Kotlin class reference (KClass) as serialization errors name it (c = simple name). */
public interface dy {
    String c();
}
