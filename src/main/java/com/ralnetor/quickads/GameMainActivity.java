/*
 * Stores the launcher activity in UnityWrapper's static field and hands it, with a StubAdFactory,
 * to AdManager. getRId then finds resource ids by type and name through that stored activity.
 */
package com.ralnetor.quickads;

import app.ads.manager.AdManager;
import app.ads.stub.StubAdFactory;

import android.app.Activity;
import android.os.Bundle;

import com.ralnetor.core.UnityWrapper;

/**
 * The game's launcher activity: joins UnityWrapper and AdManager to itself.
 */
public class GameMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityWrapper.mMainActivity = this;
        AdManager.init(this, new StubAdFactory());
    }

    public static int getRId(String type, String name) {
        // This reads the static field set in onCreate, so it needs onCreate to have run first.
        // getIdentifier returns 0 for a name it cannot find.
        Activity activity = UnityWrapper.mMainActivity;
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
