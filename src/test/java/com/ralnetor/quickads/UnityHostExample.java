package com.ralnetor.quickads;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralnetor.activity.PrivacyActivity;
import com.ralnetor.core.AdWrapper;
import com.ralnetor.core.UnityWrapper;
import com.ralnetor.dummpyads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: starts the game's activity, makes the calls the game makes and prints the log.
 * Not part of the test run; README: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void playUnity() {
        ShadowLog.stream = System.out;
        GameMainActivity main = Robolectric.buildActivity(GameMainActivity.class).setup().get();

        UnityWrapper.SetUnityWrapperKey("SDKGameObject");
        UnityWrapper.sdkPrivacyShow();
        UnityWrapper.sdkRequestPermissions("android.permission.CAMERA,android.permission.RECORD_AUDIO");
        AdWrapper.Ads_CreateAdsUnits("reward_1", 2);
        AdWrapper.Ads_ReLoaded("reward_1");
        AdWrapper.Ads_Show("reward_1", "shop");
        shadowOf(Looper.getMainLooper()).idle();

        // Android opens the activity asked for, and the player answers OK.
        Intent opened = shadowOf(main).getNextStartedActivity();
        System.out.println("opened: " + opened.getComponent().getClassName());
        Robolectric.buildActivity(PrivacyActivity.class, opened).setup().get()
                .findViewById(R.id.button_ok).performClick();
        PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        System.out.println("permissions asked: " + String.join(",", asked.requestedPermissions)
                + " (request code " + asked.requestCode + ")");
    }
}
