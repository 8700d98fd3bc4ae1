/*
 * Robolectric tests that launch each Weixin callback activity with a bare intent and check that it
 * finishes itself straight away.
 */
package com.melnono.goodimage.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInResultCloses() {
    // setup() runs onCreate through onResume, so isFinishing() is true only if finish() was called
    // during that startup.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payResultCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
