/*
 * Checks under Robolectric that the Weixin login and payment callback activities start and are
 * declared exported, which Android requires for other apps to launch them.
 */
package com.zalnera.app20241010.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private static void assertExported(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // The activity's own launch intent is resolved against the manifest; an unregistered activity
    // yields null and throws here instead of failing the assertion.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void loginCallback() {
    assertExported(WXEntryActivity.class);
  }

  @Test
  public void paymentCallback() {
    assertExported(WXPayEntryActivity.class);
  }
}
