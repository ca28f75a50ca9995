// Stand-in for a Compose drawBehind block (picked by kind) as a modifier element: nothing draws it.
package unnamed

class DrawLambdas(@JvmField val kind: Int, @JvmField val shape: ShapeSpec, @JvmField val color: ColorProvider) : k12
