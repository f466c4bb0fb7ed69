/*
 * Sets up the Android activity that hosts the React Native app, naming the JavaScript root
 * component and building its delegate.
 */
package com.prideria.SwamiSamarthCharitraSaramrut

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, since the delegate loads the root component
   * by this string.
   */
  override fun getMainComponentName(): String = "rnCLI_Songster"

  /**
   * The fabricEnabled flag decides whether the delegate renders with the new architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
