// Stands in for the Compose runtime types that CompositionContext (SessionBase) names as R8 left them: s40.a =
// the empty CompositionLocal map, wd3 = ShouldPauseCallback, q40 = CompositionObserverHolder, pu =
// MovableContentState, l22 / m22 = the movable content reference types. The stand-in Composition is its own context,
// so nothing calls their members.
package unnamed

object s40 {
    @JvmField
    val a: im2 = im2.EMPTY
}

interface wd3

class q40

class pu

interface l22

interface m22
