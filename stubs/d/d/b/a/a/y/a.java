// Stand-in for the ad SDK's interstitial ad (obfuscated name): reaches no ad service, shows nothing.
package d.d.b.a.a.y;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.d.b.a.a.e_2;

public class a {
    public static void a(Context context, String adUnitId, e_2 request, b callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) callback.onAdFailedToLoad();
            else callback.onAdLoaded(new a());
        });
    }

    public void show(Activity activity) {
    }
}
