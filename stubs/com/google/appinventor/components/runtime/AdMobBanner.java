// Plain stand-in (no network) for the AdMob banner ad component: an empty 50 px FrameLayout whose LoadAd posts the ad events.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private final AdStandIn ad = new AdStandIn(this, true);

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = AdStandIn.bannerView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        ad.adUnitId = id;
    }

    public void LoadAd() {
        ad.load();
    }
}
