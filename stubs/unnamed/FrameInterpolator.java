// Stand-in for AnimatedStateListDrawableCompat.FrameInterpolator: maps the animation's elapsed fraction onto frame
// indexes so that each frame of an AnimationDrawable lasts its own duration.
package unnamed;

import android.animation.TimeInterpolator;

public final class FrameInterpolator implements TimeInterpolator {
    public int[] frameTimes;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5f);
        int frame = 0;
        while (frame < frameCount && elapsed >= frameTimes[frame]) {
            elapsed -= frameTimes[frame];
            frame++;
        }
        float withinFrame = frame < frameCount && totalDuration > 0 ? elapsed / (float) totalDuration : 0f;
        return frame / (float) frameCount + withinFrame;
    }
}
