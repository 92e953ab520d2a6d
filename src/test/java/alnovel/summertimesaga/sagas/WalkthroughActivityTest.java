/*
 * Robolectric tests of WalkthroughActivity's launch under each combination of the two ad switches,
 * plus its back and tip buttons. Each test sets the static AdSettings flags, builds and creates
 * the activity, then idles the main looper to run any posted ad callback or timed dismissal.
 */
package alnovel.summertimesaga.sagas;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appsupport.ads.core.AdSettings;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughActivityTest {
    /**
     * The flags are written before create() so that onCreate sees them.
     */
    private WalkthroughActivity start(String interstitial, String fallback) {
        AdSettings.interstitialEnabled = interstitial;
        AdSettings.fallbackAdsEnabled = fallback;
        return Robolectric.buildActivity(WalkthroughActivity.class).create().get();
    }

    @Test
    public void launcherShowsAdDialog() {
        WalkthroughActivity activity = start("1", "0");
        // Checks that this activity is the package's launcher entry point.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertTrue(getLatestDialog().isShowing());
    }

    @Test
    public void interstitialKeepsLoadedAdAndClosesDialogEitherWay() {
        start("1", "0");
        // Idling runs the load result posted to the main looper, which closes the dialog and
        // stores the ad.
        shadowOf(getMainLooper()).idle();
        assertFalse(getLatestDialog().isShowing());
        assertNotNull(WalkthroughActivity.interstitialAd);
        // A second launch with this unit id takes the failure path, which must null the ad stored
        // by the first launch.
        AdSettings.interstitialAdUnitId = "";
        start("1", "0");
        shadowOf(getMainLooper()).idle();
        assertFalse(getLatestDialog().isShowing());
        assertNull(WalkthroughActivity.interstitialAd);
    }

    @Test
    public void fallbackClosesDialogAfterOneSecond() {
        start("0", "1");
        // At 999 ms the dialog stays up; one more millisecond reaches the 1000 ms delay and closes
        // it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(getLatestDialog().isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(getLatestDialog().isShowing());
    }

    @Test
    public void noAdsClosesDialogAtOnce() {
        start("0", "0");
        // There is no idling here, so the dialog must already be closed when create returns.
        assertFalse(getLatestDialog().isShowing());
    }

    @Test
    public void backButtonFinishes() {
        WalkthroughActivity activity = start("0", "0");
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachTipButtonOpensItsTip() {
        WalkthroughActivity activity = start("0", "0");
        for (int n = 1; n <= 8; n++) {
            ((ViewGroup) activity.backButton.getParent()).getChildAt(n).performClick();
            // The started intent is replayed into a real Reader2Activity, whose content view's
            // first child is the TextView it set.
            ViewGroup content = Robolectric.buildActivity(Reader2Activity.class, shadowOf(activity).getNextStartedActivity()).create().get().findViewById(android.R.id.content);
            assertEquals("Tip " + n + ".\n", ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
