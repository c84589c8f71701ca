/*
 * Factory that yields no units: AdManager drops the nulls, leaving each group empty.
 */
package app.ads.stub;

import app.ads.api.AdFactory;
import app.ads.api.AdUnit;

import android.app.Activity;

public class NullAdFactory implements AdFactory {
	
	public NullAdFactory() {}

	@Override
	public AdUnit createAd(Activity activity, int idx, String adId) {
		return null;
	}
}
