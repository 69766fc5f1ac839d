/*
 * Robolectric tests that build a MainActivity and a SystemForegroundService with Robolectric's
 * setup helpers, pass them to the imported `m` overloads, and check the results.
 */
package com.bralefen.app

import androidx.work.`Constraints$Builder$$ExternalSyntheticApiModelOutline0`.m
import androidx.work.impl.foreground.SystemForegroundService
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun launchesMainActivity() {
    // setupActivity runs MainActivity through its creation lifecycle, so it can take a content
    // view.
    val activity = setupActivity(MainActivity::class.java)
    val layout = AdUnitRelativeLayout(activity)
    activity.setContentView(layout)
    assertNotNull(m(layout))
  }

  @Test
  fun outlinedCallsReachThePlatform() {
    val service = setupService(SystemForegroundService::class.java)
    m(service, 7, android.app.Notification(), 1)
    // Checks the service's foregroundServiceType after the `m` call, which passed 1 as its last
    // argument.
    assertEquals(1, service.foregroundServiceType)
  }
}
