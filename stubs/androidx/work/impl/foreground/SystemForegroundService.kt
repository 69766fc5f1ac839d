// Stand-in for WorkManager's foreground service.
package androidx.work.impl.foreground

/**
 * Unlike WorkManager's service, this stub handles no start commands and has no lifecycle setup.
 */
class SystemForegroundService : android.app.Service() {
  override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null
}
