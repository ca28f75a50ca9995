/*
 * Static helpers that wrap platform calls for locale lists, locale spans, editor hint locales and
 * system pointer icons, plus a routine that shuts an executor down and blocks until it has
 * terminated.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CompatHelper {
    public static boolean isSameLocaleList(Object obj, LocaleList localeList) {
        // Runs localeList.equals(obj), so obj may be null or of any type and just gives false when
        // it differs.
        return localeList.equals(obj);
    }

    public static LocaleList createLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void clearHintLocales(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }

    public static void shutdownAndAwait(ExecutorService executorService) {
        // On SDK levels above 23 the common ForkJoinPool is left running and the method returns at
        // once.
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executorService.isTerminated();
        if (terminated) {
            return;
        }
        executorService.shutdown();
        boolean interrupted = false;
        // Waits in one-day slices until the executor terminates; the first interrupt escalates to
        // shutdownNow, and later interrupts are swallowed while waiting goes on.
        while (!terminated) {
            try {
                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException ignored) {
                if (!interrupted) {
                    executorService.shutdownNow();
                    interrupted = true;
                }
            }
        }
        // Catching InterruptedException cleared the thread's interrupt flag, so it is set again
        // here for callers to see.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
