package unnamed;

/** Stands in for a renamed holder of Compose helpers; applyKeyHash is the Updater's compound key hash set. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, ComposerState composer, int hash2, Object setter) {
        cj3.D(composer, hash, setter);
    }

    /** A navigation slide: into (enter) or out of the container in direction 0 (left) or 1 (right); nothing animates here. */
    public static final class Slide {
        public final boolean enter;
        public final int direction;
        public final Object spec;

        Slide(boolean enter, int direction, Object spec) {
            this.enter = enter;
            this.direction = direction;
            this.spec = spec;
        }
    }

    public static Slide slideIn(TransitionMatcher scope, int direction, Object spec) {
        return new Slide(true, direction, spec);
    }

    public static Slide slideOut(TransitionMatcher scope, int direction, Object spec) {
        return new Slide(false, direction, spec);
    }
}
