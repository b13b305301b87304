/*
 * Holds static ad unit IDs, a shared review flag and native ad widths; getAdmob refills one shared
 * list from the IDs, so every caller gets the same list object.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {

    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "";
    private static String ADMOB_NATIVE_BIG = "";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static boolean isReviewed = false;
    private static final ArrayList<String> ADMOB = new ArrayList<>();

    public static final int TOP_NATIVE_WIDTH = 170;
    public static final int BOTTOM_NATIVE_WIDTH = 280;

    // Order: banner, native, interstitial, big native
    public static ArrayList<String> getAdmob() {
        // Clearing first keeps exactly four entries, and any list an earlier caller still holds
        // changes with each call.
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        ADMOB.add(ADMOB_NATIVE_BIG);
        return ADMOB;
    }
}
