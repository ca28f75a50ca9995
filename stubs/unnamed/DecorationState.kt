// Stand-in for Compose foundation's MutableInteractionSource made for a text field's decoration.
package unnamed

class DecorationState : ResultSource
