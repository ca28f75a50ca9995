/*
 * Serves a Binder interface in the process that holds a RootServer, dispatching each incoming
 * transaction in onTransact by its code. Code 2 lists installed packages through reflective
 * PackageManager calls and returns them as a PackageInfoList. Code 3 takes a file descriptor and
 * invokes a reflective package-manager method. Code 4 writes a zip of debug entries to a
 * caller-given path and replies with its absolute path, or with null when a check fails. Code
 * 16777115 calls the server, and any failure, checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.vm.sbcore.bg.RootServer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipOutputStream;
import kotlin.collections.CollectionsKt;

public final class RootServiceStub extends Binder implements IRootService {
    /** Read when the app's side connects (ServiceConnectionHandler). */
    public static int initMarker;

    /**
     * Receives the code 16777115 call and is handed to the log-entry step of the export.
     */
    public final RootServer server;

    public RootServiceStub(RootServer server) {
        this.server = server;
        // Registering this object under the descriptor lets a caller in the same process get it
        // back from queryLocalInterface directly instead of going through parcels.
        attachInterface(this, "com.vm.sbcore.bg.IRootService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final PackageInfoList getInstalledPackages(int flag, int userId) {
        try {
            Object pm = PackageManagerReflection.packageManager();
            Object parceled;
            // From TIRAMISU on, the flags are widened to long for the long-flag method; older
            // releases get the int method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parceled = ((java.lang.reflect.Method) PackageManagerReflection.installedPackagesLongMethod.getValue()).invoke(pm, (long)flag, userId);
            } else {
                parceled = ((java.lang.reflect.Method) PackageManagerReflection.installedPackagesIntMethod.getValue()).invoke(pm, flag, userId);
            }
            List<?> list;
            if (parceled != null) {
                Object sliceOrNull = ((java.lang.reflect.Method) PackageManagerReflection.listMethod.getValue()).invoke(parceled);
                List<?> candidates = sliceOrNull instanceof List ? (List<?>) sliceOrNull : null;
                if (candidates != null) {
                    ArrayList<Object> result = new ArrayList<>();
                    for (Object packageInfo : candidates) {
                        if (packageInfo instanceof PackageInfo) {
                            result.add(packageInfo);
                        }
                    }
                    list = result;
                } else {
                    list = CollectionsKt.emptyList();
                }
            } else {
                list = CollectionsKt.emptyList();
            }
            @SuppressWarnings("unchecked") List<PackageInfo> packageList = (List<PackageInfo>)list;
            return new PackageInfoList(packageList);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean onTransact(
        int code,
        Parcel data,
        Parcel reply,
        int flags
    ) throws RemoteException {
        try {
            // Ordinary call codes must start with the interface token written by the caller, or
            // enforceInterface throws SecurityException before any argument is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.vm.sbcore.bg.IRootService");
            }
            // Falls outside the checked range, so it is answered with the descriptor alone,
            // without an exception header.
            if (code == 1598968902) {
                reply.writeString("com.vm.sbcore.bg.IRootService");
                return true;
            } else if (code == 2) {
                // Arguments are read in the order flag, then userId, so the sender must write them
                // in that order.
                int flag = data.readInt();
                int userId = data.readInt();
                PackageInfoList packages = getInstalledPackages(flag, userId);
                reply.writeNoException();
                // The leading 1 tells the reader that a parcelable follows, and the reader expects
                // the no-exception header before it.
                reply.writeInt(1);
                packages.writeToParcel(reply, 1);
                return true;
            } else if (code == 3) {
                ParcelFileDescriptor fd;
                // A nonzero int means a descriptor follows; a zero leaves fd null, which ends the
                // transaction with an IOException.
                if (data.readInt() != 0) {
                    fd = ParcelFileDescriptor.CREATOR.createFromParcel(data);
                } else {
                    fd = null;
                }
                long requestCode = data.readLong();
                int requestId = data.readInt();
                if (fd == null) {
                    throw new IOException("APK file descriptor is null");
                }
                try {
                    Object pm = PackageManagerReflection.packageManager();
                    ((java.lang.reflect.Method)PackageManagerReflection.installerMethod.getValue()).invoke(pm);
                    cu.n();
                } finally {
                    // The descriptor is closed even when the reflective call throws.
                    fd.close();
                }
                return false;
            } else if (code == 4) {
                String output = data.readString();
                String packageName = "com.vm.sbcore";
                RootServer server = this.server;
                String tag = "DebugInfoExporter";
                Log.i(
                    tag,
                    "export start: output=" + output + ", package=" + packageName
                );
                File outputFile = new File(output);
                String lowerName = outputFile.getName().toLowerCase(Locale.US);
                // The name is lowercased first, so letter case does not affect the check; a
                // rejected path gets a normal reply whose string is null.
                if (!yj3.N(lowerName, ".zip", false)) {
                    Log.e(
                        tag,
                        "export failed: output path must end with .zip"
                    );
                    cu.j("output path must end with .zip");
                    reply.writeNoException();
                    reply.writeString((String)null);
                    return true;
                }

                File parentDir = outputFile.getParentFile();
                // Missing parent directories are created; if mkdirs fails the reply again carries
                // a null path.
                if (!parentDir.exists()) {
                    Log.i(
                        tag,
                        "creating output directory: " + parentDir.getPath()
                    );
                    if (!parentDir.mkdirs()) {
                        Log.e(
                            tag,
                            "export failed: failed to create output directory: " + parentDir.getPath()
                        );
                        CoroutineLog.p("failed to create output directory");
                        reply.writeNoException();
                        reply.writeString((String)null);
                        return true;
                    }
                }

                // warnings collects problems reported by each entry group without stopping the
                // export; totalEntries only feeds the log lines.
                ArrayList<String> warnings = new ArrayList<>();
                boolean success = false;
                int totalEntries = 0;
                try {
                    ZipOutputStream zipOutputStream = new ZipOutputStream(
                        new BufferedOutputStream(new FileOutputStream(outputFile))
                    );
                    try {
                        Log.i("DebugInfoExporter", "adding export_info.txt");
                        // Entries go in a fixed order: the info file, then framework, apex, log
                        // and system groups, each returning how many entries it added, and the log
                        // group also gets the server.
                        DebugExportEntries.writeTextEntry(
                            zipOutputStream,
                            "system/export_info.txt",
                            "package=" + packageName + "\ntimestamp=" + System.currentTimeMillis() + "\ncontext_class=" + RootServer.class.getName() + "\n"
                        );
                        totalEntries++;
                        Log.i("DebugInfoExporter", "adding framework entries");
                        int frameworkCount = DebugExportEntries.addFrameworkEntries(zipOutputStream, warnings);
                        totalEntries += frameworkCount;
                        Log.i("DebugInfoExporter", "added " + frameworkCount + " framework entries");
                        Log.i("DebugInfoExporter", "adding apex entries");
                        int apexCount = DebugExportEntries.addApexEntries(zipOutputStream, warnings);
                        totalEntries += apexCount;
                        Log.i("DebugInfoExporter", "added " + apexCount + " apex entries");
                        Log.i("DebugInfoExporter", "adding log entries");
                        int logCount = DebugExportEntries.addLogEntries(zipOutputStream, warnings, server);
                        totalEntries += logCount;
                        Log.i("DebugInfoExporter", "added " + logCount + " log entries");
                        Log.i("DebugInfoExporter", "adding system entries");
                        int systemCount = DebugExportEntries.addSystemEntries(zipOutputStream, warnings);
                        totalEntries += systemCount;
                        Log.i("DebugInfoExporter", "added " + systemCount + " system entries");
                        if (!warnings.isEmpty()) {
                            // The warnings file is added last and only when at least one group
                            // reported a problem.
                            String warningText = jz.e0(warnings, "\n", null, null, null, 62);
                            DebugExportEntries.writeTextEntry(zipOutputStream, "logs/debug_export.txt", warningText);
                            totalEntries++;
                        }
                    } catch (Throwable throwable) {
                        // Close the stream, keeping the original failure as the one rethrown.
                        sl.f(zipOutputStream, throwable);
                        throw throwable;
                    }
                    // Closing flushes the buffered bytes, so the file length logged and checked
                    // after this is the final size.
                    zipOutputStream.close();
                    Log.i("DebugInfoExporter", "zip closed, total entries: " + totalEntries + ", file size: " + outputFile.length());
                } catch (Throwable e) {
                    // Any failure removes the partial zip, logs a report with stage, output path,
                    // exception, stack trace and warnings, then throws the original exception to
                    // the caller.
                    outputFile.delete();
                    StringBuilder errorBuilder = new StringBuilder();
                    errorBuilder.append("stage=zip\n");
                    // The output line is added only when rj3.e0 returns false for the path.
                    if (!rj3.e0(output)) {
                        errorBuilder.append("output=").append(output).append('\n');
                    }
                    if (!rj3.e0("export failed")) {
                        errorBuilder.append("detail=export failed\n");
                    }
                    errorBuilder.append("exception=")
                        .append(e.getClass().getName())
                        .append(": ")
                        .append(e.getMessage() != null ? e.getMessage() : "")
                        .append('\n');
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    errorBuilder.append(sw.toString());
                    if (!warnings.isEmpty()) {
                        // A newline goes before the warnings header only when rj3.X returns false
                        // for the builder.
                        if (!rj3.X(errorBuilder, '\n')) {
                            errorBuilder.append('\n');
                        }
                        errorBuilder.append("warnings:\n")
                            .append(jz.e0(warnings, "\n", null, null, null, 62));
                    }
                    String errorMessage = errorBuilder.toString();
                    // Drop trailing whitespace before logging.
                    int end = errorMessage.length();
                    while (end > 0 && wl.E(errorMessage.charAt(end - 1))) {
                        end--;
                    }
                    String trimmed = errorMessage.substring(0, end);
                    Log.e("DebugInfoExporter", trimmed, e);
                    throw e;
                }
                // A zip that is still empty after closing counts as failure: the file is deleted
                // and the reply carries null.
                if (outputFile.length() != 0L) {
                    success = true;
                }
                if (!success) {
                    String message = "output file is empty after writing " + totalEntries + " entries";
                    Log.e("DebugInfoExporter", message);
                    outputFile.delete();
                    CoroutineLog.p(message);
                    reply.writeNoException();
                    reply.writeString((String)null);
                    return true;
                }
                // Opens read permission to all users so another process can read the result.
                outputFile.setReadable(true, false);
                if (!warnings.isEmpty()) {
                    Log.w("DebugInfoExporter", "export finished with " + warnings.size() + " warnings, output size: " + outputFile.length());
                } else {
                    Log.i("DebugInfoExporter", "export finished: output=" + output + ", size=" + outputFile.length());
                }
                // A successful export replies with the absolute path, after the no-exception
                // header.
                String absolutePath = outputFile.getAbsolutePath();
                reply.writeNoException();
                reply.writeString(absolutePath);
                return true;
            } else if (code == 16777115) {
                server.n();
                reply.writeNoException();
                return true;
            } else return super.onTransact(code, data, reply, flags);
        } catch (Throwable throwable) {
            // Every throwable from the branches above leaves this method unchanged and undeclared.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, passes through; the declared
        // RuntimeException return only lets callers write throw rethrow(...), since the method
        // never returns.
        throw (T) thrown;
    }

    public static final int DEFAULT_FLAGS = 0;
}
