// Stand-in for a Compose slot: a composable lambda (or a value handler) handed to a component.
package unnamed

interface SlotContent
