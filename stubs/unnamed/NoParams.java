package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList (an empty parameter list). */
public final class NoParams {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
