// Stand-in for the ad SDK's banner view, which no registry serves: it shows and fetches nothing.
package com.vkqfrrmk.qajminlz183893;

import android.app.Activity;

public class AdView {
	public AdView(Activity activity, String placement, String adType, boolean testMode, boolean canShowMR, String animation) {
	}

	public void setAdListener(AdListener.BannerAdListener listener) {
	}
}
