/*
 * Maps a linear animation fraction to an eased fraction.
 */
package unnamed;

public interface Easing {
    float b(float fraction);
}
