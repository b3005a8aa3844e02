// Stand-in for the ad SDK's listener types, which no registry serves: only the members that the
// app's screens implement. Ads are not rebuilt here, so nothing ever calls them.
package com.vkqfrrmk.qajminlz183893;

public interface AdListener {
	enum AdType { smartwall }

	interface BannerAdListener {
		void onAdLoadingListener();
		void onAdLoadedListener();
		void onErrorListener(String message);
		void onCloseListener();
		void onAdExpandedListner();
		void onAdClickListener();
	}

	void noAdAvailableListener();
	void onAdCached(AdType type);
	void onAdError(String message);
	void onSDKIntegrationError(String message);
	void onSmartWallAdClosed();
	void onSmartWallAdShowing();
}
