/*
 * Runs the privacy flow from its start. Setup starts the main activity, calls sdkPrivacyShow on a
 * separate thread and idles the main looper. It then builds PrivacyActivity from the intent the
 * main activity started. Each test checks one outcome through the newest message logged under the
 * UnityPlayer tag.
 */
package com.ralnetor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.ralnetor.core.UnityWrapper;
import com.ralnetor.dummpyads.R;
import com.ralnetor.quickads.GameMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private PrivacyActivity privacy;

    @Before
    public void showPrivacyFromAnotherThread() throws InterruptedException {
        GameMainActivity main = Robolectric.buildActivity(GameMainActivity.class).setup().get();
        UnityWrapper.SetUnityWrapperKey("Game");
        Thread unity = new Thread(UnityWrapper::sdkPrivacyShow);
        unity.start();
        // The join must come before the idle, or the looper could be drained before the thread has
        // queued anything.
        unity.join();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), opened.getComponent().getClassName());
        privacy = Robolectric.buildActivity(PrivacyActivity.class, opened).setup().get();
    }

    private String lastGameMessage() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UnityPlayer");
        // Takes the newest UnityPlayer entry; an empty log throws here, which fails the test.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void okReportsOneAndFinishes() {
        WebView page = privacy.findViewById(R.id.webView);
        assertEquals("http://assets.example/privacy/privacy.htm", shadowOf(page).getLastLoadedUrl());

        privacy.findViewById(R.id.button_ok).performClick();

        assertTrue(privacy.isFinishing());
        // OK sends "1" to sdkPrivacyResult on the object "Game" that setup named.
        assertEquals("gameObject = Game method = sdkPrivacyResult message = 1", lastGameMessage());
    }

    @Test
    public void refuseReportsEmptyAndFinishes() {
        privacy.findViewById(R.id.button_refuse).performClick();

        assertTrue(privacy.isFinishing());
        // Refuse sends the same method an empty message, so the game tells the answers apart by
        // the message alone.
        assertEquals("gameObject = Game method = sdkPrivacyResult message = ", lastGameMessage());
    }

    @Test
    public void backKeyIsSwallowed() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // A true return means the back key was consumed, so the activity stays open.
        assertTrue(privacy.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(privacy.isFinishing());
    }
}
