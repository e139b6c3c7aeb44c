/*
 * Robolectric test that starts the app as a launcher would: it resolves the package's launch
 * intent, checks that it targets MainActivity, drives that activity to resumed with the intent,
 * and checks the text in the first view of the content root.
 */
package com.galsavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchIntentStartsMainActivityShowingTheMainComponent() {
    // getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
    // line would then throw NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    CharSequence shown = ((TextView) content.getChildAt(0)).getText();
    System.out.println("Started " + launch.getComponent().flattenToShortString() + ", resumed "
        + activity.isResumed() + ", showing: " + shown);
    assertTrue(activity.isResumed());
    assertEquals("GalsaVan", shown.toString());
  }
}
