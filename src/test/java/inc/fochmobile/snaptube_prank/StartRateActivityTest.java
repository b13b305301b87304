/*
 * Robolectric tests that launch StartRateActivity and check its banner, Start button and review
 * button.
 */
package inc.fochmobile.snaptube_prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import inc.fochmobile.snaptube_prank.Config.Config;

@RunWith(RobolectricTestRunner.class)
public class StartRateActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly launched
     * activity.
     */
    StartRateActivity activity = Robolectric.setupActivity(StartRateActivity.class);

    @Test
    public void launchPlacesBanner() {
        ViewGroup banner = activity.findViewById(R.id.adViewContainer);
        // The stub AdView shows its unit id as text, so the first child's text must equal the
        // configured banner id.
        assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", ((TextView) banner.getChildAt(0)).getText());
    }

    @Test
    public void startOpensInputOne() {
        activity.findViewById(R.id.button3).performClick();
        assertEquals(InputOneActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reviewOpensStorePage() {
        activity.findViewById(R.id.button2).performClick();
        // The review button must open the store page for this app's package and also set
        // Config.isReviewed.
        assertEquals("market://details?id=inc.fochmobile.snaptube_prank", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(Config.isReviewed);
    }
}
