/*
 * Android activity that hosts a React Native root component, looked up by the returned name,
 * through the default delegate with Fabric toggled by the new-architecture flag.
 */
package com.zennoren.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "Zet Casino"

  /**
   * mainComponentName is Kotlin's property view of getMainComponentName(), so the delegate always
   * loads that same name.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
