/*
 * Holds keyframes keyed by integer millisecond time in an IntKeyedMap, with a mutable duration
 * starting at 300; addKeyframe wraps each value with the standard easing.
 */
package unnamed;

public final class KeyframeTrack {

	public KeyframeTrack() {
		this.duration = 300;
		IntKeyedMap empty = IntKeyedMaps.empty;
		this.keyframes = new IntKeyedMap();
	}

	public final KeyframeEntry addKeyframe(Float value, int timeMs) {
		KeyframeEntry keyframe = new KeyframeEntry(value, Easings.standard);
		this.keyframes.put(timeMs, keyframe);
		return keyframe;
	}


	public final IntKeyedMap keyframes;

	public int duration;
}
