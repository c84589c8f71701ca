/*
 * Keeps a static registry of ad units grouped by ad id, made through a pluggable factory and bound
 * to one activity. init must run first, and it replaces the map, which drops every group created
 * before. createAds fills a group, loadAds loads each of its units, and showAd shows its first
 * ready unit; loading and showing do nothing while disabled.
 */
package app.ads.manager;

import app.ads.api.AdFactory;
import app.ads.api.AdUnit;
import app.ads.util.SdkLogger;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager {

	public static Map<String /* adid */, List<AdUnit>> adUnits;
	public static AdFactory factory;
    public static Activity activity;
    public static boolean enabled = true;

    public static void init(Activity act, AdFactory factoryImpl) {
		adUnits = new HashMap<>();
		factory = factoryImpl;
        activity = act;
		SdkLogger.logDebug("");
	}
	
	public static void loadAds(String adId) {
        if (!isEnabled()) {
            return;
        }

		List<AdUnit> list = adUnits.get(adId);
		if (list != null) {
			for (AdUnit ad : list) {
				ad.load();
			}
		}
	}
	
	public static void pauseAds(String adId) {
	}
	
	public static void resumeAds(String adId) {
	}
	
	public static void createAds(String adId, int count) {
		// A group is built only once per id: a second call with the same id creates nothing, even
		// with a different count.
		if (!adUnits.containsKey(adId)) {
			List<AdUnit> ads = new ArrayList<AdUnit>();
			for (int i = 0; i < count; i++) {
				AdUnit ad = factory.createAd(activity, i, adId);
				// Null units are dropped, so NullAdFactory with count 3 leaves an empty list, and
				// findReadyAd then returns null.
				if (ad != null) {
					ads.add(ad);
				}
			}
			adUnits.put(adId, ads);
		}
	}

    public static void setEnabled(boolean enabled) {
        AdManager.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void showAd(String adId, String tag) {
        if (!isEnabled()) {
            return;
        }

		tag.isEmpty();
		AdUnit ad = findReadyAd(adId);
		if (ad != null) {
			ad.show();
		}
	}
	
	/**
	 * Returns the first ready unit in creation order, or null for an unknown id or when none is
	 * ready.
	 */
	public static AdUnit findReadyAd(String adId) {
		if (adUnits.containsKey(adId)) {
			for (AdUnit ad : adUnits.get(adId)) {
				if (ad.isReady()) {
					return ad;
				}
			}
		}
		return null;
	}
}
