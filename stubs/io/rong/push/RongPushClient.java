// Stand-in for RongCloud's push SDK, which is not served: keeps the config that RongIMClient.init starts push from.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    public static PushConfig config;

    public static void setPushConfig(PushConfig pushConfig) {
        config = pushConfig;
    }
}
