package unnamed

import java.io.File

/** A generated profile config file handed to ProfileFileUtils. */
class ProfileFileRef(val file: File)
