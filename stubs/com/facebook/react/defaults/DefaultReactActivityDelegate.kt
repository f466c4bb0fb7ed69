// Stand-in for React Native's DefaultReactActivityDelegate and the new-architecture flag (see README).
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  // Writable here, unlike React Native, where only load() sets it.
  var fabricEnabled = false
}
