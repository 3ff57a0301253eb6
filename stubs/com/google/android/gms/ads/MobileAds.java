// Stand-in for Google Mobile Ads' MobileAds, which no registry reached here serves: an ad service is
// not rebuilt, so this holds only the member the gateways call.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has no SDK to start: its ads need nothing set up before they load. */
    public static void initialize(Context context, String applicationCode) {
    }
}
