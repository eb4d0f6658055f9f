// Stand-in for React Native's ReactActivity: only what MainActivity uses.
package com.facebook.react;

/**
 * Extends plain android.app.Activity here, while React Native's ReactActivity extends
 * AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
