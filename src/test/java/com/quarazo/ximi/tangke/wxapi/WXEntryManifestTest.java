/*
 * Uses Robolectric's package manager to check that both WeChat entry activities are declared in
 * the manifest under package com.quarazo.ximi and are exported.
 */
package com.quarazo.ximi.tangke.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryManifestTest {

    @Test
    public void wechatEntriesAreDeclaredAndExported() throws PackageManager.NameNotFoundException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // getActivityInfo throws NameNotFoundException for an activity that is not declared,
            // which fails the test. The class name is the assert message, so a false exported flag
            // names the activity that caused it.
            assertTrue(entry.getName(), pm.getActivityInfo(new ComponentName("com.quarazo.ximi", entry.getName()), 0).exported);
        }
    }
}
