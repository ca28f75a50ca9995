/*
 * Coordinate-space contract for a node in a tree reached through getParentCoordinates. Positions
 * and sizes travel as single long values and transforms as float matrices. The methods convert
 * between this node and the window, the root, the screen or another node, and the two default
 * methods forward unchanged.
 */
package unnamed;

public interface NativeBuffer {
   void transformToScreen(float[] matrix);

   long localPositionOf(NativeBuffer source, long position);

   void transformFrom(NativeBuffer source, float[] matrix);

   BoundsRect localBoundingBoxOf(NativeBuffer source, boolean clipBounds);

   long getSize();

   long windowToLocal(long position);

   long localToWindow(long position);

   long localToRoot(long position);

   long localToScreen(long position);

   NativeBuffer getParentCoordinates();

   long relativePositionOf(NativeBuffer source, long position);

   long screenToLocal(long position);

   boolean isAttached();

    /** localBoundingBoxOf as the text field's selection code calls it. */
    default BoundsRect boundsOf(NativeBuffer source, boolean clipBounds) {
        return localBoundingBoxOf(source, clipBounds);
    }

    /** localToRoot as the selection toolbar's content rect calls it. */
    default long map(long position) {
        return localToRoot(position);
    }
}
