/*
 * Shows a privacy page in a web view with accept and refuse buttons, then reports the choice to
 * the game through UnityWrapper as sdkPrivacyResult: "1" on accept, an empty string on refuse.
 * Both buttons close the activity before sending. Since the back key is swallowed, the user can
 * only leave through one of those buttons.
 */
package com.ralnetor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.ralnetor.core.UnityWrapper;
import com.ralnetor.dummpyads.R;
import com.ralnetor.quickads.GameMainActivity;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // Button ids are looked up by name at run time through GameMainActivity.getRId. If a
        // lookup finds no view, the null check leaves that button without a listener.
        Button btnCancel = findViewById(GameMainActivity.getRId("id", "button_refuse"));
        if (null != btnCancel) {
            btnCancel.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View v) {
                    PrivacyActivity.this.finish();
                    UnityWrapper.SendMsgToGame("sdkPrivacyResult", "");
                }
            });
        }

        Button btnOk = findViewById(GameMainActivity.getRId("id", "button_ok"));
        if (null != btnOk) {
            btnOk.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View v) {
                    PrivacyActivity.this.finish();
                    UnityWrapper.SendMsgToGame("sdkPrivacyResult", "1");
                }
            });
        }
        // The web view id comes from the compiled R class instead. If the layout lacks it, no page
        // loads.
        WebView wv = this.findViewById(R.id.webView);
        if (null != wv) {
            wv.loadUrl("http://assets.example/privacy/privacy.htm");
        }
    }

    // Swallow the back key so the privacy page must be answered.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
