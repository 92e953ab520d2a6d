/*
 * Handles an interstitial load result by recording it in WalkthroughActivity's static field and
 * closing the waiting dialog; a loaded ad is then shown over the activity.
 */
package appsupport.ads.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import alnovel.summertimesaga.sagas.WalkthroughActivity;
import d.d.b.a.a.y.a;
import d.d.b.a.a.y.b;

public class InterstitialLoadCallback extends b {
    private final Dialog dialog;
    private final Activity activity;

    public InterstitialLoadCallback(Context context, Dialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a ad) {
        WalkthroughActivity.interstitialAd = ad;
        dialog.cancel();
        ad.show(activity);
    }

    @Override
    public void onAdFailedToLoad() {
        // Clearing the field keeps an ad from a previous load from outliving a failed one.
        WalkthroughActivity.interstitialAd = null;
        dialog.cancel();
    }
}
