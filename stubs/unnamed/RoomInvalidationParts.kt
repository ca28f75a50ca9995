// Stands in for androidx.room's multi-instance invalidation pieces under their R8 names, as ServiceConnectionHandler's
// kind 0 (the client's connection to the invalidation service) touches them. Plain: nothing in the program binds
// that service.
package unnamed

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException

/** MultiInstanceInvalidationClient: g the bound service, a the client id it registered under, j its callback, b the database name. */
class xn1(@JvmField val b: String, @JvmField val j: q22) {
    @JvmField
    var g: w91? = null

    @JvmField
    var a = 0
}

/** IMultiInstanceInvalidationCallback: what the service calls back on. */
interface q22 : IInterface

/** IMultiInstanceInvalidationService: c registers a callback under a database name and answers the client id. */
interface w91 : IInterface {
    @Throws(RemoteException::class)
    fun c(callback: q22, name: String): Int

    companion object {
        const val f = "androidx.room.IMultiInstanceInvalidationService"
    }
}

/** The service's proxy when it runs in another process: the registration as a binder transaction. */
class v91 : w91 {
    @JvmField
    var n: IBinder? = null

    override fun asBinder(): IBinder? = n

    override fun c(callback: q22, name: String): Int {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(w91.f)
            data.writeStrongBinder(callback.asBinder())
            data.writeString(name)
            n!!.transact(1, data, reply, 0)
            reply.readException()
            return reply.readInt()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }
}

/** The service stub's class marker. */
object s22 {
    @JvmField
    var o = 0
}
