/*
 * Resolves the launch intent for package com.quarazo.ximi and checks that it targets
 * GameMainActivity. It then starts the activity from that intent and checks that onCreate stored
 * the same instance in both UnityWrapper and AdManager.
 */
package com.ralnetor.quickads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import app.ads.manager.AdManager;

import com.ralnetor.core.UnityWrapper;
import com.ralnetor.dummpyads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {

    @Test
    public void launcherStartJoinsUnityWrapperAndAdManager() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quarazo.ximi");
        assertEquals(GameMainActivity.class.getName(), launch.getComponent().getClassName());

        GameMainActivity activity = Robolectric.buildActivity(GameMainActivity.class, launch).setup().get();

        assertSame(activity, UnityWrapper.mMainActivity);
        assertSame(activity, AdManager.activity);
        // getRId must return the generated R constants for both an id and a layout, so lookup by
        // type and name resolves against the running activity's package.
        assertEquals(R.id.button_ok, GameMainActivity.getRId("id", "button_ok"));
        assertEquals(R.layout.activity_privacy, GameMainActivity.getRId("layout", "activity_privacy"));
    }
}
