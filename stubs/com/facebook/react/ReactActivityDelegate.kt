// Stand-in for React Native's ReactActivityDelegate (see README).
package com.facebook.react

/**
 * Unlike React Native's delegate, this stub takes no activity and loads nothing.
 */
open class ReactActivityDelegate(val mainComponentName: String)
