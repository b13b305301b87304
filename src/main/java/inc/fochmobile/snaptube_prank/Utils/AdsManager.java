/*
 * Adds ad views into layouts the caller supplies and shows interstitials, all built against the
 * activity given at construction.
 */
package inc.fochmobile.snaptube_prank.Utils;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import inc.fochmobile.snaptube_prank.Config.Config;

public class AdsManager {

    Activity activity;

    public AdsManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each ad kind reads a fixed slot of the same id list: banner 0, native 1, big native 3. A
     * list with fewer than four entries makes createBigNativeAd throw IndexOutOfBoundsException.
     */
    public void createSmartBannerAd(ArrayList<String> ids, RelativeLayout container) {
        container.addView(new AdView(activity, ids.get(0)));
    }

    public void createNativeAd(ArrayList<String> ids, RelativeLayout container) {
        container.addView(new AdView(activity, ids.get(1)));
    }

    public void createBigNativeAd(ArrayList<String> ids, RelativeLayout container) {
        container.addView(new AdView(activity, ids.get(3)));
    }

    /**
     * Takes no list and uses the third entry of Config.getAdmob() instead, building a new
     * interstitial on every call.
     */
    public void ShowInterstitial() {
        new InterstitialAd(activity, Config.getAdmob().get(2)).show();
    }
}
