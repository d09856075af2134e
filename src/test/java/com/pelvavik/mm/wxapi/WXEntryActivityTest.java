/*
 * Creates WXEntryActivity under Robolectric, then checks that the static reply field holds the
 * activity's own intent and that the activity is finishing.
 */
package com.pelvavik.mm.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void keepsReplyAndCloses() {
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    // assertSame compares identity, so reply must be this exact Intent object.
    assertSame(activity.getIntent(), WXEntryActivity.reply);
    assertTrue(activity.isFinishing());
  }
}
