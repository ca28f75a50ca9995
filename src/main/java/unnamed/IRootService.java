package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The privileged helper's binder interface (descriptor com.vm.sbcore.bg.IRootService), served by RootServer through RootServiceStub. */
public interface IRootService extends IInterface {
    PackageInfoList getInstalledPackages(int flags, int userId) throws RemoteException;
}
