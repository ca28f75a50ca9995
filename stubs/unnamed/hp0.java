// Stand-in for Compose ui's DrawScope (obfuscated hp0): its size (packed floats), dp-to-px and the draw calls
// the app's draw blocks make. Nothing paints here; DrawRecorder is a DrawScope that records the calls.
package unnamed;

public interface hp0 {
    /** size: width in the high 32 bits, height in the low 32 bits, both float bits */
    long e();

    /** Dp.toPx() */
    float x(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, fa pathEffect);

    void drawPath(ea path, long color, zj3 style);
}
