// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * Stores only the name; React Native's delegate also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String?)
