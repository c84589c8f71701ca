/*
 * Second entry activity that also inherits everything from QGWXEntryActivity unchanged.
 */
package com.quarazo.ximi.tangke.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
