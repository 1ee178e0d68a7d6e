/*
 * Checks, under Robolectric, that each WeChat reply activity finishes at once and passes its
 * launch intent, extras unchanged, to AbsWXCallbackActivity.handler exactly once.
 */
package com.dalveza.lytcrm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private static Intent handOn(Class<? extends Activity> entry, Intent reply) {
        List<Intent> received = new ArrayList<>();
        // The static handler is replaced before launch because onCreate delivers during setup();
        // each call overwrites the previous test's handler.
        AbsWXCallbackActivity.handler = received::add;
        assertTrue(Robolectric.buildActivity(entry, reply).setup().get().isFinishing());
        assertEquals(1, received.size());
        return received.get(0);
    }

    @Test
    public void loginReplyIsHandedToRuntime() {
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-42");
        assertEquals("code-42", handOn(WXEntryActivity.class, reply)
                .getStringExtra("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payResultIsHandedToRuntime() {
        // -2 differs from getIntExtra's fallback of 0, so a dropped extra fails the assertion
        // rather than passing by default.
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertEquals(-2, handOn(WXPayEntryActivity.class, reply)
                .getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
