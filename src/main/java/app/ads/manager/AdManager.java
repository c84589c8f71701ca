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

	public static Map<String /* adid */, List<AdUnit>> listeners;
	public static AdFactory factory;
    public static Activity activity;
    public static boolean enabled = true;

    public static void init(Activity act, AdFactory factoryImpl) {
		listeners = new HashMap<>();
		factory = factoryImpl;
        activity = act;
		SdkLogger.logDebug("");
	}
	
	public static void loadAds(String adId) {
        if (!isEnabled()) {
            return;
        }

		List<AdUnit> list = listeners.get(adId);
		if (list != null) {
			for (AdUnit listener : list) {
				listener.load();
			}
		}
	}
	
	public static void pauseAds(String adId) {
	}
	
	public static void resumeAds(String adId) {
	}
	
	public static void createAds(String adId, int count) {
		if (!listeners.containsKey(adId)) {
			List<AdUnit> ads = new ArrayList<AdUnit>();
			for (int i = 0; i < count; i++) {
				AdUnit rv = factory.createAd(activity, i, adId);
				if (rv != null) {
					ads.add(rv);
				}
			}
			listeners.put(adId, ads);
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
	
	public static AdUnit findReadyAd(String adId) {
		if (listeners.containsKey(adId)) {
			for (AdUnit ad : listeners.get(adId)) {
				if (ad.isReady()) {
					return ad;
				}
			}
		}
		return null;
	}
}
