// Stand-in for the ad network, which is not rebuilt here: a unit becomes ready on load(), and on
// show() logs which unit showed and is no longer ready.
package app.ads.stub;

import app.ads.api.AdFactory;
import app.ads.api.AdUnit;
import app.ads.util.SdkLogger;

import android.app.Activity;

public class StubAdFactory implements AdFactory {

	@Override
	public AdUnit createAd(Activity activity, final int idx, final String adId) {
		return new AdUnit() {
			private boolean ready;

			@Override
			public void load() {
				ready = true;
				SdkLogger.logDebug(String.format("ad loaded: adUnitId:%s, index:%s", adId, idx));
			}

			@Override
			public boolean isReady() {
				return ready;
			}

			@Override
			public void show() {
				ready = false;
				SdkLogger.logDebug(String.format("ad shown: adUnitId:%s, index:%s", adId, idx));
			}
		};
	}
}
