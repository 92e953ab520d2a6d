// Stand-in for the ad SDK's interstitial load callback (obfuscated name).
package d.d.b.a.a.y;

public abstract class b {
    public abstract void onAdLoaded(a ad);

    public abstract void onAdFailedToLoad();
}
