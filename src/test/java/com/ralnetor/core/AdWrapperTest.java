/*
 * Tests AdWrapper's create, reload, enable and show calls against the units that GameMainActivity
 * sets up. Results are read from log lines tagged SDKRalneTor. The After method turns ads back on,
 * so a test that disables them does not carry that into the next test.
 */
package com.ralnetor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.manager.AdManager;

import com.ralnetor.quickads.GameMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdWrapperTest {

    @Before
    public void start() {
        Robolectric.buildActivity(GameMainActivity.class).setup();
    }

    @After
    public void enableAgain() {
        AdWrapper.Ads_Enable(true);
    }

    private static List<String> adLog(String prefix) {
        // Idles first so that any work posted to the main thread has logged before the log is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKRalneTor")) {
            if (item.msg.startsWith(prefix)) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    @Test
    public void eachLoadedUnitShowsOnce() {
        AdWrapper.Ads_CreateAdsUnits("x", 2);
        AdWrapper.Ads_ReLoaded("x");
        for (int i = 0; i < 3; i++) {
            AdWrapper.Ads_Show("x", "home");
        }

        // Two units take three show calls. A unit is no longer ready after it shows, so only index
        // 0 and index 1 are logged and the third call shows nothing.
        assertEquals(List.of("ad shown: adUnitId:x, index:0", "ad shown: adUnitId:x, index:1"), adLog("ad shown"));
    }

    @Test
    public void disabledAdsNeitherLoadNorShow() {
        AdWrapper.Ads_CreateAdsUnits("x", 1);
        AdWrapper.Ads_Enable(false);
        AdWrapper.Ads_ReLoaded("x");
        AdWrapper.Ads_Show("x", "home");

        assertTrue(adLog("ad ").isEmpty());
    }

    @Test
    public void creatingAgainKeepsTheLoadedUnits() {
        AdWrapper.Ads_CreateAdsUnits("x", 1);
        AdWrapper.Ads_ReLoaded("x");
        // A second create for the same id must keep the loaded unit. A new unit would not be
        // ready, and the show count would be 0.
        AdWrapper.Ads_CreateAdsUnits("x", 1);
        AdWrapper.Ads_Show("x", "home");

        assertEquals(1, adLog("ad shown").size());
    }

    @Test
    public void withoutActivityOnlyAnErrorIsLogged() {
        AdWrapper.Ads_CreateAdsUnits("x", 1);
        AdManager.loadAds("x");
        // Loads through AdManager directly and then clears its activity, so Ads_Show logs the
        // missing-activity error instead of showing.
        AdManager.activity = null;
        AdWrapper.Ads_Show("x", "home");

        assertTrue(adLog("ad shown").isEmpty());
        assertEquals(List.of("Ads Show miss ad activity"), adLog("Ads Show"));
    }
}
