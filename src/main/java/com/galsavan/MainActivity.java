package com.galsavan;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

/**
 * Android entry activity; React Native renders the JavaScript component into it rather than native
 * layouts.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered in JavaScript, or nothing renders.
    return "GalsaVan";
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
