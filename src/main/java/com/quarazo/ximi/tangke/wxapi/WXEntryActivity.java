/*
 * Entry activity that inherits all its behaviour from QGWXEntryActivity and adds nothing.
 */
package com.quarazo.ximi.tangke.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
