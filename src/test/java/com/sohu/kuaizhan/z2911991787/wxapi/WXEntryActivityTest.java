/*
 * Drives WXEntryActivity through several intents and checks which login codes end up in
 * KZApplication.mWxResp, using the stub IWXAPI that turns a "code" extra into a SendAuth.Resp.
 */
package com.sohu.kuaizhan.z2911991787.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswers() {
        WXEntryActivity activity = Robolectric.buildActivity(
                WXEntryActivity.class, new Intent().putExtra("code", "a")).setup().get();
        // The activity must finish itself right after setup, having stored code "a".
        assertTrue(activity.isFinishing());
        // With no code extra the stub sends a bare BaseResp, and the assertion requires that this
        // leaves the stored "a" untouched.
        activity.onNewIntent(new Intent());
        assertEquals("a", KZApplication.getInstance().mWxResp.code);
        activity.onNewIntent(new Intent().putExtra("code", "b"));
        ConfigManager.ShareConfig config = ConfigManager.getInstance().mConfig.shareConfig;
        String id = config.weiXinId;
        // With an empty weiXinId, the final assertion requires that "c" is not stored, so "b"
        // remains; the id is restored first so later code sees the original value.
        config.weiXinId = "";
        activity.onNewIntent(new Intent().putExtra("code", "c"));
        config.weiXinId = id;
        assertEquals("b", KZApplication.getInstance().mWxResp.code);
    }
}
