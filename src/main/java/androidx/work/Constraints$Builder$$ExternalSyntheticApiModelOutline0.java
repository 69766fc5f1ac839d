/*
 * Static helpers that each wrap exactly one platform constructor or call, so a caller can use
 * newer Android APIs by calling these methods instead of naming those APIs itself. Each method
 * passes its arguments through unchanged and keeps no state.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.view.WindowInsets;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;

import dalvik.system.DelegateLastClassLoader;

// Outlined calls to platform APIs, so callers do not reference them directly.
public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The flags go to JobInfo.TriggerContentUri unchanged, and that class exists only from API 24.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Returns null while the layout is not attached to a window.
     */
    public static WindowInsets m(AdUnitRelativeLayout adUnitRelativeLayout) {
        return adUnitRelativeLayout.getRootWindowInsets();
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader searches dexPath before delegating to the given parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_2() {
    }

    /**
     * This three-argument startForeground overload, which takes a foreground service type, exists
     * only from API 29.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        systemForegroundService.startForeground(id, notification, type);
    }

    public static void m$1() {
    }
}
