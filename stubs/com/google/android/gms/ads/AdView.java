// Stand-in for Google Mobile Ads' banner AdView: a load fills it with a blank ad of its size.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * Nothing checks that the size and unit id are set; Google Mobile Ads throws
     * IllegalStateException from loadAd when either is missing.
     */
    public void loadAd(AdRequest request) {
        StandInAds.answerLoad(() -> {
            if (adListener == null) return;
            if (AdRequest.noFill) {
                adListener.onAdFailedToLoad(StandInAds.noFill());
            } else {
                adListener.onAdLoaded();
            }
        });
    }
}
