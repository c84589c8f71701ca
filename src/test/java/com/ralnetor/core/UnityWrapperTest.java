/*
 * Checks two UnityWrapper entry points after GameMainActivity has stored itself. A message goes to
 * the game object name set last, as seen in the UnityPlayer log. A comma-separated permission
 * string is split and requested on the main activity.
 */
package com.ralnetor.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ralnetor.quickads.GameMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityWrapperTest {
    private GameMainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(GameMainActivity.class).setup().get();
    }

    @Test
    public void messageReachesTheGameObjectLastSet() {
        UnityWrapper.SetUnityWrapperKey("Lobby");
        UnityWrapper.SendMsgToGame("onLogin", "{\"uid\":7}");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UnityPlayer");
        // The JSON message reaches the game unchanged, quotes included.
        assertEquals("gameObject = Lobby method = onLogin message = {\"uid\":7}", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void permissionsAreRequestedOnTheMainActivityWithCode999() {
        UnityWrapper.sdkRequestPermissions("android.permission.CAMERA,android.permission.RECORD_AUDIO");

        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(999, request.requestCode);
        // The split keeps the order of the input string, so CAMERA comes first.
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"},
                request.requestedPermissions);
    }
}
