/*
 * Opens the store listing for a package from the given activity.
 */
package inc.fochmobile.snaptube_prank.Utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppUtils {

    Activity activity;

    public AppUtils(Activity activity) {
        this.activity = activity;
    }

    public void openInStore(String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
