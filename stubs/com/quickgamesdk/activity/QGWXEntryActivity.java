// Stand-in for the QuickGame SDK's WeChat entry (sign-in and pay), which is not rebuilt here:
// it finishes as soon as it is created.
package com.quickgamesdk.activity;

import android.app.Activity;
import android.os.Bundle;

public class QGWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
