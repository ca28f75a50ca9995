/*
 * Drives an AnimationDrawable through its frames with an ObjectAnimator on the "currentIndex"
 * property. The frames run first to last, or last to first when reversed. The constructor fills a
 * FrameInterpolator with each frame's duration in playback order, plus their sum. That sum becomes
 * the animator's duration, so each frame holds for its own time. start, stop and reverse pass
 * straight to the animator, and canReverse reports the flag given at construction.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

public final class AnimationDrawableTransition extends DrawableTransition {
    public final boolean autoReverse;
    public final ObjectAnimator animator;

    public AnimationDrawableTransition(AnimationDrawable animationDrawable, boolean reversed, boolean autoReverse) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        // Reversed swaps the endpoints: with 5 frames the animator runs 4→0, otherwise 0→4.
        int startFrame = reversed ? numberOfFrames - 1 : 0;
        int endFrame = reversed ? 0 : numberOfFrames - 1;
        FrameInterpolator interpolator = new FrameInterpolator();
        int frameCount = animationDrawable.getNumberOfFrames();
        interpolator.frameCount = frameCount;
        int[] frameTimes = interpolator.frameTimes;
        // The existing array is reused when it is large enough and only ever grows, so it can be
        // longer than frameCount; the loop below is bounded by frameCount, not by the array
        // length.
        if (frameTimes == null || frameTimes.length < frameCount) {
            interpolator.frameTimes = new int[frameCount];
        }
        int[] durations = interpolator.frameTimes;
        int totalDuration = 0;
        for (int index = 0; index < frameCount; index++) {
            // Reversed reads the durations from the last frame backwards: with 3 frames, slot 0
            // gets frame 2's duration and slot 2 gets frame 0's, so the slots line up with
            // playback order.
            int duration = animationDrawable.getDuration(reversed ? (frameCount - index) - 1 : index);
            durations[index] = duration;
            totalDuration += duration;
        }
        interpolator.totalDuration = totalDuration;
        ObjectAnimator ofInt = ObjectAnimator.ofInt(animationDrawable, "currentIndex", startFrame, endFrame);
        // With auto-cancel set, starting another ObjectAnimator on the same drawable and property
        // cancels this one.
        ofInt.setAutoCancel(true);
        ofInt.setDuration(interpolator.totalDuration);
        ofInt.setInterpolator(interpolator);
        // Only canReverse reads this flag; reverse() runs the animator regardless.
        this.autoReverse = autoReverse;
        this.animator = ofInt;
    }

    @Override // unnamed.DrawableTransition
    public final boolean canReverse() {
        return this.autoReverse;
    }

    @Override // unnamed.DrawableTransition
    public final void reverse() {
        this.animator.reverse();
    }

    @Override // unnamed.DrawableTransition
    public final void start() {
        this.animator.start();
    }

    @Override // unnamed.DrawableTransition
    public final void stop() {
        this.animator.cancel();
    }
}
