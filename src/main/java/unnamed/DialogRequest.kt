package unnamed

/** A dialog the screen was asked to show (ActionCoroutine kind 20 clears the request once shown). */
class DialogRequest(@JvmField val title: String?, @JvmField val message: String?)

/** One choice of a dropdown (ActionCoroutine kind 18 keeps the chosen name among the options). */
class OptionItem(@JvmField val name: String)
