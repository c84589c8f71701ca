/*
 * Bridges Android and Unity: it sends string messages to a Unity GameObject named by
 * unityWrapperKey, opens the privacy screen through a handler, and requests runtime permissions.
 * mMainActivity must be set before sdkPrivacyShow or sdkRequestPermissions runs.
 */
package com.ralnetor.core;

import app.ads.util.SdkLogger;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.ralnetor.activity.PrivacyActivity;
import com.unity3d.player.UnityPlayer;

public class UnityWrapper
{
    public static String unityWrapperKey = "YDSDKGameObject";
    public static Activity mMainActivity;

    public static void SendMsgToGame(String eventKey, String params) {
        SdkLogger.logDebug(String.format("SendMsgToGame: eventKey = %s params = %s", eventKey, params));
        // eventKey names the method called on that GameObject, and params is its one string
        // argument.
        UnityPlayer.UnitySendMessage(UnityWrapper.unityWrapperKey, eventKey, params);
    }
    public static void SetUnityWrapperKey(String params) {
        UnityWrapper.unityWrapperKey = params;
        SdkLogger.logDebug(String.format("Set Wrapper Key: %s", params));
    }
    // Opens the privacy screen on the handler's thread when message 1 arrives.
    public static Handler privacyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg){
            if (msg.what == 1){
                Intent intent = new Intent(mMainActivity, PrivacyActivity.class);
                mMainActivity.startActivity(intent);
            }
        }
    };
    public static void sdkPrivacyShow(){
        // Posting to the handler starts the activity on the handler's thread rather than the
        // caller's.
        privacyHandler.sendEmptyMessage(1);
    }
    
    public static void sdkRequestPermissions(String params){
        // "a,b" becomes ["a","b"], and no trimming is done, so spaces stay inside the permission
        // names.
        String[] arr = params.split(",");
        mMainActivity.requestPermissions(arr, 999);
    }
    
}
