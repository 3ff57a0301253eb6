// Stand-in for Google Mobile Ads' AdRequest, which no registry reached here serves: an ad service is
// not rebuilt, so this holds only the members the gateways call.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
