/*
 * Checks under Robolectric that each reply page, started with a new Intent, hands that same Intent
 * back as its result; both tests run through one shared helper.
 */
package com.elvito.pictureedit.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyPagesTest {
    private static void handsBackReply(Class<? extends Activity> page) {
        Intent reply = new Intent();
        // assertSame compares identity, so a result that is a copy of the Intent fails; setup()
        // runs create, start and resume before the result is read.
        assertSame(reply, shadowOf(Robolectric.buildActivity(page, reply).setup().get()).getResultIntent());
    }

    @Test
    public void loginPage() {
        handsBackReply(WXEntryActivity.class);
    }

    @Test
    public void payPage() {
        handsBackReply(WXPayEntryActivity.class);
    }
}
