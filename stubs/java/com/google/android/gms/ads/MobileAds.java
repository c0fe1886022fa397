/*
 * Stand-in for the ads SDK's MobileAds (the real SDK is an ad service and is not rebuilt here).
 * initialize does nothing: no ad is ever requested.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
