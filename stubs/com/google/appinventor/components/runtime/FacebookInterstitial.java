// Plain stand-in (no network) for the Facebook interstitial ad component: LoadAd and ShowAd only post the ad events.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component {
    private final Form form;
    private final AdStandIn ad = new AdStandIn(this, false);

    public FacebookInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        ad.adUnitId = id;
    }

    public void LoadAd() {
        ad.load();
    }

    public void ShowAd() {
        ad.show();
    }
}
