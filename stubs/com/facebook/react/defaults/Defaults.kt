// Stand-ins for React Native's defaults; nothing here loads its new architecture.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false here; React Native's sets it in load().
   */
  val fabricEnabled = false
}

/**
 * Ignores activity and fabricEnabled, which React Native's delegate uses.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)
