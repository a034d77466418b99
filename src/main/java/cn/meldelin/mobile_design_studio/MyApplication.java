/*
 * Sets up process-wide state once, when the application starts: it forces light mode, registers
 * push settings with Huawei and Xiaomi push enabled, then initializes the Rong IM client.
 */
package cn.meldelin.mobile_design_studio;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import io.rong.imlib.RongIMClient;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // 强制亮色模式
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // 初始化推送SDK
        RongPushClient.setPushConfig(
                new PushConfig.Builder()
                        // 开启小米/华为辅助推送
                        .enableHWPush(true)
                        .enableMiPush("YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY")
                        .build());
        // Passes the application itself as context, so the client is tied to the process rather
        // than any single activity.
        RongIMClient.init(this, "YOUR_RONG_APP_KEY");
    }
}
