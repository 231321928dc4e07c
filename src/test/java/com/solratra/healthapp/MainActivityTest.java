/*
 * Boots MainActivity under Robolectric, then checks package name, app name and that every
 * generated resource ID resolves.
 */
package com.solratra.healthapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("HealthApp", activity.getString(R.string.app_name));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Static fields need no instance, so getInt(null) works; getResourceName throws on an
        // unknown ID, failing the test.
        activity.getResources().getResourceName(field.getInt(null));
      }
    }
  }
}
