// Stand-in for the ad SDK's ad runner, which no registry serves: every ad call shows and fetches
// nothing.
package com.vkqfrrmk.qajminlz183893;

import android.app.Activity;

public class Prm {
	public Prm(Activity activity, AdListener listener, boolean caching) {
	}

	public void runSmartWalllAd() {
	}

	public void runVideoAd() {
	}

	public void runOverlayAd() {
	}

	public void runRichMediaInterstitialAd() {
	}

	public void runCachedAd(Activity activity, AdListener.AdType type) {
	}
}
