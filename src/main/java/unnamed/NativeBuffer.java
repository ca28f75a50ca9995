package unnamed;

/**
 * Coordinate queries between layouts. Positions and sizes travel as long values and convert
 * between local, window, root and screen spaces.
 */
public interface NativeBuffer {
   void transformToScreen(float[] matrix);

   long localPositionOf(NativeBuffer source, long position);

   void transformFrom(NativeBuffer source, float[] matrix);

   RectBounds localBoundingBoxOf(NativeBuffer source, boolean clipBounds);

   long getSize();

   long windowToLocal(long position);

   long localToWindow(long position);

   long localToRoot(long position);

   long localToScreen(long position);

   NativeBuffer getParentCoordinates();

   long relativePositionOf(NativeBuffer source, long position);

   long screenToLocal(long position);

   boolean isAttached();
}
