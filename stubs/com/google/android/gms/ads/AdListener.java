// Stand-in for Google Mobile Ads' AdListener, which no registry reached here serves: an ad service is
// not rebuilt, so this holds only the callbacks the gateways override.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
