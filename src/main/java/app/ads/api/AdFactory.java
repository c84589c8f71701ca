/*
 * Builds one ad unit from an activity, a group index and an ad id.
 */
package app.ads.api;

import android.app.Activity;

public interface AdFactory {
    AdUnit createAd(Activity activity, int idx, String adId);
}
