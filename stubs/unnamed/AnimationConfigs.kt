// Stands in for the animation spec holders that AnimationDefaults and MotionDefaults read: ConfigFunction /
// SpringConfig / TweenConfig (unidentified library spec holders, built once and never read by the first commit) and
// material3's MotionTokens, whose specs are tweens here (MotionSpec in Animations.kt: nothing is drawn).
package unnamed

class ConfigFunction(@JvmField val kind: Int)

class SpringConfig(@JvmField val function: ConfigFunction)

class TweenConfig(@JvmField val kind: Int)

/** A tween with linear easing. */
class LinearMotionSpec(val durationMillis: Int)

object MotionTokens {
    @JvmField val springStandard = MotionSpec(300)
    @JvmField val springFast = MotionSpec(200)
    @JvmField val springSlow = MotionSpec(500)
    @JvmField val tweenStandard = MotionSpec(300)
    @JvmField val tweenFast = MotionSpec(200)
    @JvmField val tweenSlow = MotionSpec(500)
    @JvmField val easeStandard = MotionSpec(300)
    @JvmField val easeEmphasized = MotionSpec(500)
    @JvmField val easeLinear = LinearMotionSpec(300)
}
