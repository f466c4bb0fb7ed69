// Stand-in for React Native's ReactActivity (see README).
package com.facebook.react;

import android.app.Activity;

/**
 * This stub extends plain Activity, whereas React Native's ReactActivity extends
 * AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
