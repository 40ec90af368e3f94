// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    /**
     * Reads only a plain "code" extra, unlike the SDK, and never calls onReq.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = intent.getStringExtra("code");
        handler.onResp(resp.code == null ? new BaseResp() : resp);
    }
}
