/*
 * Starts MainActivity under Robolectric, checking its title and the delegate's component name,
 * then checking that the package's launch intent targets it.
 */
package com.zennoren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsFromLauncher() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("Zet Casino", activity.title)
    assertEquals("Zet Casino", activity.delegate.mainComponentName)
    val launch = activity.packageManager.getLaunchIntentForPackage("com.zennoren.app")
    // The !! fails the test with an exception if the package declares no launcher activity.
    assertEquals(MainActivity::class.java.name, launch!!.component!!.className)
  }
}
