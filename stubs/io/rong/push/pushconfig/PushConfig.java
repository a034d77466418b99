// Stand-in for RongCloud's push SDK, which is not served: keeps which vendor push channels are on.
package io.rong.push.pushconfig;

public class PushConfig {
    public boolean hwPush;
    public String miAppId;

    public static class Builder {
        private final PushConfig config = new PushConfig();

        public Builder enableHWPush(boolean enable) {
            config.hwPush = enable;
            return this;
        }

        /**
         * This stub drops appKey, while RongCloud's builder keeps it for Xiaomi push.
         */
        public Builder enableMiPush(String appId, String appKey) {
            config.miAppId = appId;
            return this;
        }

        public PushConfig build() {
            return config;
        }
    }
}
