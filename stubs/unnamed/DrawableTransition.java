// Stand-in for androidx.appcompat AnimatedStateListDrawableCompat.Transition: an animation between two states of
// an animated state list drawable.
package unnamed;

public abstract class DrawableTransition {
    public abstract void start();

    public abstract void stop();

    public boolean canReverse() {
        return false;
    }

    public void reverse() {
    }
}
