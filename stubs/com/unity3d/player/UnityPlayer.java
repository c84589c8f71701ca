// Stand-in for the Unity engine, which is not rebuilt here: it only logs what the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", String.format("gameObject = %s method = %s message = %s", gameObject, method, message));
    }
}
