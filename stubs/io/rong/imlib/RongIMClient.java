// Stand-in for RongCloud's IM SDK, which is not served: no server or vendor push service is here,
// so init starts push from RongPushClient's config by logging the app key and the channels that are on.
package io.rong.imlib;

import android.content.Context;
import android.util.Log;

import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

public class RongIMClient {
    public static void init(Context context, String appKey) {
        PushConfig config = RongPushClient.config;
        String channels = config == null ? "" : (config.hwPush ? " HW" : "") + (config.miAppId != null ? " Mi " + config.miAppId : "");
        Log.i("RongIMClient", "init " + appKey + ", push:" + channels);
    }
}
