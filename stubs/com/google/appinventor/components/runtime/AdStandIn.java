// Shared logic of the plain ad stand-ins (FacebookBanner, AdMobBanner, FacebookInterstitial, AdMobInterstitial).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class AdStandIn {
    private final Component owner;
    private final boolean adMob;
    String adUnitId = "";

    AdStandIn(Component owner, boolean adMob) {
        this.owner = owner;
        this.adMob = adMob;
    }

    static FrameLayout bannerView(Form form) {
        FrameLayout view = new FrameLayout(form);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        return view;
    }

    void load() {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            post("AdLoaded");
        } else if (adMob) {
            post("AdFailedToLoad", 1, "No ad unit ID set");
        } else {
            post("Error", "No placement ID set");
        }
    }

    void show() {
        post("AdClosed");
    }

    private void post(String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", owner.getClass().getSimpleName() + " " + eventName);
            EventDispatcher.dispatchEvent(owner, eventName, args);
        });
    }
}
