// Plain stand-in for the component runtime's AdMobInterstitial, an ad service: loading raises
// AdLoaded at once, with no network, and showing only says that the ad was shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    public AdMobInterstitial(Form form) {
    }

    public void TestMode(boolean testMode) {
        // Only test ads exist here.
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        System.out.println("Interstitial ad shown.");
    }
}
