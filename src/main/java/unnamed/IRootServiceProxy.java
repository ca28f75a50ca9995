package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The app's side of IRootService when the helper runs in another process: transactions in RootServiceStub's layout. */
public final class IRootServiceProxy implements IRootService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public PackageInfoList getInstalledPackages(int flags, int userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.vm.sbcore.bg.IRootService");
            data.writeInt(flags);
            data.writeInt(userId);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? PackageInfoList.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
