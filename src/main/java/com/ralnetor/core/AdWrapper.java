/*
 * Static entry points that pass ad requests on to AdManager. Creating, enabling and the custom and
 * role-id calls are forwarded at once on the caller's thread. Reloading and showing put their
 * arguments into a Bundle and post a BundleTask to the UI thread of AdManager.activity. That
 * activity must be set beforehand, or these two calls only log an error and do nothing.
 */
package com.ralnetor.core;

import app.ads.manager.AdManager;
import app.ads.util.BundleTask;
import app.ads.util.SdkLogger;

import android.app.Activity;
import android.os.Bundle;

public  class AdWrapper {

    public static void Ads_CreateAdsUnits(String adUnitId, int cacheCount) {
        SdkLogger.logDebug(String.format("create ads: adUnitId:%s, cacheCount:%s", adUnitId, cacheCount));
        AdManager.createAds(adUnitId, cacheCount);
    }


    public static void Ads_Enable(final boolean isAdEnabled) {
    	AdManager.setEnabled(isAdEnabled);
    }

    public static void Ads_ReLoaded(String adUnitId) {

        // The ad unit id is stored under the key adUnitId, which execute reads back once it runs
        // on the UI thread.
        final Bundle bundle = new Bundle();
        bundle.putString("adUnitId", adUnitId);

        Activity activity = AdManager.activity;
        if (activity != null) {
            activity.runOnUiThread(new BundleTask(bundle) {
                @Override
                public void execute(Bundle bundle) {
                    AdManager.loadAds(bundle.getString("adUnitId"));
                }
            });
        } else {
            SdkLogger.logError("Ads Show miss ad activity");
        }
    }

    public static void Ads_SetCustom(String customEvent) {

    	AdManager.pauseAds(customEvent);
    }
    public static void Ads_SetRoleId(String roleId) {

    	AdManager.resumeAds(roleId);
    }

    public static void Ads_Show(String adUnitId, String position) {

        final Bundle bundle = new Bundle();
        bundle.putString("adUnitId", adUnitId);
        // The position is stored under the key ext and passed to showAd as its second argument.
        bundle.putString("ext", position);

        Activity activity =  AdManager.activity;
        if (activity != null) {
            activity.runOnUiThread(new BundleTask(bundle) {
                @Override
                public void execute(Bundle bundle) {
                	AdManager.showAd(bundle.getString("adUnitId"), bundle.getString("ext"));
                }
            });
        } else {
            SdkLogger.logError("Ads Show miss ad activity");
        }
    }


}
