/*
 * Reaches the hidden package manager by reflection. packageManager calls the static
 * getPackageManager of android.app.ActivityThread. Each Lazy looks up one public method by name
 * and parameter types on first read, not at class load.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The system's IPackageManager and the hidden methods the privileged helper calls on it. */
public final class PackageManagerReflection {
    private PackageManagerReflection() {
    }

    /**
     * A static call, so invoke gets null as the receiver. It throws if the class or the method
     * cannot be found.
     */
    public static Object packageManager() throws ReflectiveOperationException {
        return Class.forName("android.app.ActivityThread").getMethod("getPackageManager").invoke(null);
    }

    /**
     * A lookup failure becomes an IllegalStateException, thrown when a Lazy's value is first read.
     */
    private static Method method(String className, String name, Class<?>... parameters) {
        try {
            return Class.forName(className).getMethod(name, parameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The two getInstalledPackages overloads, one with long flags and one with int flags, are
     * looked up separately. Reading the one the running class lacks throws, while the other still
     * resolves.
     */
    public static final Lazy<Method> installedPackagesLongMethod = LazyKt.lazy(() ->
            method("android.content.pm.IPackageManager", "getInstalledPackages", long.class, int.class));
    public static final Lazy<Method> installedPackagesIntMethod = LazyKt.lazy(() ->
            method("android.content.pm.IPackageManager", "getInstalledPackages", int.class, int.class));
    public static final Lazy<Method> listMethod = LazyKt.lazy(() ->
            method("android.content.pm.ParceledListSlice", "getList"));
    public static final Lazy<Method> installerMethod = LazyKt.lazy(() ->
            method("android.content.pm.IPackageManager", "getPackageInstaller"));
}
