package unnamed

import android.net.Uri

/** A profile file read and recognised (ScopedBlock kind 9), waiting for the user to confirm its import. */
class ImportRequest(@JvmField val name: String, @JvmField val uri: Uri)
