/*
 * Robolectric tests checking that each callback activity is exported in the manifest and already
 * finishing once onCreate has run; both tests share one helper.
 */
package com.lanteno.shop.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  private void opens(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).create().get();
    // The launch intent resolves through the manifest, so an undeclared activity gives null and
    // fails with an exception.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void shareOrLogin() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void payment() {
    opens(WXPayEntryActivity.class);
  }
}
