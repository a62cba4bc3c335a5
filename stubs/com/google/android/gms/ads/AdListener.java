// Stand-in for the ad SDK, which is not served: the one event the app listens for.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
