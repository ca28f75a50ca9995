package unnamed

import android.os.IInterface
import android.os.RemoteCallbackList

/** The clients a service reports to (SuspendLambdaContinuation case 12 broadcasts to them one at a time under the mutex). */
class CallbackService {
    @JvmField
    val callbackMutex = SuspendMutex()

    @JvmField
    val callbacks = RemoteCallbackList<IInterface>()
}
