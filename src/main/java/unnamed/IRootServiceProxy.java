package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Consumer;
import java.util.function.Function;

/** The app's side of IRootService when the helper runs in another process: transactions in RootServiceStub's layout. */
public final class IRootServiceProxy implements IRootService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public PackageInfoList getInstalledPackages(int flags, int userId) throws RemoteException {
        return transact(2, data -> {
            data.writeInt(flags);
            data.writeInt(userId);
        }, reply -> reply.readInt() != 0 ? PackageInfoList.CREATOR.createFromParcel(reply) : null);
    }

    /** The helper's debug info written to a .zip at output; answers the file's absolute path. */
    public String exportDebugInfo(String output) throws RemoteException {
        return transact(4, data -> data.writeString(output), Parcel::readString);
    }

    /** Ends the helper. */
    public void destroy() throws RemoteException {
        transact(16777115, data -> { }, reply -> null);
    }

    private <T> T transact(int code, Consumer<Parcel> arguments, Function<Parcel, T> answer) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.vm.sbcore.bg.IRootService");
            arguments.accept(data);
            remote.transact(code, data, reply, 0);
            reply.readException();
            return answer.apply(reply);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
