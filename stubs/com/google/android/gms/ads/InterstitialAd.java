// Stand-in for the Mobile Ads SDK's InterstitialAd: shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String adUnitId) {
    }

    /**
     * Empty, unlike the SDK's show().
     */
    public void show() {
    }
}
