/*
 * Checks that startup runs MyApplication, forces light mode, and sets up push before IM.
 */
package cn.meldelin.mobile_design_studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsInLightModeWithPushBeforeIm() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // The stub reads RongPushClient.config when init runs, so both channels show only if the
        // push config was set first; get(0) checks the first init log.
        assertEquals("init YOUR_RONG_APP_KEY, push: HW Mi YOUR_MIPUSH_APP_ID",
                ShadowLog.getLogsForTag("RongIMClient").get(0).msg);
    }
}
