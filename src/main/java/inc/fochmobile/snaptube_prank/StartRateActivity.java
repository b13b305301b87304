/*
 * Shows a screen with two buttons and three ad slots. The start button opens InputOneActivity and
 * then shows an interstitial. The review button opens the app's store page, shows an interstitial
 * and sets the shared reviewed flag. Banner and native ads are requested into the layout
 * containers at the end of onCreate.
 */
package inc.fochmobile.snaptube_prank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import inc.fochmobile.snaptube_prank.Config.Config;
import inc.fochmobile.snaptube_prank.Utils.AdsManager;
import inc.fochmobile.snaptube_prank.Utils.AppUtils;

public class StartRateActivity extends AppCompatActivity {

    Button start, review;
    RelativeLayout bannerContainer, nativeContainerTop , nativeContainerBottom;
    AdsManager adsManager;
    AppUtils utils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_rate);
        adsManager = new AdsManager(this);
        utils = new AppUtils(this);
        // These containers must be found before the ad calls at the end of onCreate, which receive
        // them.
        bannerContainer = findViewById(R.id.adViewContainer);
        nativeContainerTop = findViewById(R.id.nativeContainerTop);
        nativeContainerBottom = findViewById(R.id.nativeContainerBottom);
        start = findViewById(R.id.button3);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartRateActivity.this, InputOneActivity.class));
                adsManager.ShowInterstitial();
            }
        });

        review = findViewById(R.id.button2);
        review.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utils.openInStore(getPackageName());
                adsManager.ShowInterstitial();
                // This is a static field, so it stays set only while the process lives.
                Config.isReviewed = true;
            }
        });

        // Each getAdmob call refills the same list in the order banner, native, interstitial, big
        // native.
        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(), nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(), nativeContainerTop);

    }

}
