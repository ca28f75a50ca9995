// Stand-in for a composable lambda handed to a component: Compose runtime's ComposableLambda (b20).
package unnamed

typealias SlotLambda = b20
