// Stands in for Compose ui's DropExceptionHandler (e11): the font-loading scope's exception handler, which drops
// what a failed font load throws.
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler

class e11 : d81(CoroutineExceptionHandler { _, _ -> })
